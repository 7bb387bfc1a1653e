package arrange;

/** Stand-in: another name of Compose's measure policy functions (arrange.BoxPolicies). */
public class Remember extends arrange.BoxPolicies {
}
