package unnamed

fun orderedValues(
    map: LinkedValueMap,
    iterator: LinkedValueIterator,
): suspend SequenceScope<Any?>.() -> Unit = {
    val entries = map.entries
    val links = entries.links
    var index = entries.head
    while (index != Int.MAX_VALUE) {
        // the index of the following entry is packed into bits 31..61 of the link
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        // Lets the iterator know which entry the consumer is currently holding.
        iterator.currentIndex = index
        yield(map.entries.values[index])
        index = next
    }
}
