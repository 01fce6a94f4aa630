// Stand-in for Compose's Composer.Empty under another name: the same object as ComposerSentinels.EMPTY.
package unnamed;

public final class ComposerKeys {
    public static final AvatarCache2 EMPTY = ComposerSentinels.EMPTY;
}
