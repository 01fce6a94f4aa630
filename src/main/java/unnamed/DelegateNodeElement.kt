/*
 * Supplies delegate.a as the node; update does nothing, and only the identical element instance
 * compares equal.
 */
package unnamed

internal class DelegateNodeElement(val delegate: i9) :
    ModifierNodeElement<b51>() {
    override fun create(): b51 = delegate.a

    override fun update(node: b51) {}

    override fun equals(other: Any?): kotlin.Boolean = other === this

    override fun hashCode(): kotlin.Int = delegate.a.hashCode()
}
