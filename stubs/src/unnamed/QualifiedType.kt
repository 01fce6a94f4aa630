// Stand-in for Firebase's Qualified<T>: a type together with the qualifier annotation it is registered under.
package unnamed

data class QualifiedType(@JvmField val qualifier: Class<*>, @JvmField val type: Class<*>)
