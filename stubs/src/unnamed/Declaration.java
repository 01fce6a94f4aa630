// Stand-in for the renamed kotlin-reflect ClassifierDescriptor: a declared classifier, which knows the built-in
// types of its module.
package unnamed;

public interface Declaration {
    TypeBuiltIns getBuiltIns();
}
