package unnamed;

/** The switch map over the loyalty tiers: case 1 is the highest tier, which has no next tier. */
public final class tu4 {
    public static final int[] $SwitchMap$unnamed$e33 = new int[e33.values().length];

    static {
        $SwitchMap$unnamed$e33[e33.Prive.ordinal()] = 1;
    }

    private tu4() {
    }
}
