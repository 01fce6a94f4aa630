// Stand-in for supabase-kt realtime's RealtimeMessage: one Phoenix frame (topic, event, payload, ref, join ref).
package unnamed

data class OutgoingMessage(val topic: String, val event: String, val payload: JsonObjectValue, val ref: String?, val joinRef: String?)
