/*
 * Two-argument callback whose constructors pick one of three variants and store its objects in
 * shared fields whose meaning depends on the variant, so each case of D casts them back to the
 * types its constructor took. D treats its first argument as a wq1 composer and returns q46.a in
 * every case. Variant 0 emits a layout node itself, attaching a remembered xc built from the kb3
 * state to the modifier through b36.X, then draws the content lambda and the ev scope's action
 * inside that node. Variant 1 forwards its fields to r82.p, and variant 2 calls u0 on the sh2 host
 * with its text and style.
 */
package unnamed;

public final class ox3 implements fp1 {
    public final byte variant;
    public final c83 modifier;
    public final Object receiver;
    public final Object argument;
    public final Object payload;
    public final qo1 action;

    /**
     * Variant 0 holds the modifier, the kb3 state, the content lambda, the ev scope and the
     * action.
     */
    public ox3(c83 modifier, kb3 receiver, hh0 argument, ev payload, qo1 action) {
        this.variant = 0;
        this.modifier = modifier;
        this.receiver = receiver;
        this.argument = argument;
        this.payload = payload;
        this.action = action;
    }

    public ox3(cs4 receiver, Integer argument, bp1 payload, c83 modifier, qo1 action, int i) {
        this.variant = 1;
        this.receiver = receiver;
        this.argument = argument;
        this.payload = payload;
        this.modifier = modifier;
        this.action = action;
    }

    public ox3(sh2 receiver, String argument, qo1 action, c83 modifier, iw5 payload, int i) {
        this.variant = 2;
        this.receiver = receiver;
        this.argument = argument;
        this.action = action;
        this.modifier = modifier;
        this.payload = payload;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        byte variant = this.variant;
        q46 unit = q46.a;
        Object payload = this.payload;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (variant) {
            case 0: {
                kb3 state = (kb3) receiver;
                hh0 content = (hh0) argument;
                ev scope = (ev) payload;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                // The body runs unless changed's low bits read 2 and P agrees to skip, in which
                // case S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.M();
                    // The xc is created once and stored with h0; later passes get the same object
                    // back from M.
                    if (remembered == hi0.a) {
                        remembered = new xc(state, (byte) 10);
                        composer.h0(remembered);
                    }
                    bp1 callback = (bp1) remembered;
                    c83 interactionModifier = b36.X(this.modifier, callback);
                    e53 measurePolicy = zz.c(tp4.j, true);
                    // The composer's T value is hashed and later set on the node together with the
                    // measure policy and the fv3 locals.
                    int hash = Long.hashCode(composer.T);
                    fv3 locals = composer.m();
                    c83 materialized = gt0.X(composer, interactionModifier);
                    // Emit the layout node and set its properties
                    composer.b0();
                    // When composer.S is true a node is created through l(fs2.a0); otherwise k0 is
                    // called.
                    if (composer.S) {
                        composer.l(fs2.a0);
                    } else {
                        composer.k0();
                    }
                    // Properties are set in this order: measure policy, locals, hash, then xt3.n,
                    // then the materialized modifier; content and action run afterwards, before
                    // the q(true) that pairs with b0.
                    xt3.q(jt1.q, composer, measurePolicy);
                    xt3.q(jt1.p, composer, locals);
                    xt3.q(jt1.r, composer, Integer.valueOf(hash));
                    xt3.n(composer);
                    xt3.q(jt1.o, composer, materialized);
                    content.D(composer, 0);
                    // The scope's b receives the action with flags 6.
                    scope.b(this.action, composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                cs4 item = (cs4) receiver;
                Integer index = (Integer) argument;
                bp1 callback = (bp1) payload;
                wq1 composer = (wq1) obj;
                // The flags for r82.p come from xt3.s(1), not from obj2.
                int changed = xt3.s(1);
                r82.p(item, index, callback, this.modifier, this.action, composer, changed);
                return unit;
            }
            default: {
                sh2 host = (sh2) receiver;
                String text = (String) argument;
                iw5 style = (iw5) payload;
                wq1 composer = (wq1) obj;
                // Same forwarding with flags from xt3.s(24577); the host receives the action
                // before the modifier and the style.
                int changed = xt3.s(24577);
                host.u0(text, this.action, this.modifier, style, composer, changed);
                return unit;
            }
        }
    }
}
