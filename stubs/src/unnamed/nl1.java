// Stand-in for Compose UI's FocusRequester under its obfuscated name: the screen host has no focus, it is a value.
package unnamed;

public final class nl1 {
}
