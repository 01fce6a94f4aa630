// Stand-in for Compose UI's Modifier under the name FilteredListContent gives it (c83, and so every modifier, is one).
package unnamed;

public interface ModifierChain extends Shape {
}
