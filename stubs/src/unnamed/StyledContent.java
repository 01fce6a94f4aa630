// Stand-in for a renamed material content that takes a colour animated with a spec: on the screen host the
// animation ends at once, so the content composes with the colour as its content colour.
package unnamed;

public final class StyledContent {
    private StyledContent() {
    }

    public static void render(long color, AnimationSpec animationSpec, BiSuspendFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1234587142);
        BodyRunner.run(color, content, composer, changed >> 6 & 14);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RepeatingComposable(color, animationSpec, content, changed);
        }
    }
}
