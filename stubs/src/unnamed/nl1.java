// Stand-in for Compose UI's FocusRequester under its obfuscated name: the screen host has no focus; a request is kept
// as a value (requested).
package unnamed;

public final class nl1 {
    public boolean requested;
}
