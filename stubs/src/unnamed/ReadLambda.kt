// Stand-in for the renamed snapshotFlow block that reads a state (kind 1): each call reads the state's value.
package unnamed

class ReadLambda(private val source: SnapshotSource?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source?.getValue()
}
