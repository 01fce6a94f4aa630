/*
 * Sends one request through the builder's transport and decodes the reply, retrying with a
 * doubling delay only when the request spec's kind is in the retryable set. A RestException is
 * retried only for the listed status codes, while a TransportException is retried whatever its
 * cause, until the attempt limit is reached.
 */
package unnamed

import kotlin.math.pow
import kotlinx.coroutines.delay

data object RestRequestExecutor {
    private val retryableErrors = setOf(
        FunctionsErrorKind.Relay,
        FunctionsErrorKind.DevicePrivate,
    )

    private val retryableStatusCodes = setOf(503, 520)

    suspend fun executeWithRetry(
        builder: RestRequest,
        table: String,
        dataSource: RequestSpec,
    ): Any? {
        // Kinds outside the set get zero retries, so their first failure is rethrown at once.
        val maxRetries = if (dataSource.kind in retryableErrors) 3 else 0
        var attempt = 0
        while (true) {
            try {
                val ctx = AttemptSetup(dataSource, attempt)
                val response = builder.transport.execute(table, ctx)
                return ResponseDecoding.decode(response, builder)
            } catch (e: RestException) {
                when {
                    // Retryable HTTP status
                    attempt < maxRetries && e.statusCode in retryableStatusCodes -> {
                        // The delay is 2^attempt seconds, capped at 30 s. Attempts 0, 1 and 2 wait
                        // 1 s, 2 s and 4 s, so with three retries the cap is never reached.
                        val backoff = (2.0.pow(attempt).toLong() * 1000L).coerceAtMost(30_000L)
                        delay(backoff)
                        attempt++
                    }
                    else -> throw e
                }
            } catch (e: TransportException) {
                if (attempt < maxRetries) {
                    val backoff = (2.0.pow(attempt).toLong() * 1000L).coerceAtMost(30_000L)
                    delay(backoff)
                    attempt++
                } else {
                    throw e
                }
            }
        }
    }
}
