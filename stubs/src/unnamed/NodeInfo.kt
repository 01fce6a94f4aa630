// Stand-in for the renamed AndroidX AccessibilityNodeInfoCompat: wraps the platform node info.
package unnamed

import android.view.accessibility.AccessibilityNodeInfo

class NodeInfo(@JvmField val info: AccessibilityNodeInfo)
