// Stand-in for the renamed kotlin-reflect source element's Java element as its callers read it.
package unnamed;

public interface InteractionTarget {
}
