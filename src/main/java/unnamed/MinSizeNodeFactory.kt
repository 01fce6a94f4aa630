/*
 * Creates av5 nodes for state. On update, it resolves the node's layout value against state and
 * passes the result to S0, copies it into the node's y through yu5.a, and then calls dk2.N on the
 * node.
 */
package unnamed

/** Modifier element whose av5 node keeps its minimum size state in sync with [state]. */
private class MinSizeNodeFactory(val state: iw5) : g83<b83>() {
    @Override
    override fun a(): b83 {
        return av5(state)
    }

    @Override
    override fun d(node: b83) {
        val minSizeNode = node as av5

        val layoutValue = gt0.l0(minSizeNode).H
        val resolved = lw3.x(state, layoutValue)
        minSizeNode.S0(resolved, mu1.u(minSizeNode, fj0.k) as em1)

        // With no y on the node this throws, so yu5.a is never reached with a null target.
        val minSizeState = minSizeNode.y ?: throw le2.c("Min size state is not set.")
        yu5.a(minSizeState, null, null, resolved, 23)

        dk2.N(minSizeNode)
    }

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinSizeNodeFactory) return false

        // Equality and hashCode both rest on state alone, so two factories for the same state
        // match.
        return oa2.g(state, other.state)
    }

    @Override
    override fun hashCode(): Int {
        return state.hashCode()
    }
}
