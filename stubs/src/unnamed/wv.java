// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name (VerticalAlignment; Alignment is the value).
package unnamed;

public interface wv extends VerticalAlignment {
}
