package textstyle;

/** Stand-in: another name of Compose's annotated string (C0.Event). */
public class RichText extends C0.Event {
    public RichText(String text) {
        super(text);
    }
}
