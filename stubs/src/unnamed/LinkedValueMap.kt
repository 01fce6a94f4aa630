// Stand-in for the renamed androidx.collection ordered scatter map: its entries keep insertion order through
// packed links (previous index in bits 0..30, next index in bits 31..61; Int.MAX_VALUE ends the chain).
package unnamed

class LinkedValueMap(val entries: Entries) {
    class Entries(val values: Array<Any?>, val links: LongArray, val head: Int)
}
