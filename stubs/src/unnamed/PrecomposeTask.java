// Stand-in for Compose's background text measurement task: measures the field's text once off the main thread,
// so the paint's glyph caches are warm when the field is laid out.
package unnamed;

import android.graphics.Paint;
import java.util.List;

public final class PrecomposeTask implements Runnable {
    public final AnimationSpec style;
    public final WriteContext layoutDirection;
    public final List highlights;
    public final TextFieldValue state;
    public final OutlineCache density;
    public final EmContent fontFamilyResolver;
    public final boolean softWrap;

    public PrecomposeTask(AnimationSpec style, WriteContext layoutDirection, List highlights, TextFieldValue state,
            OutlineCache density, EmContent fontFamilyResolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.highlights = highlights;
        this.state = state;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(14f * (density instanceof Density ? ((Density) density).density : 1f));
        paint.measureText(state.text);
    }
}
