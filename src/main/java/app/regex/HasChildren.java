/*
 * Exposes a node's child list; AlternationNode and SequenceNode return their flattened lists
 * directly.
 */
package app.regex;

import java.util.List;

public interface HasChildren {
    List children();
}
