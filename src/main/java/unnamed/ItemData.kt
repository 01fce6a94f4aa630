package unnamed

/** An item a store shows, known by its id. */
interface ItemData {
    val id: Any?
}
