// Stand-in for Firebase's ComponentFactory under the name the merged handlers give it: makes a component from the
// container's other components.
package unnamed

interface InstanceFactory {
    fun create(container: ComponentContainerRef): Any
}
