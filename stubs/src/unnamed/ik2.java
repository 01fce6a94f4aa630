// Stand-in for kotlin-reflect's KClassifier under its obfuscated name (a class, wj2, or a type parameter, nl2).
package unnamed;

public interface ik2 {
}
