// Stand-in for kotlin-reflect's class descriptor as a classifier: what kind of declaration the class is.
package unnamed;

public interface ClassType extends TypeClassifier {
    DeclarationKind getKind();

    boolean isCompanion();
}
