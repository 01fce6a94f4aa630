// Stand-in for the Compose ImeOptions (keyboard type, action, single line...) of a text input session.
package unnamed;

public interface InputOptions {
}
