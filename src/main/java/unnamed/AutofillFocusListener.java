/*
 * Reports focus moves inside a custom view to the platform autofill manager. The constructor opts
 * the view into autofill and captures its autofill id, failing at once when the view has none. On
 * each focus change, onFocusChanged reports the previous node as exited. If the new node is
 * autofillable and tracked, it reads that node's packed bounds from the shared tracker state and
 * reports the node as entered with that rectangle. Within one call the exit notice is sent before
 * the enter notice.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillFocusListener extends BaseFocusListener implements FocusListener {
    public boolean entered;
    public final Viewport viewport;
    public final AutofillView view;
    public final TrackerState tracker;
    public final String tag;
    public final Rect viewBounds;
    public final AutofillId autofillId;
    public final PendingSet pending;
    public final AutofillHost host;

    public AutofillFocusListener(AutofillHost autofillHost, Viewport viewport, AutofillView autofillView, TrackerState trackerState, String tag) {
        this.host = autofillHost;
        this.viewport = viewport;
        this.view = autofillView;
        this.tracker = trackerState;
        this.tag = tag;
        this.viewBounds = new Rect();
        // Opts the view in with value 1 before its autofill id is read below.
        autofillView.setImportantForAutofill(1);
        AutofillId autofillId = autofillView.getAutofillId();
        // A null id aborts construction rather than leaving the id field null.
        if (autofillId == null) {
            throw HashUtil.requiredValue("Required value was null.");
        }
        this.autofillId = autofillId;
        this.pending = new PendingSet();
    }

    @Override
    public final void onFocusChanged(FocusTarget oldTarget, FocusTarget newTarget) {
        AutofillView view = this.view;
        AutofillHost host = this.host;
        // Exit is reported only for a node whose owning scope exists and is autofillable; a null
        // or unresolved target sends nothing.
        if (oldTarget != null) {
            FocusNode node = FocusUtil.findNode(oldTarget);
            if (node != null) {
                FocusScope focusScope = node.owner();
                if (focusScope != null && CollectionUtil.isAutofillable(focusScope)) {
                    int id = node.id;
                    host.autofillManager().notifyViewExited(view, id);
                }
            }
        }
        if (newTarget != null) {
            FocusNode node = FocusUtil.findNode(newTarget);
            if (node != null) {
                FocusScope focusScope = node.owner();
                if (focusScope != null && CollectionUtil.isAutofillable(focusScope)) {
                    int id = node.id;
                    TrackerState tracker = this.tracker;
                    // The node id keys into the tracker's node map; an untracked id, or a node
                    // whose status is -4, gets no enter notice.
                    FocusNode trackedNode = (FocusNode) tracker.nodes.get(id);
                    if (trackedNode != null && trackedNode.status != -4) {
                        AndroidAutofillBoundsEntry boundsEntry = tracker.bounds;
                        // indexOf gives the slot of the node's first packed long, and the second
                        // long sits in the next slot.
                        int index = tracker.indexOf(trackedNode);
                        long[] packed = (long[]) boundsEntry.values;
                        // Example: topLeft 0x0000000A00000014 gives left 10 and top 20;
                        // bottomRight holds right and bottom the same way.
                        long topLeft = packed[index];
                        long bottomRight = packed[index + 1];
                        // Each long holds two ints: the high half first, the low half second.
                        Rect bounds = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                        // Sends the node id with the rebuilt rectangle.
                        host.autofillManager().notifyViewEntered(view, id, bounds);
                    }
                }
            }
        }
    }
}
