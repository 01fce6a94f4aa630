// Stand-in for the renamed kotlin-reflect KFunction view of a property's getter.
package unnamed;

public interface Invokable {
}
