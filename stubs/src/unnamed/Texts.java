// Stand-in for the material Text composable under the name some screens give it (TextComposables does the work).
package unnamed;

public final class Texts extends TextComposables {
    private Texts() {
    }
}
