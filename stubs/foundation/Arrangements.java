package foundation;

/** Stand-in: another name of Compose's arrangement constants (arrange.ArrangementSpec). */
public class Arrangements extends arrange.ArrangementSpec {
}
