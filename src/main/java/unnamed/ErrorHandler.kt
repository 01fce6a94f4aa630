package unnamed

/** The JSON reader an invitation answer is checked with. */
class ErrorHandler(@JvmField val json: JsonCodec = JsonCodec.standard)
