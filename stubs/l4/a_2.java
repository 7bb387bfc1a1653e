package l4;

/** Stand-in for Compose resources' XML element wrapper. */
public class a_2 {
    public final org.w3c.dom.Element element;

    public a_2(org.w3c.dom.Element element) {
        this.element = element;
    }
}
