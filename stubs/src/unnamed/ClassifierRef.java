// Stand-in for kotlin.reflect.KClassifier as the value-class helpers read a type's classifier.
package unnamed;

public interface ClassifierRef {
}
