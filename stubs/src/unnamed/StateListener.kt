// Stand-in for the renamed listener told of each state a holder's flow takes (a suspending function of the state).
package unnamed

interface StateListener : suspend (Any?) -> Unit
