// Stand-in for the Compose runtime Composer.Empty under the name AccountScreenContent gives its holder.
package unnamed;

public final class RememberSentinel {
    public static final Object empty = ComposerSentinels.EMPTY;

    private RememberSentinel() {
    }
}
