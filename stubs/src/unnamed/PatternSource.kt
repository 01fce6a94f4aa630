// Stand-in for the renamed phone-number metadata pattern holder: a regular expression as a string.
package unnamed

interface PatternSource {
    fun regex(): String
}
