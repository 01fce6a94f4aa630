// Stand-in for Compose UI's focus manager under its obfuscated name: handed on to the text fields as a value.
package unnamed;

public interface d81 extends EffectConfig {
}
