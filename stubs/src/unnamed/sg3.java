// Stand-in for Compose foundation's KeyboardActions under its obfuscated name: handed on to the text fields as a value.
package unnamed;

public interface sg3 {
}
