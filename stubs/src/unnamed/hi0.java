// Stand-in for Compose's Composer.Empty under an obfuscated name: the same object as ComposerSentinels.EMPTY.
package unnamed;

public final class hi0 {
    public static final AvatarCache2 a = ComposerSentinels.EMPTY;
}
