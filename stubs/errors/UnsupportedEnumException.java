package errors;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under another name. */
public class UnsupportedEnumException extends kotlin.NoWhenBranchMatchedException {
}
