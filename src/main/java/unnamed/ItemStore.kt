package unnamed

/**
 * The store of the item on screen: the current item, the loaded item applied for the id it was loaded for, and the
 * events it sends (collected by its screen).
 */
open class ItemStore(@JvmField val events: Events) {
    @Volatile
    var current: ItemData? = null
        private set

    /** The events the store sends, as a flow. */
    class Events(@JvmField val source: FlowBuilders.Collectable)

    /** The item loaded for id becomes the current one (its loader checked that id is still current). */
    fun applyResult(item: ItemData?, id: Any?) {
        current = item
    }
}
