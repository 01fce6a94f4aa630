// Stand-in for the renamed kotlinx.serialization.json JsonTreeReader: reads the served JSON elements from a lexer
// (readBoolean(isString) a primitive, readNull an array, readElement an object whose values are read through the
// deep-recursive scope), by the lexer's token classes.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ReaderDelegate(@JvmField val scanner: AbstractJsonLexer) {
    /** The next element, read without the deep-recursive scope. */
    fun read(): JsonElement =
        when (scanner.peekToken()) {
            1.toByte() -> readBoolean(true)
            0.toByte() -> readBoolean(false)
            6.toByte() -> readObject { read() }
            8.toByte() -> readNull()
            else -> {
                scanner.syntaxError("Cannot read Json element because of unexpected token")
                JsonNull
            }
        }

    /** A primitive: a quoted string when isString, else a literal (null gives JsonNull). */
    fun readBoolean(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(scanner.readQuotedString())
        val literal = scanner.readLiteral()
        return when {
            literal == "null" -> JsonNull
            literal == "true" -> JsonPrimitive(true)
            literal == "false" -> JsonPrimitive(false)
            else -> JsonPrimitive(literal.toBigDecimalOrNull() ?: return unexpectedLiteral(literal))
        }
    }

    /** An array, from its '[' to its ']'. */
    fun readNull(): JsonElement {
        var token = scanner.readTokenType()
        if (scanner.peekToken() == 4.toByte()) scanner.syntaxError("Unexpected leading comma")
        val items = ArrayList<JsonElement>()
        while (scanner.peekValueStart()) {
            items.add(read())
            token = scanner.readTokenType()
            if (token != 4.toByte() && token != 9.toByte()) scanner.syntaxError("Expected end of the array or comma")
            if (token == 9.toByte()) return JsonArray(items)
        }
        if (token == 8.toByte()) scanner.expectChar(']')
        else if (token == 4.toByte()) scanner.syntaxError("Trailing comma before the end of JSON array")
        return JsonArray(items)
    }

    /** An object whose values are read through scope; may suspend in it (completion resumes). */
    fun readElement(scope: TokenInfo?, completion: Resumable): Any? {
        val block: suspend TokenInfo.() -> JsonElement = { readObjectIn() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope!!, completion as kotlin.coroutines.Continuation<JsonElement>)
    }

    private suspend fun TokenInfo.readObjectIn(): JsonElement {
        val fields = LinkedHashMap<String, JsonElement>()
        scanner.expectChar('{')
        readFields(fields) { callRecursive(Unit) as JsonElement }
        return JsonObject(fields)
    }

    private inline fun readObject(value: () -> JsonElement): JsonElement {
        val fields = LinkedHashMap<String, JsonElement>()
        scanner.expectChar('{')
        readFields(fields, value)
        return JsonObject(fields)
    }

    private inline fun readFields(fields: MutableMap<String, JsonElement>, value: () -> JsonElement) {
        if (scanner.peekToken() == 7.toByte()) {
            scanner.readTokenType()
            return
        }
        while (true) {
            val key = scanner.readQuotedString()
            scanner.expectChar(':')
            fields[key] = value()
            when (scanner.readTokenType()) {
                4.toByte() -> continue
                7.toByte() -> return
                else -> scanner.syntaxError("Expected end of the object or comma")
            }
        }
    }

    private fun unexpectedLiteral(literal: String): JsonElement {
        scanner.syntaxError("Unexpected literal '$literal'")
        return JsonNull
    }
}
