// Stand-in for the renamed kotlin-reflect description of a declaration for a diagnostic ("Class 'Name'").
package unnamed;

public interface Describable {
    String describe();
}
