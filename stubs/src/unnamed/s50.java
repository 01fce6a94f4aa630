// Stand-in for a renamed merged restart lambda of material theme composables (kind 2: ThemedContentFromLocal).
package unnamed;

public final class s50 implements fp1 {
    public final qe0 colorScheme;
    public final h55 shapes;
    public final c36 typography;
    public final hh0 content;
    public final int changed;
    public final byte kind;

    public s50(qe0 colorScheme, h55 shapes, c36 typography, hh0 content, int changed, byte kind) {
        this.colorScheme = colorScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                ThemedContentHolder.ThemedContentFromLocal(colorScheme, shapes, typography, content, (wq1) composer,
                        Flags.updateChangedFlags(changed | 1));
                return q46.a;
            default:
                throw new IllegalStateException("s50 kind " + kind);
        }
    }
}
