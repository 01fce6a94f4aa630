// Stand-in for the material circular progress indicator under the name the payment screens give it (d80.c draws it).
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void Spinner(c83 modifier, float size, long color, wq1 composer, int changed, int defaults) {
        d80.c(modifier, size, color, composer, changed, defaults);
    }
}
