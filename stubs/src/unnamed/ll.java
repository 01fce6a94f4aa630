// Stand-in for Compose's Arrangement.Vertical under its obfuscated name, as a lazy list's restart lambda holds it
// (VerticalArrangement is the type the arrangements implement).
package unnamed;

public interface ll {
}
