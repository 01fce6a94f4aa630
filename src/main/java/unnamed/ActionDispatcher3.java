/*
 * Implements one Callback whose behavior is fixed by the id byte set at construction. invoke casts
 * its argument to the type that case expects and then does one of these: sets flags on it, asks a
 * layout element to remeasure, relayout or redraw, builds a new value from it, or registers
 * handlers. Most cases return UnitValue.INSTANCE. Cases 3, 11, 16 and 22 return a computed value.
 * Case 28 and the default case reach the shared return of obj, which the default case first
 * replaces with a rebuilt InsetSet. An argument of the wrong type for the chosen case fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// Bundles several one-argument lambdas; id selects which one runs.
public final class ActionDispatcher3 implements Callback {
    /**
     * Chooses the branch of invoke; it is final, so one instance always runs the same case.
     */
    public final byte id;

    /**
     * Always selects case 16, the branch that formats a NamedEntry, whatever source is passed.
     */
    public ActionDispatcher3(EntrySource source) {
        this.id = 16;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Puts the scroll state back to idle by clearing dragging and flinging and
                    // setting idle, changing the passed object in place.
                    ScrollFlags flags = (ScrollFlags) obj;
                    flags.dragging = false;
                    flags.flinging = false;
                    flags.idle = true;
                    return unit;
                }
            case 1:
                return unit;
            case 2:
                {
                    // Sets merged and cleared on the passed options; case 21 does the same except
                    // that merged becomes false.
                    FieldOptions options = (FieldOptions) obj;
                    options.merged = true;
                    options.cleared = true;
                    return unit;
                }
            case 3:
                {
                    LocalScope scope = (LocalScope) obj;
                    int level = BuildInfo.level;
                    LocalKey contextKey = Locals.context;
                    // Reads the context, screen metrics and current viewport from the scope's
                    // locals; with no viewport no handle can be built, and null is returned
                    // instead of UnitValue.
                    Context context = (Context) LocalReader.read(scope, contextKey);
                    ScreenMetrics metrics = (ScreenMetrics) LocalReader.read(scope, UiLocals.metrics);
                    ViewportInfo viewport = (ViewportInfo) LocalReader.read(scope, ViewportLocals.current);
                    return viewport != null ? new ContextHandle(context, metrics, viewport.owner, viewport.registry) : null;
                }
            case 4:
                {
                    // Cases 4 to 10 act only on attached elements; a detached element is left
                    // alone and the call still returns UnitValue. Cases 4 and 5 go through the
                    // static schedulers with false and 7, and the others call the element's own
                    // request methods.
                    LayoutElement element = (LayoutElement) obj;
                    if (element.isAttached()) {
                        LayoutElement.scheduleRemeasure(element, false, 7);
                    }
                    return unit;
                }
            case 5:
                {
                    LayoutElement element = (LayoutElement) obj;
                    if (element.isAttached()) {
                        LayoutElement.scheduleRelayout(element, false, 7);
                    }
                    return unit;
                }
            case 6:
                {
                    LayoutElement element = (LayoutElement) obj;
                    if (element.isAttached()) {
                        element.invalidateDraw();
                    }
                    return unit;
                }
            case 7:
                {
                    LayoutElement element = (LayoutElement) obj;
                    if (element.isAttached()) {
                        element.requestRemeasure(false);
                    }
                    return unit;
                }
            case 8:
                {
                    LayoutElement element = (LayoutElement) obj;
                    if (element.isAttached()) {
                        element.requestRemeasure(false);
                    }
                    return unit;
                }
            case 9:
                {
                    LayoutElement element = (LayoutElement) obj;
                    if (element.isAttached()) {
                        element.requestRelayout(false);
                    }
                    return unit;
                }
            case 10:
                {
                    LayoutElement element = (LayoutElement) obj;
                    if (element.isAttached()) {
                        element.requestRelayout(false);
                    }
                    return unit;
                }
            case 11:
                // Returns a Boolean, true when the placed item is not visible, rather than
                // UnitValue.
                return !((PlacedItem) obj).isVisible();
            case 12:
                {
                    // Cases 12, 13, 14, 18 and 23 are identical: each marks the options visible
                    // and enabled.
                    FieldOptions options = (FieldOptions) obj;
                    options.visible = true;
                    options.enabled = true;
                    return unit;
                }
            case 13:
                {
                    FieldOptions options = (FieldOptions) obj;
                    options.visible = true;
                    options.enabled = true;
                    return unit;
                }
            case 14:
                {
                    FieldOptions options = (FieldOptions) obj;
                    options.visible = true;
                    options.enabled = true;
                    return unit;
                }
            case 15:
                return unit;
            case 16:
                {
                    NamedEntry entry = (NamedEntry) obj;
                    // Builds the label as the name in single quotes, a space, then the
                    // description; for name abc and description xyz the result is 'abc' xyz.
                    return "'" + entry.name() + "' " + entry.description();
                }
            case 17:
                {
                    // Cases 17 and 20 also set merged, in addition to visible and enabled.
                    FieldOptions options = (FieldOptions) obj;
                    options.visible = true;
                    options.merged = true;
                    options.enabled = true;
                    return unit;
                }
            case 18:
                {
                    FieldOptions options = (FieldOptions) obj;
                    options.visible = true;
                    options.enabled = true;
                    return unit;
                }
            case 19:
                return unit;
            case 20:
                {
                    FieldOptions options = (FieldOptions) obj;
                    options.visible = true;
                    options.merged = true;
                    options.enabled = true;
                    return unit;
                }
            case 21:
                {
                    FieldOptions options = (FieldOptions) obj;
                    options.merged = false;
                    options.cleared = true;
                    return unit;
                }
            case 22:
                {
                    Float value = (Float) obj;
                    // Wraps the incoming Float in a FloatAnimation that uses the float converter,
                    // and returns it inside a new AnimatedValue.
                    return new AnimatedValue(new FloatAnimation(value, Converters.floatType, null, 12));
                }
            case 23:
                {
                    FieldOptions options = (FieldOptions) obj;
                    options.visible = true;
                    options.enabled = true;
                    return unit;
                }
            case 24:
                return unit;
            case 25:
                return unit;
            case 26:
                {
                    FieldOptions options = (FieldOptions) obj;
                    // Only visible is set here; enabled keeps its current value.
                    options.visible = true;
                    return unit;
                }
            case 27:
                {
                    HandlerScope handlerScope = (HandlerScope) obj;
                    // The scope's args must be a TimedRequest. The registered request handler
                    // captures its timestamp and payload, and a close handler is subscribed on the
                    // host's event bus.
                    TimedRequest request = (TimedRequest) handlerScope.args;
                    long timestamp = request.timestamp;
                    RequestPayload payload = request.payload;
                    handlerScope.register(EventKeys.request, new RequestHandler(handlerScope, timestamp, payload, null));
                    handlerScope.host.events.subscribe(SystemEvents.close, new CloseHandler(3, null));
                    return unit;
                }
            case 28:
                // Returns the argument unchanged, because obj is what the method returns after the
                // switch.
                break;
            default:
                {
                    // Expects a list of at least four saved entries in the order start, top, end,
                    // bottom; get throws on a shorter list.
                    List values = (List) obj;
                    Object startValue = values.get(0);
                    // Each entry that is null or equal to Boolean.FALSE becomes a null inset, and
                    // any other entry is restored through the INSET saver. For the list [false, a,
                    // null, b] the result is InsetSet(null, restore(a), null, restore(b)).
                    Callback restore = (Callback) Savers.INSET.restore;
                    Boolean no = Boolean.FALSE;
                    InsetValue start = CommonUtils.areEqual(startValue, no) || startValue == null ? null : (InsetValue) restore.invoke(startValue);
                    Object topValue = values.get(1);
                    InsetValue top = CommonUtils.areEqual(topValue, no) || topValue == null ? null : (InsetValue) restore.invoke(topValue);
                    Object endValue = values.get(2);
                    InsetValue end = CommonUtils.areEqual(endValue, no) || endValue == null ? null : (InsetValue) restore.invoke(endValue);
                    Object bottomValue = values.get(3);
                    InsetValue bottom = null;
                    if (!CommonUtils.areEqual(bottomValue, no) && bottomValue != null) {
                        bottom = (InsetValue) restore.invoke(bottomValue);
                    }
                    // Replaces obj so that the shared return below hands back the rebuilt set.
                    obj = new InsetSet(start, top, end, bottom);
                    break;
                }
        }
        return obj;
    }

    /**
     * Stores any id; negative values and values of 29 and above all go to the default
     * inset-restoring branch.
     */
    public ActionDispatcher3(byte doneId) {
        this.id = doneId;
    }
}
