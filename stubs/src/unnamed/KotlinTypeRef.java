// Stand-in for kotlin-reflect's KotlinType as the default-arguments builder holds it: a Kotlin type (KTypeRef), whose
// class ComposeUtils.erasureOfBound gives.
package unnamed;

public interface KotlinTypeRef extends TypeDescriptor {
}
