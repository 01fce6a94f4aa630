// Stand-in for a renamed merged settings exception: mode 5, a call that needs a session has none.
package unnamed

class ConfigValueException(val key: String, val mode: Byte) : IllegalStateException("No session for the call to $key")
