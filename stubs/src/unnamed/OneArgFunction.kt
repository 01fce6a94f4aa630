// Stand-in for the renamed kotlin.jvm.functions.Function1 as the merged lambdas call it (a suspend block takes its
// continuation as the one argument).
package unnamed

interface OneArgFunction : (Any?) -> Any?
