// Stand-in for the renamed kotlin.reflect.KClassifier: the served KClassifier under the code's name.
package unnamed;

import kotlin.reflect.KClassifier;

public interface TypeClassifier extends KClassifier, ClassifierRef {
}
