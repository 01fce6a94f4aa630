// Stand-in for the renamed realtime channel status.
package unnamed

enum class ChannelStatus { UNSUBSCRIBED, SUBSCRIBED }
