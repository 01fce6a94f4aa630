// Stand-in for the renamed merged static helpers: a preferences store's key view and a client's database.
package unnamed

class SourceElement {
    companion object {
        @JvmStatic
        fun keyViewOf(store: PreferenceStore): KeyView = store

        /** The database client of a table source is the source itself: it carries config and serialization. */
        @JvmStatic
        fun databaseOf(source: TableSource): TableSource = source
    }
}
