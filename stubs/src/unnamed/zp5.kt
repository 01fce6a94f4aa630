// Stand-in for the renamed Compose pointer input node whose handler (y) runs on the node as its pointer scope.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

abstract class zp5(@JvmField var y: PointerInputEventHandler) : PointerInputNode(), PointerScope
