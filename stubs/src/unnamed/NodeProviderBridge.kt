// Stand-in for the renamed AndroidX AccessibilityNodeProviderCompat bridge: the platform provider that forwards
// to the compat provider (a MultiHolder of kind 1).
package unnamed

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider

class NodeProviderBridge(@JvmField val compat: MultiHolder) : AccessibilityNodeProvider() {
    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? =
        compat.lookupHost(virtualViewId)?.info

    override fun findFocus(focus: Int): AccessibilityNodeInfo? = compat.getCallback(focus)?.info

    override fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean =
        compat.onCommand(virtualViewId, action, arguments)
}
