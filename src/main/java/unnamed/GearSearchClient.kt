/*
 * Runs gear searches through an RPC call and parses the returned JSON string with the parser for
 * that kind of search. Both public searches go through searchGear, which sends the query with a
 * limit of 8. It logs any failure except cancellation and wraps it in SearchException, and parse
 * failures are logged and wrapped the same way.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

class GearSearchClient(
	val searchApi: MultiHolder,
	racketParser: RacketSearchParser,
	gearParser: GearSearchParser
) : SearchPort {
	override suspend fun searchGearStrings(query: String): Any {
		val cont = searchGear("search_gear_strings", query)
		return try {
			GearSearchParser.parse(cont)
		} catch (e: JsonParseException) {
			ErrorLog.error("string json failed", e)
			throw SearchException(ErrorLog.messageOf(e), e)
		}
	}

	override suspend fun searchGearRackets(query: String): Any {
		val cont = searchGear("search_gear_rackets", query)
		return try {
			RacketSearchParser.parse(cont)
		} catch (e: JsonParseException) {
			ErrorLog.error("racket json failed", e)
			throw SearchException(ErrorLog.messageOf(e), e)
		}
	}

	suspend fun searchGear(fn: String, query: String): String {
		return try {
			searchApi.callRpcWithArgs(
				fn,
				JsonObjectValue(LinkedHashMap<String, JsonTreeValue>().apply {
					put("p_query", query.encodeJsonPrimitive())
					put("p_limit", 8.encodeJsonPrimitive())
				})
			) as String
		} catch (e: CancellationException) {
			// Cancellation is rethrown unchanged so that it never turns into a search error.
			throw e
		} catch (e: Exception) {
			ErrorLog.error("$fn failed", e)
			throw SearchException(ErrorLog.messageOf(e), e)
		}
	}

	companion object {
		init {
			// Loads both parser singletons together with this class.
			GearSearchParser.INSTANCE
			RacketSearchParser.INSTANCE
		}
	}
}
