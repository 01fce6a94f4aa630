// Stand-in for the Compose material Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): on the screen host a Text
// node with its string; what it looks like is kept as values on the node. The screens call it under several names.
package unnamed;

public class TextComposables {
    protected TextComposables() {
    }

    /**
     * Unlike Compose's Text, this stub ignores fontSize, fontFamily, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, minLines and the changed and defaults masks,
     * and records maxLines only when it is not 0.
     */
    public static void Text(String text, Shape modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, wq1 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1394372542);
        ScreenNode node = c.emit("Text");
        node.text = text;
        node.values.put("color", color);
        if (fontWeight != null) {
            node.values.put("fontWeight", fontWeight.weight);
        }
        if (textAlign != null) {
            node.values.put("textAlign", textAlign.value);
        }
        if (maxLines != 0) {
            node.values.put("maxLines", maxLines);
        }
        // The style is added to the node's modifiers as a value; Compose merges the style into the
        // text's look instead.
        node.modifiers.add(style);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
        c.endReplaceGroup();
    }

    public static void StyledText(String text, Shape modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, wq1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Shape modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, wq1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void styledText(String text, Shape modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, wq1 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
