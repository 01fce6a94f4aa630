// Stand-in for the renamed kotlin-reflect context a reflected property is made in (kept by its copies).
package unnamed;

public interface OwnerContext {
}
