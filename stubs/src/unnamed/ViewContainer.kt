// Stand-in for a container that hosts Compose content in an Android view.
package unnamed

import android.view.View

fun interface ViewContainer {
    fun getView(): View
}
