// Stand-in for a renamed Compose registry of attached modifier nodes (a holds them).
package unnamed;

public final class n00 {
    public final mb3<ModifierNode> a = new mb3<>(new ModifierNode[16]);
}
