package unnamed

/**
 * Element whose nodes add themselves to the node list of [registry] and move over to the new
 * registry when it changes.
 */
internal class AttachedNodeElement(
    @JvmField val registry: n00?
) : g83<o00>() {
    override fun a() = o00().also { it.w = registry }
    override fun d(node: o00) {
        val previous = node.w
        // Removed from the old registry's list before being added to the new one, so an unchanged
        // registry still ends with the node listed once.
        if (previous != null) previous.a.j(node)
        val current = registry
        if (current != null) current.a.b(node)
        node.w = current
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is AttachedNodeElement && registry == other.registry)

    override fun hashCode(): Int = registry?.hashCode() ?: 0
}
