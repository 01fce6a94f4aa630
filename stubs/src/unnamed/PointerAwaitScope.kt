// Stand-in for Compose UI's AwaitPointerEventScope: waits for the next pointer event of a pass.
package unnamed

interface PointerAwaitScope {
    suspend fun awaitEvent(pass: EventPass): Any
}
