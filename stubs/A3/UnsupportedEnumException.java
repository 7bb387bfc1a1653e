package A3;

/** Stand-in: Kotlin's KotlinNothingValueException under another name. */
public class UnsupportedEnumException extends RuntimeException {
}
