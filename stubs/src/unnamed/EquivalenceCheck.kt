// Stand-in for the Compose runtime SnapshotMutationPolicy under the name the merged handlers give it: whether two
// values of a state count as the same (equivalent), and the never-equal check (isSameValue).
package unnamed

interface EquivalenceCheck {
    fun equivalent(a: Any?, b: Any?): Boolean

    fun isSameValue(a: Any?, b: Any?): Boolean
}
