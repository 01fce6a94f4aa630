// Stand-in for the renamed kotlin error(message): throws IllegalStateException.
package unnamed

object StateErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
