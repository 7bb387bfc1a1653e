package d0;

/** Stand-in for the second value a record lambda is built with (not read). */
public interface b_2 {
}
