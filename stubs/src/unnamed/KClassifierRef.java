// Stand-in for the renamed kotlin-reflect KClassifierImpl: a classifier the reflection gives (a class or a type
// parameter).
package unnamed;

public interface KClassifierRef extends TypeClassifier {
}
