package T;

/** Stand-in: another name of a Compose alignment (ui.Align). */
public interface g_2 {
}
