// Stand-in for the renamed kotlin.reflect.KFunction: the type a function reference is seen as.
package unnamed;

public interface mk2 {
}
