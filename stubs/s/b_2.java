package s;

/** Stand-in: another name of a Compose arrangement type (arrange.Arrangement). */
public interface b_2 {
}
