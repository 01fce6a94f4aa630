// Stand-in for a renamed merged helper holder; X is Compose's Composer.materialize(modifier) (ModifierMaterializer
// under this holder's name: the screen host's modifiers need no composing, so the modifier is the one given); k and j
// are BasicText for a string and for an annotated string: a Text node with its string, the style kept as a value.
package unnamed;

import java.util.Map;

public final class gt0 {
    private gt0() {
    }

    public static c83 X(wq1 composer, c83 modifier) {
        return modifier;
    }

    /** Pops the last item of a node stack (MutableVector.removeAt(lastIndex)), null when it is absent or empty. */
    public static <T> T e0(mb3<T> stack) {
        return stack == null || stack.k == 0 ? null : stack.k(stack.k - 1);
    }

    /** startCoroutineUninterceptedOrReturn(receiver, completion) of a suspend block: it is invoked with both. */
    public static Object x0(fp1 block, Object receiver, Object completion) {
        return block.D(receiver, completion);
    }

    /** rememberScrollState(): the remembered scroll position (in pixels) of a scrolling container. */
    public static FloatValue g0(wq1 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new FloatValue(0.0F);
            composer.h0(remembered);
        }
        return (FloatValue) remembered;
    }

    /** Modifier.verticalScroll(state) (vertical) or horizontalScroll(state): kept as a value. */
    public static c83 o0(c83 modifier, FloatValue state, boolean vertical) {
        return modifier.g(new ValueModifier(vertical ? "verticalScroll" : "horizontalScroll", state));
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines). */
    public static void k(String text, c83 modifier, iw5 style, int overflow, boolean softWrap, int maxLines, int minLines,
            wq1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1186827822);
        ScreenNode node = c.emit("Text");
        node.text = text;
        if (style != null) {
            node.values.put("color", style.b());
            node.modifiers.add(style);
        }
        if (maxLines != Integer.MAX_VALUE && maxLines != 0) {
            node.values.put("maxLines", maxLines);
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
        c.endReplaceGroup();
    }

    /** BasicText(annotated text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent). */
    public static void j(ze text, c83 modifier, iw5 style, bp1 onTextLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, wq1 composer, int changed, int changed1) {
        k(text.text, modifier, style, overflow, softWrap, maxLines, minLines, composer, changed, 0);
    }

    /** checkRadix: the radix, when Character.digit can use it (ComposeSupport does the check). */
    public static int B(int radix) {
        return ComposeSupport.checkRadix(radix);
    }

    /** requireCoordinator(kind): the node's layout node in its coordinator role (the host lays nothing out). */
    public static a15 i0(b83 node, int kind) {
        return a15.ROOT;
    }

    /** requireOwner: the layout node in its owner role. */
    public static a15 l0(a15 node) {
        return node;
    }

    /** requireLayoutNode: the layout node a modifier node sits on (the host's one). */
    public static a15 l0(b83 node) {
        return a15.ROOT;
    }

    /** requireOwner: the screen host attaches its layout node to no owner. */
    public static xm3 m0(b83 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** KTypeProjection.invariant(type). */
    public static rl2 U(ll2 type) {
        return new rl2(vl2.INVARIANT, type);
    }
}
