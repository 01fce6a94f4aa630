// Stand-in for kotlin-reflect's receiver parameter type under the name ComposeUtils.kt gives it (TypeRef is the type).
package unnamed

typealias ReceiverType = TypeRef
