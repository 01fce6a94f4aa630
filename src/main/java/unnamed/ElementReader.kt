/*
 * Reads one element as a resumable step: invoke makes a fresh instance holding the scope, the
 * first resume picks a reader call from the peeked token, and any later resume returns the nested
 * read's result.
 */
package unnamed

class ElementReader(val reader: ReaderDelegate, completion: Resumable?) :
	TypedNode(3, completion), ThreeArgFunction {
	// Set once the nested element read has been started.
	var started = false
	var element: TokenInfo? = null

	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		val scope = p1 as TokenInfo?
		val completion = p3 as Resumable?
		return ElementReader(reader, completion).run {
			element = scope
			resume(UnitValue.INSTANCE)
		}
	}

	override fun resume(result: Any?): Any? {
		val scanner = reader.scanner
		val scope = element
		if (started) {
			result.throwIfFailure()
			return result
		}
		result.throwIfFailure()
		val token = scanner.peekToken()
		if (token == 1.toByte()) return reader.readBoolean(true)
		if (token == 0.toByte()) return reader.readBoolean(false)
		// Any token other than 0, 1, 6 or 8 reports a syntax error before reaching the null read.
		if (token != 6.toByte()) {
			if (token != 8.toByte()) {
				scanner.syntaxError("Can't begin reading element, unexpected token")
			}
			return reader.readNull()
		}
		element = null
		started = true
		return reader.readElement(scope, this)
	}
}
