// Stand-in for OkHttp's CipherSuite: a suite by its Java name; instances holds the suites looked up so far.
package unnamed

class CipherSuiteEntry(@JvmField val javaName: String) {
    override fun toString(): String = javaName

    companion object {
        @JvmField
        val instances: MutableMap<String, CipherSuiteEntry> = LinkedHashMap()
    }
}
