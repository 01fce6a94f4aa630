// Stand-in for Compose's AnimationSpec under an obfuscated name, in the form that is vectorized: a makes the
// vectorized spec for a type converter.
package unnamed;

public interface d71 extends AnimationSpec {
    k86 a(o06 converter);
}
