package s;

/** Stand-in: another name of Compose's measure policy functions (arrange.BoxPolicies). */
public class BoxLayout extends arrange.BoxPolicies {
}
