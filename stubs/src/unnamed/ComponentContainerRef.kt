// Stand-in for Firebase's ComponentContainer: the components a factory may ask for, by qualified type.
package unnamed

interface ComponentContainerRef {
    fun get(type: QualifiedType): Any?
}
