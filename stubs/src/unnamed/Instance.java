// Stand-in for the renamed kotlin-reflect reflected property as a copy made for another container.
package unnamed;

public interface Instance {
}
