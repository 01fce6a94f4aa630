// Stand-in for the renamed kotlin-reflect inline class checks (isInlineClass of a declaration).
package unnamed;

public final class InlineClasses {
    private InlineClasses() {
    }

    public static boolean isInline(Declaration declaration) {
        return declaration instanceof h83 && ((h83) declaration).isInline();
    }
}
