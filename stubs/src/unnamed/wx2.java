// Stand-in for the restart lambda of the signed-in tab bar (SignedTabBar with the same arguments).
package unnamed;

public final class wx2 implements fp1 {
    public final FingerprintScreen tab;
    public final bp1 onClick;
    public final c83 modifier;
    public final int changed;

    public wx2(FingerprintScreen tab, bp1 onClick, c83 modifier, int changed) {
        this.tab = tab;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object changedArg) {
        JsonValueUtilsKt.SignedTabBar(tab, onClick, modifier, (wq1) composer, Flags.updateChangedFlags(changed | 1));
        return q46.a;
    }
}
