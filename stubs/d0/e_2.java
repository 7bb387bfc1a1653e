package d0;

import runtime.Composer;

/** Stand-in for the UI library's and Compose resources' helpers under letter names. */
public class e_2 {
    /** Compose resources' stringResource (app.localization.StringLoader.stringResource). */
    public static String C(i4.D_2 resource, Composer composer) {
        return app.localization.StringLoader.stringResource(resource, composer);
    }

    /** Compose resources' attributeOrNull: an android: attribute of a vector XML element, or null when blank. */
    public static String o(l4.a_2 node, String name) {
        String value = node.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value.isBlank() ? null : value;
    }

    /** Compose resources' parseVectorNodes: adds the path data of each path, groups included, to the builder. */
    public static void B(l4.a_2 node, g0.e_2 builder, D3.c_2 groups) {
        // This stub keeps only each path's pathData and the group names; Compose resources' parser
        // also reads fills, strokes, clip paths and group transforms.
        org.w3c.dom.NodeList children = node.element.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof org.w3c.dom.Element child) {
                l4.a_2 childNode = new l4.a_2(child);
                if (child.getNodeName().equals("path")) {
                    builder.paths.add(o(childNode, "pathData"));
                } else if (child.getNodeName().equals("group")) {
                    groups.add(o(childNode, "name"));
                    B(childNode, builder, groups);
                    groups.remove(groups.size() - 1);
                }
            }
        }
    }

    /** A composable of AnimatedVisibility content (ComposeModifierLambda's default kind); what it draws is not shown by the code. */
    public static void f(Object first, Object second, Composer composer, int changed) {
    }

    /** The app's two-state composable (content.ContentHelper.showActionPair). */
    public static void d(H.Z_2 first, H.Z_2 second, Composer composer, int changed) {
        content.ContentHelper.showActionPair((runtime.Action) first, (runtime.Action) second, composer, changed);
    }
}
