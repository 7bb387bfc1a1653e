package T;

/** Stand-in: another name of Compose's modifier functions (ui.Layouts). */
public class Layouts extends ui.Layouts {
}
