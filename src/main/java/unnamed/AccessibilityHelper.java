/*
 * Static wrappers that forward to Android accessibility, back-navigation and input-method APIs.
 * Accessibility-services listeners and back callbacks are added and removed in pairs through the
 * same manager or host. The back-callback methods look up the dispatcher from the host on every
 * call and do nothing when it is null. The two editor-bounds setters build the same info, using
 * one rectangle for both the editor and the handwriting bounds.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AccessibilityHelper {
    public static final void addServicesStateChangeListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    /**
     * Only an OnBackInvokedCallback is registered; any other object is ignored. Priority 1000000
     * ranks above the platform's default priority 0, so this callback runs before default-priority
     * ones.
     */
    public static final void registerBackCallback(BackDispatcherHost host, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    /**
     * A null callback does nothing. Unregistering only takes effect for the same object that was
     * registered on this host's dispatcher.
     */
    public static final void unregisterBackCallback(BackDispatcherHost host, BackCallbackAdapter callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void removeServicesStateChangeListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(listener);
    }

    /**
     * The rectangle is converted twice, once for the editor bounds and once for the handwriting
     * bounds, and both receive the same values.
     */
    public static final void setEditorBoundsInfoCompat(CursorAnchorInfo.Builder builder, LayoutRect bounds) {
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(SerialDescriptors.toRectF(bounds)).setHandwritingBounds(SerialDescriptors.toRectF(bounds)).build());
    }

    public static final void setEditorBoundsInfoLegacy(CursorAnchorInfo.Builder builder, LayoutRect bounds) {
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(SerialDescriptors.toRectF(bounds)).setHandwritingBounds(SerialDescriptors.toRectF(bounds)).build());
    }
}
