// Stand-in for the renamed Ktor URLBuilder.takeFrom(String): a request builder's address taken from text.
@file:JvmName("Urls")

package unnamed

fun applyUrl(url: Any?, address: String) {
    (url as Url).text = address
}
