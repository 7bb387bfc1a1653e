package v2;

import java.util.List;

/** Stand-in for ktor's char tree node: its children by char code (null where none) and its values. */
public final class TrieNode {
    public final TrieNode[] children;
    public final List<String> values;

    public TrieNode(TrieNode[] children, List<String> values) {
        this.children = children;
        this.values = values;
    }
}
