// Stand-in for Compose's ParagraphIntrinsics: a text with its style, span styles, placeholders, font resolver and
// density, ready to be laid out by va.
package unnamed;

import java.util.List;

public final class za {
    public final String a;
    public final iw5 b;
    public final List c;
    public final List d;
    public final em1 e;
    public final wx0 f;
    public final boolean g;

    public za(String text, iw5 style, List spanStyles, List placeholders, em1 fontFamilyResolver, wx0 density, boolean multiLine) {
        a = text;
        b = style;
        c = spanStyles;
        d = placeholders;
        e = fontFamilyResolver;
        f = density;
        g = multiLine;
    }
}
