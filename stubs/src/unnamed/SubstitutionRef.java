// Stand-in for the renamed kotlin-reflect TypeSubstitution: what a class's type parameters stand for in a type.
package unnamed;

public interface SubstitutionRef {
}
