/*
 * Stores every argument of one field-rendering call and replays them through FieldLayouts.render
 * when the composer invokes it. The second argument only has to be an Integer; its value is never
 * read.
 */
package unnamed;

import kotlin.Unit;

import java.util.Map;

public final class ContentSlot implements BiSuspendFunction {
    public final TextFieldValue value;
    public final Shape shape;
    public final FieldStyle style;
    public final Callback content;
    public final boolean enabled;

    public final boolean checked;
    public final int minHeight;

    public final boolean singleLine;
    public final Map attributes;
    public final int minWidth;
    public final int maxHeight;

    /**
     * enabled and singleLine arrive as ints, and any nonzero value means true. They are turned
     * back into 1 or 0 when passed on to render.
     */
    public ContentSlot(TextFieldValue value,Shape shape, FieldStyle style, Callback content, int enabled,boolean checked,int minHeight
    ,int singleLine,Map attributes,int minWidth,int maxHeight) {
        super();
        this.value = value;
        this.shape = shape;
        this.style= style;
        this.content = content;
        this.enabled = enabled != 0;
        this.checked = checked;
        this.minHeight = minHeight;
        this.singleLine = singleLine != 0;
        this.attributes = attributes;
        this.minWidth = minWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        final Composer composer = (Composer) p1;
        // Bit 0 of minWidth is set before it goes through Flags.updateChangedFlags. maxHeight goes
        // through unchanged. The two results become the last two int arguments of render.
        int minWidthFlags = Flags.updateChangedFlags(this.minWidth | 1);
        int maxHeight= Flags.updateChangedFlags(this.maxHeight);
        FieldLayouts.render(this.value,this.shape,this.style,this.content, this.enabled ? 1:0,this.checked,this.minHeight,this.singleLine? 1:0,this.attributes,composer,minWidthFlags,maxHeight);
        return Unit.INSTANCE;
    }

}
