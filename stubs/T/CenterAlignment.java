package T;

/** Stand-in: another name of Compose's alignment constants (ui.CenterAlignment). */
public class CenterAlignment extends ui.CenterAlignment {
}
