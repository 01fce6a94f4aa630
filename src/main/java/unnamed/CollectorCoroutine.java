/*
 * Runs one of two suspend bodies that share an o0 node. Variant 0 creates an enter interaction,
 * stores it in node.L and, if node.y is set, launches a g0 task on node.G0() to deliver it.
 * Variant 1 builds an lz1 exit from the stored enter, launches the same kind of task and then
 * clears node.L. Because both go through node.L, a second enter is skipped until an exit has
 * cleared it, and an exit with nothing stored does nothing.
 */
package unnamed;

public final class CollectorCoroutine extends tp5 implements fp1 {
    public final byte variant;
    public final o0 node;

    public CollectorCoroutine(o0 node, pm0 completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.node = node;
    }

    /**
     * Builds a fresh instance bound to the same node for the given completion; variant 0 stays 0,
     * and any other value becomes 1.
     */
    @Override
    public final pm0 i(pm0 completion, Object value) {
        switch (this.variant) {
            case 0:
                return new CollectorCoroutine(this.node, completion, (byte) 0);
            default:
                return new CollectorCoroutine(this.node, completion, (byte) 1);
        }
    }

    @Override
    public final Object D(Object arg0, Object arg1) {
        q46 unit = q46.a;
        fo0 scope = (fo0) arg0;
        pm0 completion = (pm0) arg1;
        // Creates a new instance through i and runs its q body at once with unit, so the whole
        // body completes before unit is returned.
        switch (this.variant) {
            case 0:
                ((CollectorCoroutine) i(completion, scope)).q(unit);
                return unit;
            default:
                ((CollectorCoroutine) i(completion, scope)).q(unit);
                return unit;
        }
    }

    @Override
    public final Object q(Object result) {
        q46 unit = q46.a;
        switch (this.variant) {
            case 0:
                oq3.u(result);
                // Emit the enter interaction once and remember it.
                if (this.node.L == null) {
                    kz1 enter = new kz1();
                    ka3 source = this.node.y;
                    if (source != null) {
                        mu1.D(this.node.G0(), null, null, new g0(source, enter, null, (byte) 0), 3);
                    }
                    // Stored even when node.y is null, so a later exit still finds this value and
                    // clears it.
                    this.node.L = enter;
                }
                return unit;
            default: {
                oq3.u(result);
                // Emit the matching exit interaction for the remembered enter.
                kz1 enter = this.node.L;
                if (enter != null) {
                    lz1 exit = new lz1(enter);
                    ka3 source = this.node.y;
                    if (source != null) {
                        mu1.D(this.node.G0(), null, null, new g0(source, exit, null, (byte) 1), 3);
                    }
                    this.node.L = null;
                }
                return unit;
            }
        }
    }
}
