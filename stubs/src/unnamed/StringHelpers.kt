// Stand-in for the renamed kotlin.text trim (StringsKt.trim(CharSequence)).
package unnamed

object StringHelpers {
    @JvmStatic
    fun trim(text: CharSequence?): CharSequence = text!!.trim()
}
