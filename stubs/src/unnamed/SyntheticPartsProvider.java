// Stand-in for the renamed kotlin-reflect SyntheticJavaPartsProvider: members a compiler plugin adds to Java classes.
package unnamed;

public interface SyntheticPartsProvider {
}
