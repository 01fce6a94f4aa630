// Stand-in for the renamed AndroidX DataStore interface: an update of its value and the flow of its data.
package unnamed

interface ValueStore {
    suspend fun fetch(transform: BiSuspendFunction, entity: TypedBaseEntity): Any?

    fun dataFlow(): FlowCollectable
}
