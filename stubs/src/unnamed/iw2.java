// Stand-in for Compose foundation's rememberLazyListState(index, offset) under its obfuscated name.
package unnamed;

public final class iw2 {
    private iw2() {
    }

    public static fw2 a(int index, int offset, wq1 composer, int changed) {
        Object remembered = composer.M();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new fw2(index, offset);
            composer.h0(remembered);
        }
        return (fw2) remembered;
    }
}
