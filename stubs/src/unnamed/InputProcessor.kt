// Stand-in for the renamed Compose pointer-input handler: the block run in its input scope.
package unnamed

fun interface InputProcessor {
    suspend fun process(scope: InputScope)
}
