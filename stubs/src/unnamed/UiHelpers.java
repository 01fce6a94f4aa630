// Stand-in for the Compose modifier factories (padding, size, fill, background, clip, clickable, testTag,
// semantics) and the MaterialTheme readers, under the names the screens call them by (the holders named Paddings,
// PaddingModifiers, Backgrounds, TestTags, SemanticsModifiers, Sizes, SizeKt, Sizing, FillModifiers are this
// class). What a modifier only shows is kept as a value on the node; clicks, tags and semantics reach the node.
// Trailing int masks are Kotlin's default-argument masks: a set bit leaves that argument at its default.
package unnamed;

import kotlin.jvm.functions.Function1;

public class UiHelpers {
    protected UiHelpers() {
    }

    /** modifier followed by element (a modifier of another kind is chained as it is). */
    public static Modifier chain(Shape modifier, Modifier element) {
        return modifier instanceof Modifier ? ((Modifier) modifier).then(element) : new Modifier.Combined(modifier, element);
    }

    // ---- padding (dp)

    public static Modifier paddingSides(Shape modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new PaddingModifier(start, top, end, bottom, true));
    }

    public static Modifier paddingSidesOrDefault(Shape modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSides(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static Modifier edgePadding(Shape modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSidesOrDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetricPadding(Shape modifier, float horizontal, float vertical, int mask) {
        return paddingOrDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(Shape modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSidesOrDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Shape modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingOrDefault(Shape modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier symmetric(Shape modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetric(Shape modifier, float horizontal, float vertical, int mask) {
        return paddingOrDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Shape modifier, float horizontal, float vertical, int mask) {
        return paddingOrDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Shape modifier, float all) {
        return padding(modifier, all, all);
    }

    public static Modifier paddingAll(Shape modifier, float all) {
        return padding(modifier, all, all);
    }

    public static Modifier all(Shape modifier, float all) {
        return padding(modifier, all, all);
    }

    // ---- size (dp; NaN leaves a bound open)

    public static Modifier size(Shape modifier, float width, float height) {
        return chain(modifier, new SizeModifiers(width, height));
    }

    public static Modifier size(Shape modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier width(Shape modifier, float width) {
        return size(modifier, width, Float.NaN);
    }

    public static Modifier height(Shape modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    public static Modifier heightIn(Shape modifier, float min, float max) {
        return chain(modifier, new ValueModifier("heightIn", min, max));
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillFraction(Shape modifier, float fraction) {
        return chain(modifier, new FillModifier("Horizontal", fraction));
    }

    // ---- look

    public static Modifier background(Shape modifier, long color, Object shape) {
        return chain(modifier, new ValueModifier("background", color, shape));
    }

    public static Modifier clip(Shape modifier, Object shape) {
        return chain(modifier, new ValueModifier("clip", shape));
    }

    /** border(width, color, shape) after modifier. */
    public static Modifier border(float width, long color, Shape modifier, Object shape) {
        return chain(modifier, new ValueModifier("border", width, color, shape));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask. */
    public static Modifier shadow(Shape modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return chain(modifier, new ValueModifier("shadow", elevation, shape, ambientColor, spotColor));
    }

    public static Modifier rotate(Shape modifier, float degrees) {
        return chain(modifier, new ValueModifier("rotate", degrees));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip, ...) as a value. */
    public static Modifier layer(Shape modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientColor, long spotColor, int compositingStrategy, int mask) {
        return chain(modifier, new ValueModifier("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shape, clip));
    }

    public static Modifier applyLayer(Shape modifier, Object layer) {
        return chain(modifier, new ValueModifier("graphicsLayer", layer));
    }

    /** drawBehind(block): nothing is drawn; the block is kept. */
    public static Modifier drawBehind(Shape modifier, Object block) {
        return chain(modifier, new ValueModifier("drawBehind", block));
    }

    // ---- behaviour

    /** clickable(enabled, onClickLabel, role, onClick) with its default mask (1 enabled, 2 label, 4 role). */
    public static Modifier clickable(Shape modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return chain(modifier, new ClickModifier((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role, onClick));
    }

    public static Modifier testTag(Shape modifier, String tag) {
        return chain(modifier, new TestTagModifier(tag));
    }

    public static Modifier create(Shape modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static Modifier tag(Shape modifier, String tag) {
        return testTag(modifier, tag);
    }

    public static Modifier semantics(Shape modifier, boolean mergeDescendants, Function1 properties) {
        return chain(modifier, new Semantics(mergeDescendants, properties instanceof Callback ? (Callback) properties : (bp1) properties::invoke));
    }

    // ---- MaterialTheme.colorScheme / typography / shapes

    public static ColorScheme colorScheme(wq1 composer) {
        return (ColorScheme) ((Composer) composer).consume(ColorLocals.current);
    }

    public static ColorScheme colors(wq1 composer) {
        return colorScheme(composer);
    }

    public static AppTypography typography(wq1 composer) {
        return (AppTypography) ((Composer) composer).consume(TypographyLocals.current);
    }

    public static ShapeSet shapes(wq1 composer) {
        return (ShapeSet) ((Composer) composer).consume(ShapeLocals.current);
    }

    /** painterResource(id): the drawable the painter paints. */
    public static PainterRef painterResource(int resId, wq1 composer, int changed) {
        return new PainterRef(resId);
    }

    public static PainterRef painter(int resId, wq1 composer, int changed) {
        return painterResource(resId, composer, changed);
    }

    /** Intrinsics.areEqual, which the shrinker merged into one of these holders. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
