// Stand-in for the Compose runtime Updater under the name PaymentScreens and AccountScreenContent give it (NodeUpdater
// does the work; Chip is its chip label).
package unnamed;

public abstract class Updater extends NodeUpdater {
    private Updater() {
    }

    public static void flush(wq1 composer) {
        Flags.n(composer);
    }

    public static void Chip(String text, long background, long content, Shape modifier, wq1 composer, int changed, int mask) {
        chip(text, background, content, modifier, composer, changed, mask);
    }
}
