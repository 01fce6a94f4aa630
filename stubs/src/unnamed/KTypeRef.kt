// Stand-in for kotlin.reflect.KType under the name ComposeUtils.kt gives it: TypeDescriptor is the type here.
package unnamed

typealias KTypeRef = TypeDescriptor
