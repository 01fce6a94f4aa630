// Stand-in for the renamed DataStore flag set once its initialization is complete.
package unnamed

class CompletionFlag {
    @Volatile
    var value: Boolean = false
}
