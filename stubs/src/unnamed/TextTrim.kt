// Stand-in for the renamed kotlin.text trim helpers (trim, trimEnd(char)).
@file:JvmName("TextTrim")

package unnamed

fun trimText(text: CharSequence): CharSequence = text.trim()

fun trimTrailing(text: String, char: Char): String = text.trimEnd(char)
