package foundation;

/** Stand-in: another name of a Compose measure policy type (measure.StackPolicy), as the column policy RowPolicies makes. */
public interface RowLayoutPolicy {
}
