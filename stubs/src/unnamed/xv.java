// Stand-in for Compose UI's Alignment (two-dimensional) under its obfuscated name; Alignment is the value.
package unnamed;

public interface xv extends BoxAlignment {
}
