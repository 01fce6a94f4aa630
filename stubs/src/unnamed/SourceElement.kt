// Stand-in for the renamed merged static helpers: a preferences store's key view, a client's database and
// the packing of a text range; and kotlin-reflect's source element of a declaration (empty: none).
package unnamed

class SourceElement {
    companion object {
        /** No source: a declaration not read from a file (kotlin-reflect's SourceElement.NO_SOURCE). */
        @JvmField
        val empty = SourceElement()

        @JvmStatic
        fun keyViewOf(store: PreferenceStore): KeyView = store

        /** The database client of a table source is the source itself: it carries config and serialization. */
        @JvmStatic
        fun databaseOf(source: TableSource): TableSource = source

        /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun range(start: Int, end: Int): Long = pack(start, end)

        @JvmStatic
        fun b(start: Int, end: Int): Long = pack(start, end)
    }
}
