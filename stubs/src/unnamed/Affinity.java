// Stand-in for Compose text's selection affinity of a drag: whether an offset leans to the text before it or after it.
package unnamed;

public enum Affinity {
    Upstream,
    Downstream
}
