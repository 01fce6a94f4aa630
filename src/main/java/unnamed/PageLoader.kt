/*
 * Turns a request into a page result as a resumable step: invoke copies request, options and
 * session into a fresh instance. The first resume extracts the response, picks its charset and
 * hands everything to execute, passing itself to be resumed with the outcome. A later resume
 * returns that outcome or rethrows its failure.
 */
package unnamed

import java.util.ArrayList

class PageLoader(
	val client: ClientConfig,
	completion: Resumable?,
	val candidates: ArrayList<Response>,
	val filters: Set<Alternate>
) : TypedBaseEntity(5, completion), Invoker5 {
	// Set once the response conversion has been started.
	var started = false
	var request: Request? = null
	var options: LoopState? = null
	var session: Session? = null

	override operator fun invoke(
		p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?
	): Any? = PageLoader(client, p5 as Resumable?, candidates, filters).run {
		request = p2 as Request?
		options = p3 as LoopState?
		session = p4 as Session?
		resume(UnitValue.INSTANCE)
	}

	override fun resume(result: Any?): Any? {
		val currentRequest = request
		val currentOptions = options
		val currentSession = session
		if (started) {
			result.throwIfFailure()
			return result
		}
		result.throwIfFailure()
		// With no response the step ends at once and returns null.
		val response = extractResponse(currentRequest) ?: return null
		val charset = charsetOf(response) ?: TextCharsets.DEFAULT
		val url = currentRequest!!.call().request().getUrl()
		request = null
		options = null
		session = null
		started = true
		return execute(filters, candidates, url, currentSession, currentOptions, response,
			charset, this@PageLoader
		)
	}
}
