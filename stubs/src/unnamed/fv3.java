// Stand-in for the renamed Compose PersistentCompositionLocalMap (the composition locals in scope).
package unnamed;

public interface fv3 extends LocalValues {
}
