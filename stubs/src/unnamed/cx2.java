// Stand-in for Compose UI's PlatformTextInputModifierNode under its obfuscated name: a modifier node that starts
// text input sessions.
package unnamed;

public class cx2 extends b83 {
}
