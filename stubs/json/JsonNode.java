package json;

/** Stand-in for a JSON element: its toString is its JSON text. */
public abstract class JsonNode {
    @Override
    public abstract String toString();
}
