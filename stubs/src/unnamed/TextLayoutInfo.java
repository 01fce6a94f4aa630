// Stand-in for Compose's TextLayoutResult as the text-direction code reads it: its input and paragraphs, and the
// direction of the text at an offset (the character's bidi class; a paragraph's is that of its first strong one).
package unnamed;

public class TextLayoutInfo extends rv5 {
    public final LayoutInputRef input;
    public final ParagraphsRef paragraphs;

    public TextLayoutInfo(Bounds bounds, LayoutInputRef input, ParagraphsRef paragraphs) {
        super(bounds);
        this.a = input;
        this.b = paragraphs;
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public DirectionRef bidiRunDirection(int offset) {
        String text = input.text.text;
        if (offset >= text.length()) {
            return paragraphDirection(offset);
        }
        return isRtl(Character.getDirectionality(text.charAt(offset))) ? DirectionRef.Rtl : DirectionRef.Ltr;
    }

    public DirectionRef paragraphDirection(int offset) {
        String text = input.text.text;
        for (int i = 0; i < text.length(); i++) {
            byte direction = Character.getDirectionality(text.charAt(i));
            if (isRtl(direction)) {
                return DirectionRef.Rtl;
            }
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return DirectionRef.Ltr;
            }
        }
        return DirectionRef.Ltr;
    }

    private static boolean isRtl(byte direction) {
        return direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC;
    }
}
