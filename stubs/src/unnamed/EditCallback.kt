// Stand-in for the renamed callback of a Java-facing DataStore edit: it changes the mutable preferences it is handed.
package unnamed

fun interface EditCallback {
    suspend fun edit(preferences: PreferenceSet)
}
