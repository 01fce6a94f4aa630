// Stand-in for the renamed Ktor JsonConvertException: a body that could not be read as JSON.
package unnamed

class IllegalInputException(message: String?, cause: Throwable?) : Exception(message, cause)
