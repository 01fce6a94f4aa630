// Stand-in for the renamed view-tag accessor: the owner a view holds under its tag id.
package unnamed

import android.view.View

object ViewTags {
    fun currentTag(view: View): Any? = view.getTag(R.id.call_item_start)
}
