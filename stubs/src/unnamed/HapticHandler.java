// Stand-in for Compose UI's HapticFeedback as the text selection manager holds it.
package unnamed;

public interface HapticHandler {
}
