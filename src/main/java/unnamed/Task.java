/*
 * Packs several UI callbacks into one Callback type. invoke switches on tag, casts the five Object
 * slots to the types that branch expects and takes input as the event value. Tags 0 to 5 fill a
 * touch target from content bounds, attach and bind a chart view, hand a Uri to a launched block,
 * record the latest pointer span into slider state, sync text with its scrolling container and
 * pick a date range; any other tag draws a text cursor. The two typed constructors fix tags 4 and
 * 6, and the general one takes the tag last, so each slot must hold the type its branch casts to.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import java.time.LocalDate;

public final class Task implements Callback
{
    /**
     * Picks the branch in invoke; tags 0 to 5 have their own cases, and every other value,
     * including the 6 set by the last constructor, falls through to default.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public Task(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    /**
     * The StateMarker argument only selects this overload and is not stored.
     */
    public Task(StateMarker ignored, String first, ScrollHolder second, Scroller third, TaskScope fourth, StateBox fifth) {
        this.tag = (byte)4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public Task(final AtomicStateHolder second, final OffsetMapper third, final TextAnnotation first, final LayoutProvider fourth, final ShapeStyle fifth) {
        this.tag = (byte)6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    /**
     * Returns UnitValue.INSTANCE in every branch except tag 1, which returns a ChartResult, and
     * tag 3, which returns a Boolean.
     */
    @Override
    public final Object invoke(final Object input) {
        final byte tag = this.tag;
        final UnitValue done = UnitValue.INSTANCE;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object first = this.first;
        final Object third = this.third;
        final Object second = this.second;
        switch (tag) {
            case 0: {
                final TextAnnotation textAnnotation = (TextAnnotation)first;
                final ContentHolder contentHolder = (ContentHolder)second;
                final CanvasRenderer canvasRenderer = (CanvasRenderer)third;
                final OnTouch onTouch = (OnTouch)fourth;
                final Callback callback = (Callback)fifth;
                final TargetState stateObject = (TargetState)input;
                // The bounds may be absent; in that case x, y and identity are overwritten with
                // null.
                final ContentBounds contentBounds = contentHolder.bounds;
                stateObject.text = textAnnotation;
                stateObject.renderer = canvasRenderer;
                stateObject.onTouch = onTouch;
                stateObject.callback = callback;
                stateObject.boundsX = contentBounds != null ? contentBounds.x : null;
                stateObject.boundsY = contentBounds != null ? contentBounds.y : null;
                stateObject.identity = contentBounds != null ? (ContentIdentity)SharedUtil.getOrNull(contentBounds, ContentKeys.IDENTITY) : null;
                return done;
            }
            case 1: {
                final ChartPlugin chartPlugin = (ChartPlugin)first;
                final LazyValue factory = (LazyValue)second;
                final SurfaceState surfaceState = (SurfaceState)third;
                final String label = (String)fourth;
                final LensRequest lensRequest = (LensRequest)fifth;
                // The view is added to its container before bind runs, so bind sees it already
                // inside that container.
                chartPlugin.container.addView(chartPlugin, chartPlugin.layoutParams);
                chartPlugin.bind(factory, surfaceState, label, lensRequest);
                return new ChartResult(chartPlugin, (byte)1);
            }
            case 2: {
                final TaskScope taskScope = (TaskScope)first;
                final BiCallback onPicked = (BiCallback)second;
                final String s = (String)third;
                final DropdownAction dropdownAction = (DropdownAction)fourth;
                final Context context = (Context)fifth;
                final Uri uri = (Uri)input;
                // A null Uri does nothing; otherwise the handling is launched on taskScope rather
                // than run inline.
                if (uri != null) {
                    SharedUtil.launch(taskScope, null, null, new UriHandlerBlock(onPicked, s, dropdownAction, context, uri, null, (byte)1), 3);
                }
                return done;
            }
            case 3: {
                final SliderHost sliderHost = (SliderHost)first;
                final SliderValueHolder sliderValueHolder = (SliderValueHolder)second;
                final FloatHolder floatHolder = (FloatHolder)third;
                final PositionMapper positionMapper = (PositionMapper)fourth;
                final BooleanHolder settledHolder = (BooleanHolder)fifth;
                final float floatValue = (Float)input;
                // With no span nothing is recorded and false is returned, so all holders keep
                // their old values.
                final Span span = SliderHost.latestSpan(sliderHost.events);
                if (span != null) {
                    final PairAxis axes = sliderHost.axes;
                    final long time = span.time;
                    final long position = span.position;
                    // the packed position holds x in the high and y in the low 32 bits
                    ((Axis)axes.xAxis).addPoint(time, Float.intBitsToFloat((int)(position >> 32)));
                    ((Axis)axes.yAxis).addPoint(time, Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)));
                    // The merged span replaces the stored one, and its position is mapped to a
                    // value stored in floatHolder. settledHolder becomes true when that value
                    // differs from input by more than MathUtil.isNegligible accepts.
                    final Span merged = ((Span)sliderValueHolder.value).merge(span);
                    sliderValueHolder.value = merged;
                    settledHolder.value = !MathUtil.isNegligible((floatHolder.value = positionMapper.toValue(positionMapper.mapPosition(merged.position))) - floatValue);
                }
                return span != null;
            }
            case 4: {
                final String text = (String)first;
                final ScrollHolder scrollHolder = (ScrollHolder)second;
                final Scroller scroller = (Scroller)third;
                final TaskScope taskScope = (TaskScope)fourth;
                final StateBox stateBox = (StateBox)fifth;
                final MutableDelegate element = (MutableDelegate)input;
                // A detached parent counts as no parent, which forces parentHeight to 0 and so
                // blocks the scroll below.
                MutableDelegate parent = element.getParent();
                if (parent == null || !parent.isAttached()) {
                    parent = null;
                }
                int parentHeight;
                if (parent != null) {
                    // The low 32 bits of the packed size are the height; the high bits, read
                    // later, are the width.
                    parentHeight = (int)(parent.getSize() & 0xFFFFFFFFL);
                } else {
                    parentHeight = 0;
                }
                final int count = ((LazyTextLayout)scrollHolder.layout).items.getCount();
                final int offset = scrollHolder.offset;
                int min;
                // min is the number of items left after offset, capped by parentHeight. For
                // example, 10 items, offset 4 and height 300 give min(300, 6) = 6, and an offset
                // past the end gives 0.
                if (count > 0 && parentHeight > 0) {
                    final int remaining = count - offset;
                    min = Math.min(parentHeight, remaining < 0 ? 0 : remaining);
                } else {
                    min = 0;
                }
                final String value = (String)stateBox.getValue();
                // A scroll starts only for new non-null text with a sized parent and at least one
                // remaining item. The text is saved before launching, so the same text does not
                // start a scroll again.
                final boolean changed = text != null && !text.equals(value) && parentHeight > 0 && count > 0 && min > 0;
                if (parent != null && changed) {
                    stateBox.setValue(text);
                    final float parentWidth = (int)(parent.getSize() >> 32);
                    SharedUtil.launch(taskScope, null, null, new TextScrollAnimation(scroller, parentWidth, min, null), 3);
                }
                else if (text == null && stateBox.getValue() != null) {
                    stateBox.setValue(null);
                }
                return done;
            }
            case 5: {
                final DateSequence dateSequence = (DateSequence)second;
                final BiCallback callback = (BiCallback)third;
                final StateBox awaitingEndState = (StateBox)fourth;
                final StateBox openState = (StateBox)fifth;
                final LocalDate localDate = (LocalDate)input;
                final LocalDate start = dateSequence.start;
                final LocalDate end = dateSequence.end;
                final boolean awaitingEnd = (Boolean)awaitingEndState.getValue();
                DateSelection selection;
                // A pick closes the range only while awaiting an end with a start set and no end
                // yet. Otherwise, including when a full range already exists, the pick starts a
                // new range with no end.
                if (awaitingEnd && start != null && end == null) {
                    // second pick closes the range, ordered so that it never runs backwards
                    final boolean before = localDate.isBefore(start);
                    selection = new DateSelection(before ? localDate : start, before ? start : localDate, true, false);
                }
                else {
                    selection = new DateSelection(localDate, null, false, true);
                }
                // The awaiting flag is written back from the selection, and openState is set false
                // only when the selection marks the range complete. The callback then always
                // receives start and end, with end null after a first pick.
                awaitingEndState.setValue(selection.awaitingEnd);
                if (selection.rangeComplete) {
                    openState.setValue(Boolean.FALSE);
                }
                callback.invoke(selection.start, selection.end);
                return done;
            }
            default: {
                final AtomicStateHolder stateHolder = (AtomicStateHolder)second;
                final OffsetMapper offsetMapper = (OffsetMapper)third;
                final TextAnnotation textAnnotation = (TextAnnotation)first;
                final LayoutProvider layoutProvider = (LayoutProvider)fourth;
                final ShapeStyle shapeStyle = (ShapeStyle)fifth;
                final DrawContext drawContext = (DrawContext)input;
                // Content is drawn first, so the cursor line lands on top of it; an alpha of
                // exactly 0 skips the cursor.
                drawContext.drawContent();
                final CanvasState canvasState = drawContext.canvasState;
                final float alpha = stateHolder.flow.getFloatValue();
                if (alpha != 0.0f) {
                    final long selection = textAnnotation.selection;
                    final int marker = LayoutConstants.DEFAULT;
                    // The high 32 bits of the selection are mapped through offsetMapper to a
                    // layout offset; without a measurement, a zero box puts the line at the left
                    // edge with no height.
                    final int offset = offsetMapper.mapOffset((int)(selection >> 32));
                    final TextMeasurement measurement = layoutProvider.getMeasurement();
                    Box box;
                    if (measurement != null) {
                        box = measurement.layout.cursorBox(offset);
                    }
                    else {
                        box = new Box(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke is 2 units converted to pixels and floored, but never thinner
                    // than 1 pixel.
                    float width = (float)Math.floor(drawContext.toPx(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    final float left = box.left;
                    // The centre x is clamped so the whole stroke stays inside the canvas: first
                    // to at most the canvas width minus half, then to at least half. The !(x <
                    // half) test does the second step by keeping half when x is smaller.
                    float half = width / 2.0f;
                    float x = left + half;
                    final float maxX = Float.intBitsToFloat((int)(canvasState.getSize() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < half)) {
                        half = x;
                    }
                    // odd widths sit on a pixel centre, even widths on a pixel edge
                    float lineX;
                    // With width 3, a centre of 1.5 gives floor(1.5) + 0.5 = 1.5, a pixel centre;
                    // with width 2, a centre of 11.3 rounds to 11.0, a pixel edge.
                    if ((int)width % 2 == 1) {
                        lineX = (float)Math.floor(half) + 0.5f;
                    }
                    else {
                        lineX = (float)Math.rint(half);
                    }
                    final float top = box.top;
                    // Points are packed with x in the high 32 bits and y in the low 32 bits,
                    // giving a vertical line from the box top to its bottom.
                    final long start = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    final float bottom = box.bottom;
                    final long end = (long)Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
                    final Paint2 canvas = canvasState.drawParams.canvas;
                    PaintHolder strokePaint = canvasState.strokePaint;
                    // The stroke paint is created once and cached on canvasState, so later draws
                    // reuse it.
                    if (strokePaint == null) {
                        strokePaint = JavaTypes.createPaint();
                        strokePaint.setStyle(1);
                        canvasState.strokePaint = strokePaint;
                    }
                    final Paint paint = strokePaint.paint;
                    // After applyTo, each property is set only when it differs from the current
                    // one, which avoids needless setter calls on the cached paint.
                    shapeStyle.applyTo(alpha, canvasState.getSize(), strokePaint);
                    if (!ObjectUtil.equal(strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        strokePaint.setStrokeWidth(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    // Filter quality is set only when bitmap filtering is off on the underlying
                    // Paint.
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return done;
            }
        }
    }
}
