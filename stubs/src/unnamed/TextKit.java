// Stand-in for the Compose material Text under the name ComposeUtils.kt gives it (TextComposables does the work).
package unnamed;

public final class TextKit extends TextComposables {
    private TextKit() {
    }
}
