package indication;

/** Stand-in for Compose's press indication (nothing is drawn). */
public interface IndicationSpec {
}
