// Stand-in for the renamed material dialog defaults: the default dialog style.
package unnamed;

public final class DialogStyles {
    public static final DialogStyle DEFAULT = new DialogStyle() {
    };

    private DialogStyles() {
    }
}
