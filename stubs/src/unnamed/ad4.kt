// Stand-in for the renamed kotlinx.coroutines receiveAsFlow view of an event channel (EventFlow does the work).
package unnamed

class ad4(channel: m55) : EventFlow<Any?>(channel)
