// Stand-in for the material Text composable under the name JsonInternalUtils gives it (TextComposables does the work).
package unnamed;

public final class TextViews extends TextComposables {
    private TextViews() {
    }
}
