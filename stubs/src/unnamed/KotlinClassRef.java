// Stand-in for the renamed kotlin-reflect KotlinJvmBinaryClass: a compiled Kotlin class that metadata is read from.
package unnamed;

public interface KotlinClassRef {
}
