// Stand-in for Compose's Composer.Empty: the value rememberedValue returns for a slot not yet written.
package unnamed;

public final class ComposerSentinels {
    public static final AvatarCache2 EMPTY = new AvatarCache2((byte) 0);
    public static final AvatarCache2 empty = EMPTY;
}
