// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name (HorizontalAlignment; Alignment is the value).
package unnamed;

public interface vv extends HorizontalAlignment {
}
