// Stand-in for the renamed Supabase realtime client over the JDK's WebSocket: joins one channel for the
// changes of the given tables (Phoenix messages at <url>/realtime/v1/websocket; a filter such as
// "user_id=eq.<id>" keeps only the rows it matches) and hands each change to the callback until the caller
// is cancelled.
package unnamed

import java.io.IOException
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Opens its own socket for each listen call, joins one fixed topic covering all the given tables,
 * sends a Phoenix heartbeat every 25 seconds, and closes the socket once listening ends or fails.
 */
class SocketRealtimeClient(private val url: String, private val apiKey: String, private val tables: List<String>) : RealtimeClient {

    override suspend fun subscribe(callback: RealtimeCallback) = listen(null) { callback.runSuspend(it) }

    /** Hands the data of each change of the tables' rows that filter matches (all rows when null) to onChange. */
    suspend fun listen(filter: String?, onChange: suspend (JsonElement?) -> Unit) {
        val messages = Channel<JsonObject>(Channel.UNLIMITED)
        val listener = object : WebSocket.Listener {
            private val text = StringBuilder()

            override fun onText(socket: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                text.append(data)
                if (last) {
                    messages.trySend(Json.parseToJsonElement(text.toString()).jsonObject)
                    text.setLength(0)
                }
                socket.request(1)
                return null
            }

            override fun onClose(socket: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
                // A closed or failed socket ends listen with this error and nothing reconnects or
                // rejoins, unlike supabase-kt's realtime client, which reconnects on its own.
                messages.close(IOException("realtime socket closed: $statusCode $reason"))
                return null
            }

            override fun onError(socket: WebSocket, error: Throwable) {
                messages.close(error)
            }
        }
        val address = HttpEngine.resolve(url.replaceFirst("https://", "wss://") + "/realtime/v1/websocket?apikey=$apiKey&vsn=1.0.0")
            .let { if (it.startsWith("http")) "ws" + it.removePrefix("http") else it }
        val socket = client.newWebSocketBuilder().buildAsync(URI(address), listener).await()
        val sending = Mutex()
        var ref = 0
        suspend fun send(topic: String, event: String, payload: JsonObject) = sending.withLock {
            val message = JsonObject(mapOf(
                "topic" to JsonPrimitive(topic), "event" to JsonPrimitive(event), "payload" to payload,
                "ref" to JsonPrimitive((++ref).toString()), "join_ref" to JsonPrimitive("1"),
            ))
            socket.sendText(message.toString(), true).await()
        }
        try {
            coroutineScope {
                val changes = tables.map { table ->
                    JsonObject(mapOf("event" to JsonPrimitive("*"), "schema" to JsonPrimitive("public"), "table" to JsonPrimitive(table)) +
                        listOfNotNull(filter?.let { "filter" to JsonPrimitive(it) }))
                }
                send(TOPIC, "phx_join", JsonObject(mapOf("config" to JsonObject(mapOf("postgres_changes" to JsonArray(changes))))))
                val heartbeat = launch {
                    while (true) {
                        delay(HEARTBEAT_MILLIS)
                        send("phoenix", "heartbeat", JsonObject(emptyMap()))
                    }
                }
                try {
                    for (message in messages) {
                        val payload = message["payload"] as? JsonObject ?: continue
                        when (message["event"]?.jsonPrimitive?.content) {
                            "phx_reply" -> if (message["topic"]?.jsonPrimitive?.content == TOPIC && payload["status"]?.jsonPrimitive?.content != "ok") {
                                throw IOException("realtime join refused: $payload")
                            }
                            "postgres_changes" -> onChange(payload["data"])
                        }
                    }
                } finally {
                    heartbeat.cancel()
                }
            }
        } finally {
            socket.sendClose(WebSocket.NORMAL_CLOSURE, "")
        }
    }

    private companion object {
        const val TOPIC = "realtime:schedule"
        const val HEARTBEAT_MILLIS = 25_000L

        val client: HttpClient by lazy { HttpClient.newHttpClient() }
    }
}
