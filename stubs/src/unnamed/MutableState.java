// Stand-in for the Compose runtime MutableState under its own name; MutableStateHolder is the object.
package unnamed;

public interface MutableState extends kb3, MutableStateRef {
}
