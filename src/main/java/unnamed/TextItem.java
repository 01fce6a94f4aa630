package unnamed;

/** An item shown as a row of text by ItemViews. */
public class TextItem {
    public String text;
}
