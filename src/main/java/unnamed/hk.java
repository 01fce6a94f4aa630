/*
 * Holds a resource banner's done flag, model, target, resources and its remove and click
 * callbacks, but composing it always fails.
 */
package unnamed;

import android.content.res.Resources;

/** A resource banner's content: its body is not in the first commit. */
public final class hk implements fp1 {
    public final boolean done;
    public final iq4 model;
    public final hq4 target;
    public final Resources resources;
    public final qo1 onRemove;
    public final qo1 onClick;

    public hk(boolean done, iq4 model, hq4 target, Resources resources, qo1 onRemove, qo1 onClick) {
        this.done = done;
        this.model = model;
        this.target = target;
        this.resources = resources;
        this.onRemove = onRemove;
        this.onClick = onClick;
    }

    @Override
    public Object D(Object composer, Object changed) {
        // Every call throws IllegalStateException, so any composition that reaches this block
        // stops here with that exception.
        throw new IllegalStateException("the resource banner's content is not in the first commit");
    }
}
