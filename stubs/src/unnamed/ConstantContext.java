// Stand-in for the renamed kotlin-reflect context a compile-time constant is evaluated in.
package unnamed;

public interface ConstantContext {
}
