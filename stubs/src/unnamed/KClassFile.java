// Stand-in for kotlin-reflect's KClassImpl as a type classifier: the Java class behind a Kotlin class.
package unnamed;

public interface KClassFile extends TypeClassifier {
    Class getJClass();
}
