// Stand-in for a store that can be emptied (a cache's clear).
package unnamed

interface ClearableStore {
    fun clear()
}
