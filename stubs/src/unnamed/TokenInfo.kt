// Stand-in for the renamed kotlin DeepRecursiveScope in which the JSON tree reader reads nested elements: the real one.
package unnamed

typealias TokenInfo = DeepRecursiveScope<Unit, Any?>
