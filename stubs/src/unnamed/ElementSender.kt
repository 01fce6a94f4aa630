// Stand-in for the renamed channel side of a callback flow's producer: send hands one element on.
package unnamed

interface ElementSender {
    suspend fun send(element: Any?)
}
