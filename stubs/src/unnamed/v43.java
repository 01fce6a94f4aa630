// Stand-in for a renamed merged restart lambda of material theme composables (kind 0: ThemedContent).
package unnamed;

/**
 * For kind 0 it recomposes ThemedContent with the stored theme parts and content, forcing bit 1
 * into the changed flags; other kinds throw.
 */
public final class v43 implements fp1 {
    public final qe0 colorScheme;
    public final v83 motionScheme;
    public final h55 shapes;
    public final c36 typography;
    public final hh0 content;
    public final int changed;
    public final byte kind;

    public v43(qe0 colorScheme, v83 motionScheme, h55 shapes, c36 typography, hh0 content, int changed, byte kind) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object D(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                ThemedContentHolder.ThemedContent(colorScheme, motionScheme, shapes, typography, content, (wq1) composer,
                        Flags.updateChangedFlags(changed | 1));
                return q46.a;
            default:
                throw new IllegalStateException("v43 kind " + kind);
        }
    }
}
