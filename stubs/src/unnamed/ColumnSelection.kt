// Stand-in for the renamed PostgREST column selection (the "select" columns of a read).
package unnamed

data class ColumnSelection(val columns: String)
