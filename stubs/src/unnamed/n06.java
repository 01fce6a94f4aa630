// Stand-in for Compose's AnimationSpec under its obfuscated name.
package unnamed;

public interface n06 extends AnimationSpec {
}
