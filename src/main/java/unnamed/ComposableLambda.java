/*
 * Runs one of 29 two-argument bodies, chosen by caseIndex, using two captured objects and the two
 * call arguments. Each constructor fixes caseIndex and both captures. D casts them to the types
 * its case expects, so a capture of the wrong type fails with ClassCastException only when D runs.
 * The composer-driven cases check composer.P first and call composer.S otherwise; the other cases
 * update state, forward to another function, or (case 13) return a computed value. Every case
 * except 13 returns q46.a.
 */
package unnamed;

import android.graphics.Bitmap;

// Two-argument lambda bodies merged into one class; caseIndex selects the body.
final class MergedLambda implements fp1 {
    /**
     * Chooses the body in D: values 0 to 27 select a numbered case, and any other byte value,
     * including negatives, runs the default case.
     */
    public final byte caseIndex;
    /**
     * Its type varies per case; D casts it, so it must match what the case selected by caseIndex
     * expects.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Builds the case 27 variant: holder becomes firstCapture and block becomes secondCapture,
     * which matches the casts in case 27.
     */
    public MergedLambda(gp1 block, lw4 holder) {
        this.caseIndex = 27;
        this.secondCapture = block;
        this.firstCapture = holder;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                fp1 header = (fp1) this.firstCapture;
                gp1 content = (gp1) this.secondCapture;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.P accepts the low bit of changed and whether
                // its two low bits differ from 2. For example, changed 2 gives the arguments 0 and
                // false, and changed 3 gives 1 and true. When P rejects, composer.S runs instead
                // and nothing is emitted.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kg1 modifier = p85.a;
                    gf0 measurePolicy = ff0.a(mu1.c, tp4.v, composer, 0);
                    // The long composer.T is folded to an int by Long.hashCode and is stored below
                    // through jt1.r.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    fv3 localMap = composer.m();
                    c83 materialized = gt0.X(composer, modifier);
                    composer.b0();
                    // composer.S picks between composer.l with fs2.a0 and composer.k0; both paths
                    // then go through the same xt3 writes.
                    if (composer.S) {
                        composer.l(fs2.a0);
                    } else {
                        composer.k0();
                    }
                    xt3.q(jt1.q, composer, measurePolicy);
                    xt3.q(jt1.p, composer, localMap);
                    xt3.q(jt1.r, composer, Integer.valueOf(compositeKeyHash));
                    xt3.n(composer);
                    xt3.q(jt1.o, composer, materialized);
                    // In both branches each optional slot opens a group with its own key and
                    // closes it with q(false), so the group sequence is the same whether header is
                    // null or not.
                    if (header == null) {
                        composer.Y(931969762);
                    } else {
                        composer.Y(-1771051777);
                        header.D(composer, 0);
                    }
                    composer.q(false);
                    if (content == null) {
                        composer.Y(932016510);
                    } else {
                        composer.Y(-1771050269);
                        // content receives hf0.a, the composer and the flag 6.
                        content.B(hf0.a, composer, 6);
                    }
                    composer.q(false);
                    // q(true) comes after both child groups have been emitted.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return q46.a;
            }
            case 1: {
                fu3 paymentState = (fu3) this.firstCapture;
                kb3 state = (kb3) this.secondCapture;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    kg1 modifier = p85.a;
                    // c90.L applies 25 and 16 to the base modifier, and gt0.X materializes the
                    // result.
                    c83 padded = c90.L(modifier, 25.0F, 16.0F);
                    gf0 measurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    fv3 localMap = composer.m();
                    c83 materialized = gt0.X(composer, padded);
                    composer.b0();
                    if (composer.S) {
                        composer.l(fs2.a0);
                    } else {
                        composer.k0();
                    }
                    xt3.q(jt1.q, composer, measurePolicy);
                    xt3.q(jt1.p, composer, localMap);
                    xt3.q(jt1.r, composer, Integer.valueOf(compositeKeyHash));
                    xt3.n(composer);
                    xt3.q(jt1.o, composer, materialized);
                    // Both buttons share enabled, which is false while either paymentState.c or
                    // paymentState.d is set; for example, c false and d true disables both.
                    boolean enabled = !paymentState.c && !paymentState.d;
                    String sbpLabel = lu3.p(R.string.payment_bind_sbp, composer);
                    c83 sbpModifier = j8.T(modifier, "payment_bind_sbp");
                    // The click handler lives in the composer slot. A new wc over state with byte
                    // 15 is created only when the slot holds the hi0.a sentinel, so later passes
                    // reuse the stored instance.
                    Object sbpClick = composer.M();
                    if (sbpClick == hi0.a) {
                        sbpClick = new wc(state, (byte) 15);
                        composer.h0(sbpClick);
                    }
                    b36.N(432, 0, (qo1) sbpClick, composer, sbpModifier, sbpLabel, enabled);
                    String cardLabel = lu3.p(R.string.payment_bind_card, composer);
                    c83 cardModifier = j8.T(modifier, "payment_bind_card");
                    // The card handler is cached in the same way and differs only by byte 16.
                    Object cardClick = composer.M();
                    if (cardClick == hi0.a) {
                        cardClick = new wc(state, (byte) 16);
                        composer.h0(cardClick);
                    }
                    c05.t(cardLabel, (qo1) cardClick, cardModifier, enabled, 0L, composer, 432, 16);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return q46.a;
            }
            case 2: {
                d15 d15Var = (d15) this.firstCapture;
                q8 q8Var = (q8) this.secondCapture;
                int intValue = (Integer) obj;
                c15 c15Var = (c15) obj2;
                // Runs only when d15Var.b.c rejects c15Var.f. Then q8Var.h receives the index and
                // the item, and q8Var.o is given q46.a afterwards.
                if (!d15Var.b.c(c15Var.f)) {
                    q8Var.h(intValue, c15Var);
                    q8Var.o.G(q46.a);
                }
                return q46.a;
            }
            case 3: {
                c83 modifier = (c83) this.secondCapture;
                fp1 content = (fp1) this.firstCapture;
                // Forwards the captured pair to f9.f with xt3.s(1). Cases 3, 4, 6, 7, 8, 10, 16,
                // 17, 19, 20, 21, 23 and the default case share this forwarding shape; 16, 21 and
                // the default case pass xt3.s(9) instead.
                f9.f(modifier, content, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 4: {
                qo1 onClick = (qo1) this.firstCapture;
                c83 modifier = (c83) this.secondCapture;
                ba.a(onClick, modifier, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 5: {
                lp3 scaleState = (lp3) this.firstCapture;
                kb3 offsetState = (kb3) this.secondCapture;
                float zoom = (Float) obj;
                hh3 pan = (hh3) obj2;
                // Zoom multiplies the current scale, and the product is clamped from below at 1.0.
                // For example, scale 1.2 with zoom 0.5 gives 0.6, which is stored as 1.0, while
                // zoom 2 gives 2.4.
                float scale = scaleState.g() * zoom;
                scaleState.h(scale < 1.0F ? 1.0F : scale);
                // The pan is combined with the stored offset through hh3.f on the packed long
                // values, and the result is written back as a new hh3.
                long offset = hh3.f(((hh3) offsetState.getValue()).a, pan.a);
                offsetState.setValue(new hh3(offset));
                return q46.a;
            }
            case 6: {
                lm0 lm0Var = (lm0) this.firstCapture;
                km0 km0Var = (km0) this.secondCapture;
                lm0Var.a(km0Var, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 7: {
                vs0 vs0Var = (vs0) this.firstCapture;
                y25 y25Var = (y25) this.secondCapture;
                vs0Var.a(y25Var, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 8: {
                lv0 lv0Var = (lv0) this.firstCapture;
                e85 e85Var = (e85) this.secondCapture;
                lv0Var.a(e85Var, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 9: {
                ns5 ns5Var = (ns5) this.firstCapture;
                ys5 ys5Var = (ys5) this.secondCapture;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The data state is rebuilt when composer.g reports that ns5Var changed or
                    // when the slot holds hi0.a; otherwise the state stored by an earlier pass is
                    // read.
                    boolean sourceChanged = composer.g(ns5Var);
                    Object dataState = composer.M();
                    if (sourceChanged || dataState == hi0.a) {
                        dataState = ge5.b(new pj(0, ns5Var, ns5.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 1));
                        composer.h0(dataState);
                    }
                    // The state is cast to lg5, and its current value, an ms5, is passed with
                    // ys5Var to tv0.a, which case 10 also calls with a fixed ms5.
                    tv0.a(ys5Var, (ms5) ((lg5) dataState).getValue(), composer, 0);
                } else {
                    composer.S();
                }
                return q46.a;
            }
            case 10: {
                ys5 ys5Var2 = (ys5) this.firstCapture;
                ms5 ms5Var = (ms5) this.secondCapture;
                tv0.a(ys5Var2, ms5Var, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 11: {
                gj4 gj4Var = (gj4) this.firstCapture;
                ic5 ic5Var = (ic5) this.secondCapture;
                int intValue = (Integer) obj;
                // Dispatches on the runtime type of obj2. An rh0 goes to gj4Var.f.b, and a km4 is
                // ignored. A br1 or vf4 is first recorded via oa2.L with intValue; then a br1 goes
                // to gj4Var.e and a vf4 gets c(). Any other type does nothing.
                if (obj2 instanceof rh0) {
                    gj4Var.f.b((rh0) obj2);
                } else if (!(obj2 instanceof km4)) {
                    if (obj2 instanceof br1) {
                        oa2.L(ic5Var, intValue, obj2);
                        gj4Var.e((br1) obj2);
                    } else if (obj2 instanceof vf4) {
                        oa2.L(ic5Var, intValue, obj2);
                        ((vf4) obj2).c();
                    }
                }
                return q46.a;
            }
            case 12: {
                ru2 itemProvider = (ru2) this.firstCapture;
                qu2 itemState = (qu2) this.secondCapture;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // items is fetched from itemProvider.b on every call; index starts from the
                    // cached itemState.c and key comes from itemState.a.
                    su2 items = (su2) itemProvider.b.b();
                    int index = itemState.c;
                    Object key = itemState.a;
                    // The remembered index is stale when it no longer points at the same key.
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // For example, a cached index of 5 with only 3 items triggers this lookup
                        // by key. A result of -1 leaves itemState.c untouched, so the stale index
                        // stays cached.
                        index = items.e(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    // When no index was found, the group is opened and closed with nothing inside,
                    // so the group structure matches the found path.
                    if (index != -1) {
                        composer.Y(-1664741271);
                        zc2.f(items, itemProvider.a, index, itemState.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(-1664505826);
                        composer.q(false);
                    }
                    // The p0 effect over itemState is rebuilt when composer.i reports that
                    // itemState changed or when the slot is empty, and is then handed to cs0.I
                    // together with key.
                    boolean stateChanged = composer.i(itemState);
                    Object effect = composer.M();
                    if (stateChanged || effect == hi0.a) {
                        effect = new p0(itemState, (byte) 26);
                        composer.h0(effect);
                    }
                    cs0.I(key, (bp1) effect, composer);
                } else {
                    composer.S();
                }
                return q46.a;
            }
            case 13: {
                ru2 itemProvider2 = (ru2) this.firstCapture;
                uu2 uu2Var = (uu2) this.secondCapture;
                // This is the only case whose return value is not q46.a: it returns the result of
                // uu2Var.a, given a vu2 that wraps itemProvider2 and the rj5 argument, plus field
                // a of the uk0 argument.
                return uu2Var.a(new vu2(itemProvider2, (rj5) obj), ((uk0) obj2).a);
            }
            case 14: {
                hh0 hh0Var = (hh0) this.firstCapture;
                mw2 mw2Var = (mw2) this.secondCapture;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    hh0Var.B(mw2Var, composer, 0);
                } else {
                    composer.S();
                }
                return q46.a;
            }
            case 15: {
                lx2 lx2Var = (lx2) this.firstCapture;
                qo1 onClick = (qo1) this.secondCapture;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The label text is the resource id lx2Var.i resolved through lu3.p.
                    tb2.e(lu3.p(lx2Var.i, composer), onClick, null, null, composer, 0, 12);
                } else {
                    composer.S();
                }
                return q46.a;
            }
            case 16: {
                c33 c33Var = (c33) this.firstCapture;
                c83 modifier = (c83) this.secondCapture;
                b36.s(c33Var, modifier, (wq1) obj, xt3.s(9));
                return q46.a;
            }
            case 17: {
                String str = (String) this.firstCapture;
                String str2 = (String) this.secondCapture;
                d80.n0(str, str2, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 18: {
                ng4 ng4Var = (ng4) this.firstCapture;
                co3 co3Var = (co3) this.secondCapture;
                float floatValue = (Float) obj;
                // delta is measured from the accumulated position ng4Var.i, and only the amount
                // that co3Var.a.a returns is added back. For example, i 10 and value 25 give delta
                // 15; if 6 is returned, i becomes 16 and the next call starts from there.
                float delta = floatValue - ng4Var.i;
                float consumed = co3Var.a.a(delta);
                ng4Var.i += consumed;
                return q46.a;
            }
            case 19: {
                ru3 ru3Var = (ru3) this.firstCapture;
                c83 modifier = (c83) this.secondCapture;
                na2.k(ru3Var, modifier, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 20: {
                iw5 iw5Var = (iw5) this.firstCapture;
                c83 modifier = (c83) this.secondCapture;
                na2.l(iw5Var, modifier, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 21: {
                vy3 vy3Var = (vy3) this.firstCapture;
                c83 modifier = (c83) this.secondCapture;
                fi4.l(vy3Var, modifier, (wq1) obj, xt3.s(9));
                return q46.a;
            }
            case 22: {
                y44 y44Var = (y44) this.firstCapture;
                qo1 onClick = (qo1) this.secondCapture;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b36.B(y44Var.c, y44Var.d, onClick, composer, 0);
                } else {
                    composer.S();
                }
                return q46.a;
            }
            case 23: {
                p54 p54Var = (p54) this.firstCapture;
                qo1 onClick = (qo1) this.secondCapture;
                wf6.D(p54Var, onClick, (wq1) obj, xt3.s(1));
                return q46.a;
            }
            case 24: {
                tr5 details = (tr5) this.firstCapture;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Each row gets a label resource and a String or null. Numeric fields are
                    // formatted only when present, so a missing value reaches d80.d0 as null.
                    d80.d0(R.string.profile_racket, details.b, composer, 0);
                    d80.d0(R.string.profile_string, details.c, composer, 0);
                    Number dValue = details.d;
                    String dText;
                    // In both branches each nullable number opens a group with its own key and
                    // closes it with q(false), which keeps the group sequence the same whether or
                    // not the value is present.
                    if (dValue == null) {
                        composer.Y(-559330685);
                        composer.q(false);
                        dText = null;
                    } else {
                        composer.Y(-559330684);
                        // The value is formatted as a double by k54.e before it goes into the
                        // kilograms string.
                        dText = lu3.q(R.string.value_kilograms, new Object[]{k54.e(dValue.doubleValue())}, composer);
                        composer.q(false);
                    }
                    d80.d0(R.string.profile_tension, dText, composer, 0);
                    Number eValue = details.e;
                    String eText;
                    if (eValue == null) {
                        composer.Y(-559095581);
                        composer.q(false);
                        eText = null;
                    } else {
                        composer.Y(-559095580);
                        eText = lu3.q(R.string.value_kilograms, new Object[]{k54.e(eValue.doubleValue())}, composer);
                        composer.q(false);
                    }
                    d80.d0(R.string.profile_cross_tension, eText, composer, 0);
                    Number fValue = details.f;
                    String fText;
                    if (fValue == null) {
                        composer.Y(-558862585);
                        composer.q(false);
                        fText = null;
                    } else {
                        composer.Y(-558862584);
                        // Weight and balance go through intValue, so a Double such as 300.7 is
                        // formatted as 300.
                        fText = lu3.q(R.string.value_grams, new Object[]{fValue.intValue()}, composer);
                        composer.q(false);
                    }
                    d80.d0(R.string.profile_racket_weight, fText, composer, 0);
                    Number gValue = details.g;
                    String gText;
                    if (gValue == null) {
                        composer.Y(-558692922);
                        composer.q(false);
                        gText = null;
                    } else {
                        composer.Y(-558692921);
                        gText = lu3.q(R.string.value_millimeters, new Object[]{gValue.intValue()}, composer);
                        composer.q(false);
                    }
                    d80.d0(R.string.profile_racket_balance, gText, composer, 0);
                    d80.d0(R.string.profile_racket_pattern, details.h, composer, 0);
                    Integer num3 = details.i;
                    // Integer fields become plain decimal text through String.valueOf, without a
                    // unit resource.
                    d80.d0(R.string.profile_racket_stiffness, num3 != null ? String.valueOf(num3.intValue()) : null, composer, 0);
                    d80.d0(R.string.profile_racket_beam, details.j, composer, 0);
                    Integer num4 = details.k;
                    d80.d0(R.string.profile_racket_swingweight, num4 != null ? String.valueOf(num4.intValue()) : null, composer, 0);
                    d80.d0(R.string.profile_grip_size, details.l, composer, 0);
                    d80.d0(R.string.profile_grip_type, details.m, composer, 0);
                    d80.d0(R.string.profile_overgrip, details.n, composer, 0);
                    Number oValue = details.o;
                    String oText = null;
                    if (oValue != null) {
                        // The gauge uses k54.e alone, with no unit string and no composer group.
                        oText = k54.e(oValue.doubleValue());
                    }
                    d80.d0(R.string.profile_string_gauge, oText, composer, 0);
                } else {
                    composer.S();
                }
                return q46.a;
            }
            case 25: {
                bp1 callback = (bp1) this.firstCapture;
                kb3 errorMessage = (kb3) this.secondCapture;
                Bitmap bitmap = (Bitmap) obj;
                String str2 = (String) obj2;
                // A non-null bitmap clears any earlier error before the bitmap is passed to
                // callback. A null bitmap stores str2, which may itself be null, as the error, and
                // callback is not called.
                if (bitmap != null) {
                    errorMessage.setValue(null);
                    callback.I(bitmap);
                } else {
                    errorMessage.setValue(str2);
                }
                return q46.a;
            }
            case 26: {
                qo1 onClick = (qo1) this.firstCapture;
                bp1 callback2 = (bp1) this.secondCapture;
                wq1 composer = (wq1) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The extra slot is built by ck0.K around a p70 over callback2 and is passed
                    // with flags 3072 and 4, whereas case 15 passes null there with flags 0 and
                    // 12.
                    tb2.e(lu3.p(R.string.profile_edit, composer), onClick, null,
                            ck0.K(1602038542, new p70(callback2, (byte) 6), composer), composer, 3072, 4);
                } else {
                    composer.S();
                }
                return q46.a;
            }
            case 27: {
                gp1 block = (gp1) this.secondCapture;
                lw4 holder = (lw4) this.firstCapture;
                Integer first = (Integer) obj;
                Integer second = (Integer) obj2;
                // block receives holder.b followed by both Integer arguments in call order.
                block.B(holder.b, first, second);
                return q46.a;
            }
            default: {
                // Reached for any caseIndex outside 0 to 27, not only for 28.
                a55 a55Var = (a55) this.firstCapture;
                c83 modifier = (c83) this.secondCapture;
                j45.d(a55Var, modifier, (wq1) obj, xt3.s(9));
                return q46.a;
            }
        }
    }

    /**
     * General constructor that takes caseIndex from b; the two objects must match the casts of
     * that case.
     */
    public MergedLambda(byte b, int ignored, Object obj, Object obj2) {
        this.caseIndex = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Builds the case 3 variant: content becomes firstCapture and modifier becomes secondCapture,
     * the reverse of the parameter order.
     */
    public MergedLambda(c83 modifier, fp1 content, int ignored) {
        this.caseIndex = 3;
        this.secondCapture = modifier;
        this.firstCapture = content;
    }

    /**
     * Same as the other general constructor, but with the case byte as the last parameter.
     */
    public MergedLambda(Object obj, Object obj2, byte b) {
        this.caseIndex = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }
}
