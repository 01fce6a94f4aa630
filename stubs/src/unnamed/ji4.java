// Stand-in for kotlin-reflect's KotlinJvmBinaryClass (short name): a compiled class found for a declaration.
package unnamed;

public interface ji4 {
}
