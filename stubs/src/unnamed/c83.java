// Stand-in for Compose UI's Modifier under its obfuscated name (see Modifier, which does the work; g is then).
package unnamed;

public interface c83 extends ModifierChain {
    c83 g(c83 other);
}
