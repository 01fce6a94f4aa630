// Stand-in for the backend's realtime service (/realtime/v1/websocket, Phoenix channel messages): a channel
// joined with postgres_changes settings gets a postgres_changes message for each row the REST and RPC
// handlers insert, update or delete on a table it named (with a binding's filter, "column=op.value", only
// the rows it matches).
package backend

import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.channels.ServerSocketChannel
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer

class RealtimeServer(private val channel: ServerSocketChannel) : WebSocketServer(channel) {
    /** One postgres_changes binding of a joined channel: its id, event (INSERT, UPDATE, DELETE or *), table and filter. */
    private class Binding(val socket: WebSocket, val topic: String, val joinRef: JsonElement, val id: Long, val event: String, val table: String,
        val filter: String?)

    private val bindings = ConcurrentHashMap.newKeySet<Binding>()
    private val ids = AtomicLong()

    val boundPort: Int get() = channel.socket().localPort

    /** How many channels are joined now. */
    val joined: Int get() = bindings.distinctBy { it.socket to it.topic }.size

    override fun onStart() {}

    override fun onOpen(socket: WebSocket, handshake: ClientHandshake) {}

    override fun onClose(socket: WebSocket, code: Int, reason: String?, remote: Boolean) {
        bindings.removeIf { it.socket == socket }
    }

    override fun onError(socket: WebSocket?, e: Exception) {
        System.err.println("backend: realtime socket failed: $e")
    }

    override fun onMessage(socket: WebSocket, text: String) {
        val message = Json.parseToJsonElement(text).jsonObject
        val topic = TableStore.text(message["topic"]) ?: return
        val ref = message["ref"] ?: JsonNull
        val joinRef = message["join_ref"] ?: ref
        when (TableStore.text(message["event"])) {
            "heartbeat" -> reply(socket, topic, ref, joinRef, JsonObject(emptyMap()))
            "phx_join" -> {
                val config = (message["payload"] as? JsonObject)?.get("config") as? JsonObject
                val changes = (config?.get("postgres_changes") as? JsonArray).orEmpty().map { change ->
                    val settings = change.jsonObject
                    val binding = Binding(socket, topic, joinRef, ids.incrementAndGet(),
                        TableStore.text(settings["event"]) ?: "*", TableStore.text(settings["table"]) ?: "*", TableStore.text(settings["filter"]))
                    bindings.add(binding)
                    JsonObject(settings + ("id" to JsonPrimitive(binding.id)))
                }
                reply(socket, topic, ref, joinRef, JsonObject(mapOf("postgres_changes" to JsonArray(changes))))
            }
            "phx_leave" -> {
                bindings.removeIf { it.socket == socket && it.topic == topic }
                reply(socket, topic, ref, joinRef, JsonObject(emptyMap()))
            }
        }
    }

    /** Sends the change (INSERT, UPDATE or DELETE) of a row of table to each channel bound to it whose filter the row meets. */
    fun publish(table: String, type: String, record: JsonObject?, old: JsonObject?) {
        val matching = bindings.filter { (it.table == table || it.table == "*") && (it.event == type || it.event == "*") &&
            (it.filter == null || TableStore.matches((record ?: old)?.get(it.filter.substringBefore('=')), it.filter.substringAfter('='))) }
        for ((target, group) in matching.groupBy { it.socket to it.topic }) {
            val data = JsonObject(mapOf(
                "schema" to JsonPrimitive("public"),
                "table" to JsonPrimitive(table),
                "commit_timestamp" to JsonPrimitive(Instant.now().toString()),
                "eventType" to JsonPrimitive(type),
                "new" to (record ?: JsonObject(emptyMap())),
                "old" to (old ?: JsonObject(emptyMap())),
                "errors" to JsonNull,
            ))
            val payload = JsonObject(mapOf("ids" to JsonArray(group.map { JsonPrimitive(it.id) }), "data" to data))
            send(target.first, target.second, "postgres_changes", payload, JsonNull, group.first().joinRef)
        }
    }

    private fun reply(socket: WebSocket, topic: String, ref: JsonElement, joinRef: JsonElement, response: JsonObject) =
        send(socket, topic, "phx_reply", JsonObject(mapOf("status" to JsonPrimitive("ok"), "response" to response)), ref, joinRef)

    private fun send(socket: WebSocket, topic: String, event: String, payload: JsonObject, ref: JsonElement, joinRef: JsonElement) {
        if (!socket.isOpen) return
        socket.send(JsonObject(mapOf(
            "topic" to JsonPrimitive(topic), "event" to JsonPrimitive(event), "payload" to payload, "ref" to ref, "join_ref" to joinRef,
        )).toString())
    }

    companion object {
        /** A server bound to port on 127.0.0.1 (0: a free one); start() serves it. */
        fun bind(port: Int): RealtimeServer =
            RealtimeServer(ServerSocketChannel.open().bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port)))
    }
}
