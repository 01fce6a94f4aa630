package unnamed;
import android.content.res.Resources;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Each function here follows the same pattern. Every parameter owns a 3-bit field in $dirty (bits
 * 1-3 for the first, 4-6 for the second, and so on). A check writes 4 << 3k when it returns true
 * and 2 << 3k otherwise. A field already set in $changed is not checked again.
 */
public abstract class AccountScreenContent {

    public static final hh0 defaultShape;
    public static final float cardElevation;
    public static final n52 Palette;

    public static final void showCancelSection(boolean enabled, bp1 onCancel, String title, boolean loading, qo1 onRetry, qo1 onDismiss, c83 dialogModifier, String message, qo1 onHelp, wq1 composer, int $changed) {
        composer.Z(251956680);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= composer.h(enabled) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.g(title) ? 256 : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if ((24576 & $changed) == 0) {
            $dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= composer.g(dialogModifier) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= composer.g(message) ? 8388608 : 4194304;
        }
        if ((100663296 & $changed) == 0) {
            $dirty |= composer.i(onHelp) ? 67108864 : 33554432;
        }
        // 38347922 is the "2" value in all nine fields: 2 + 16 + 128 + ... + 33554432. The body
        // runs unless every field holds that value and bit 0 is clear.
        if (!composer.P($dirty & 1, ($dirty & 38347923) != 38347922)) {
            composer.S();
        } else {
            Object it$iv$iv = composer.M();
            Object obj = hi0.a;
            if (it$iv$iv == obj) {
                it$iv$iv = new cd5();
                composer.h0(it$iv$iv);
            }
            // The cd5 is created only while the stored slot still holds hi0.a. After that the same
            // instance is reused, and it is shared by showSectionItem and the m content below.
            final cd5 scrollState = (cd5) it$iv$iv;
            // Shift the caller's fields into showSectionItem's order. ($dirty >> 21) & 14 moves
            // message to bits 1-3, and ($dirty >> 18) & 896 moves onHelp to bits 7-9. The constant
            // 48 fills scrollState's field.
            showSectionItem(message, scrollState, onHelp, composer, ($dirty >> 18) & 896 | (($dirty >> 21) & 14 | 48));
            ba.e(dialogModifier.g(p85.c), ck0.K(-1236866891, new l(onDismiss, (byte) 3), composer), null, null, ck0.K(1035900050, new m(scrollState, (byte) 1), composer), false, ck0.K(-388411155, new nr0(enabled, onCancel, title, loading, onRetry), composer), composer, 1597488, 44);
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new or0(enabled, onCancel, title, loading, onRetry, onDismiss, dialogModifier, message, onHelp, $changed);
        }
    }

    public static final void CancelButton(int $changed, qo1 onClick, wq1 composer, c83 modifier, boolean enabled) {
        int $dirty;
        composer.Z(-2090004823);
        if (($changed & 6) == 0) {
            $dirty = (composer.h(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 384 fills the modifier field, so its bit 7 is always set and modifier never counts
        // against the 146 pattern.
        int $dirty2 = $dirty | 384;
        c83 modifier2;
        // 147 picks bit 0 plus the low bit of each of the first three fields. 146 means all three
        // hold "2" and bit 0 is clear, so only that case skips.
        if (composer.P($dirty2 & 1, ($dirty2 & 147) != 146)) {
            String buttonText = lu3.p(2131624688, composer);
            int $dirty$iv = $dirty2 & 14;
            int dirty$iv$iv = ($dirty2 & 112) == 32 ? 1 : 0;
            int i = $dirty$iv == 4 ? 1 : 0;
            Object dirty = composer.M();
            // The ht is rebuilt when the enabled field equals 4, when the onClick field equals 32,
            // or when the slot still holds hi0.a. Otherwise the stored ht is reused.
            if ((i | dirty$iv$iv) != 0 || dirty == hi0.a) {
                dirty = new ht(enabled, onClick, (byte) 3);
                composer.h0(dirty);
            }
            // The control is drawn at half alpha when disabled, and its height is fixed at 56. It
            // uses p85.a rather than the modifier argument.
            c05.t(buttonText, (qo1) dirty, ck0.d(j8.T(p85.c(p85.a, 56.0F), "slot_cancel_cta"), enabled ? 1.0F : 0.5F), false, 0L, composer, 0, 24);
            // After a composed pass the restart lambda receives z73.b. After a skipped pass it
            // receives the incoming modifier.
            modifier2 = z73.b;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new yt3(enabled, onClick, modifier2, $changed, (byte) 1);
        }
    }

    public static final void SlotTitleRow(boolean isHeld, bp1 onHelp, c83 modifier, wq1 composer, int $changed) {
        composer.Z(355676883);
        // Unlike the other functions, all three fields are computed on every call, whatever bits
        // $changed already carries.
        int $dirty = $changed | (composer.h(isHeld) ? 4 : 2) | (composer.i(onHelp) ? 32 : 16) | 384;
        c83 modifier2;
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            int i = isHeld ? 2131624680 : 2131624679;
            c83 it$iv = o16.A(p85.a, ((h55) composer.k(i55.a)).d);
            qe0 it$iv2 = (qe0) composer.k(se0.a);
            c83 backgroundModifier = oa2.i(it$iv, it$iv2.r, ck0.e);
            hn4 mergeDescendants = new hn4(2);
            int $dirty$iv = $dirty & 14;
            int dirty$iv$iv = ($dirty & 112) == 32 ? 1 : 0;
            int dirty$iv$iv2 = $dirty$iv == 4 ? 1 : 0;
            Object dirty = composer.M();
            // The py is rebuilt only when onHelp's field is 32, isHeld's field is 4, or the slot
            // still holds hi0.a.
            if ((dirty$iv$iv | dirty$iv$iv2) != 0 || dirty == hi0.a) {
                dirty = new py(onHelp, isHeld, (byte) 2);
                composer.h0(dirty);
            }
            c83 clickable = c90.L(o16.z(backgroundModifier, false, null, mergeDescendants, (qo1) dirty, 11), 16.0F, 8.0F);
            wv alignment2 = tp4.t;
            do4 rowMeasurePolicy = bo4.a(mu1.a, alignment2, composer, 48);
            int long$iv = Long.hashCode(composer.T);
            fv3 currentCompositionLocalScope = composer.m();
            c83 materialized = gt0.X(composer, clickable);
            bi0.b.getClass();
            oh0 factory$iv = jt1.q;
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }

            xt3.q(factory$iv, composer, rowMeasurePolicy);
            xt3.q(jt1.p, composer, currentCompositionLocalScope);
            xt3.q(jt1.r, composer, Integer.valueOf(long$iv));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            String str = lu3.p(i, composer);
            iw5 style = ((c36) composer.k(e36.a)).h;
            long color = ((qe0) composer.k(se0.a)).o;
            ov5.b(str, new vs2(1.0F, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            // Passes isHeld's field (bits 1-3) with 48 in the second field.
            o8.g(isHeld, null, null, null, composer, ($dirty$iv & 14) | 48, 12);
            composer.q(true);
            modifier2 = z73.b;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new pr0(isHeld, onHelp, modifier2, $changed);
        }
    }

    public static final void SlotCard(my5 sessions, v85 status, boolean isEventHost, String eventId, String eventName, boolean eventClosed, qo1 onClick, qo1 onLongClick, c83 modifier, x85 roleInWaitlist, boolean enabled, boolean loading, boolean isBooked, boolean isHighlighted, boolean isCancelled, qo1 onBook, Instant startsAt, int time, int activeItemsCount, Integer position, UUID slotId, bp1 onSelect, Instant holdExpiresAt, qo1 onCancel, boolean canRelinquish, qo1 onRelinquish, wq1 composer, int $changed) {
        composer.Z(1284504344);
        int $dirty = $changed;
        // Bit 3 of $changed selects the check: g when it is clear, i when it is set. The same rule
        // applies to roleInWaitlist with bit 30.
        if (!(($changed & 6) != 0)) {
            $dirty |= (($changed & 8) == 0 ? composer.g(sessions) : composer.i(sessions)) ? 4 : 2;
        }
        if (!(($changed & 48) != 0)) {
            $dirty |= composer.e(status.ordinal()) ? 32 : 16;
        }
        if (!(($changed & 384) != 0)) {
            $dirty |= composer.h(isEventHost) ? 256 : 128;
        }
        if (!(($changed & 3072) != 0)) {
            $dirty |= composer.g(eventId) ? 2048 : 1024;
        }
        if (!(($changed & 24576) != 0)) {
            $dirty |= composer.g(eventName) ? 16384 : 8192;
        }
        if (!((196608 & $changed) != 0)) {
            $dirty |= composer.h(eventClosed) ? 131072 : 65536;
        }
        if (!(($changed & 1572864) != 0)) {
            $dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        if (!(($changed & 12582912) != 0)) {
            $dirty |= composer.i(onLongClick) ? 8388608 : 4194304;
        }
        // Fills the modifier field (bits 27-29) unconditionally.
        $dirty |= 100663296;
        if (!(($changed & 805306368) != 0)) {
            $dirty |= (($changed & 1073741824) == 0 ? composer.g(roleInWaitlist) : composer.i(roleInWaitlist)) ? 536870912 : 268435456;
        }
        int $dirty1 = (composer.h(enabled) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.h(isBooked) ? 256 : 128)
                | (composer.h(isHighlighted) ? 2048 : 1024) | (composer.h(isCancelled) ? 16384 : 8192)
                | (composer.i(onBook) ? 131072 : 65536) | (composer.i(startsAt) ? 1048576 : 524288)
                | (composer.e(time) ? 8388608 : 4194304) | (composer.e(activeItemsCount) ? 67108864 : 33554432)
                | (composer.g(position) ? 536870912 : 268435456);
        int $dirty2 = (composer.i(slotId) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(holdExpiresAt) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024) | (composer.h(canRelinquish) ? 16384 : 8192)
                | (composer.i(onRelinquish) ? 131072 : 65536);
        c83 modifier2;
        // Each word is tested against its own all-"2" pattern: 306783378 covers ten fields and
        // 74898 covers six. The body runs if any of the three words differs.
        if (composer.P($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378 || ($dirty2 & 74899) != 74898)) {
            composer.U();
            // The caller's modifier is kept only when bit 0 of $changed is set and composer.z() is
            // false. Otherwise z73.b is used.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.S();
                modifier2 = modifier;
            } else {
                modifier2 = z73.b;
            }
            composer.r();
            c83 backgroundModifier = c90.L(modifier2.g(p85.a), 25.0F, 16.0F);
            vv contentAlignment = tp4.v;
            jl it$iv$iv = new jl(16.0F, true, new ec1((byte) 2));
            gf0 rememberBoxMeasurePolicy2 = ff0.a(it$iv$iv, contentAlignment, composer, 0);
            int long$iv = Long.hashCode(composer.T);
            fv3 currentCompositionLocalScope2 = composer.m();
            c83 materialized2 = gt0.X(composer, backgroundModifier);
            bi0.b.getClass();
            oh0 factory$iv2 = jt1.q;
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }

            xt3.q(factory$iv2, composer, rememberBoxMeasurePolicy2);
            xt3.q(jt1.p, composer, currentCompositionLocalScope2);
            xt3.q(jt1.r, composer, Integer.valueOf(long$iv));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized2);
            if (status == v85.Hold && holdExpiresAt != null) {
                composer.Y(-1820130004);
                // ($dirty2 >> 6) & 126 moves the holdExpiresAt and onCancel fields (bits 7-12)
                // down into bits 1-6, the first two fields for r82.r.
                r82.r(holdExpiresAt, onCancel, null, null, composer, ($dirty2 >> 6) & 126);
                composer.q(false);
            } else {
                composer.Y(-1819987776);
                composer.q(false);
            }
            // Hold and InWaitlist are separate branches, so a Hold slot with a non-null
            // holdExpiresAt draws both the r82.r item above and the b36.I card below. Only
            // InWaitlist replaces the card with b36.J.
            if (status == v85.InWaitlist) {
                composer.Y(-1819932844);
                // ($dirty1 >> 27) & 14 moves the position field from bits 28-30 down to bits 1-3.
                b36.J(position, null, composer, ($dirty1 >> 27) & 14);
                composer.q(false);
            } else {
                composer.Y(-1819821430);
                // Rebuilds the first word for b36.I. Its bit 3 and the roleInWaitlist field are
                // fixed rather than taken from the caller, and the other fields are copied
                // through.
                int $dirty3 = $dirty & 14 | 8 | $dirty & 112 | $dirty & 896 | $dirty & 7168 | 57344 & $dirty | 458752 & $dirty
                        | 3670016 & $dirty | 29360128 & $dirty | x85.e << 27 | $dirty & 1879048192;
                int $dirty4 = $dirty2 >> 9;
                // Re-pack the trailing fields for b36.I. $dirty1 & 268435454 drops bit 0 and the
                // position field (bits 28-30). $dirty2 << 27 moves the slotId field from bits 1-3
                // into that 28-30 slot. ($dirty2 >> 3) & 14 brings onSelect down to bits 1-3, and
                // $dirty4 = $dirty2 >> 9 brings canRelinquish and onRelinquish down to bits 4-6
                // and 7-9. A change in b36.I's parameter order must be matched here.
                b36.I(sessions, status, isEventHost, eventId, eventName, eventClosed, onClick, onLongClick, null, roleInWaitlist, enabled, loading, isBooked, isHighlighted, isCancelled, onBook, startsAt, time, activeItemsCount, slotId, onSelect, canRelinquish, onRelinquish, composer, $dirty3, $dirty1 & 268435454 | $dirty2 << 27 & 1879048192, $dirty2 >> 3 & 14 | $dirty4 & 112 | $dirty4 & 896);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
            modifier2 = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new oa5(sessions, status, isEventHost, eventId, eventName, eventClosed, onClick, onLongClick, modifier2, roleInWaitlist, enabled, loading, isBooked, isHighlighted, isCancelled, onBook, startsAt, time, activeItemsCount, position, slotId, onSelect, holdExpiresAt, onCancel, canRelinquish, onRelinquish, $changed);
        }
    }

    public static final void ResourceBanner(hq4 target, qo1 onClick, qo1 onRemove, iq4 viewModel, wq1 composer, int $changed) {
        composer.Z(-186070755);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.g(target) : composer.i(target)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onRemove) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Bit 12 of $changed selects i over g for viewModel, mirroring the bit-3 rule for
            // target.
            $dirty |= (($changed & 4096) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 2048 : 1024;
        }
        if (!composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.S();
        } else {
            Resources resources = (Resources) composer.k(k8.c);
            viewModel.getClass();
            // iq4.c(target) is evaluated once per composed pass and captured by value in the hk
            // content.
            boolean boolean$iv = iq4.c(target);
            // ($dirty >> 6) & 14 moves onRemove's field (bits 7-9) to bits 1-3, the first field of
            // the call.
            r20.n.k(onRemove, null, false, ck0.K(282755936, new hk(boolean$iv, viewModel, target, resources, onRemove, onClick), composer), composer, 27648 | (($dirty >> 6) & 14), 6);
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new p(target, onClick, onRemove, viewModel, $changed, (byte) 5);
        }
    }

    public static final void SlotHistory(boolean expanded, boolean isLoading, boolean isEmpty, List previousBookings, qo1 onClick, c83 modifier, wq1 composer, int $changed) {
        composer.Z(329497548);
        // Group position to unwind to when returning early.
        int marker = composer.S ? -composer.I.v : composer.G.i;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(expanded) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(isEmpty) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (($changed & 4096) == 0 ? composer.g(previousBookings) : composer.i(previousBookings)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Fills the modifier field (bits 16-18), so 74898 covers six fields including it.
        $dirty |= 196608;
        vf4 scope;
        c83 modifier2;
        if (composer.P($dirty & 1, ($dirty & 74899) != 74898)) {
            kg1 fullWidth = p85.a;
            jl rowScopeInstance = new jl(8.0F, true, new ec1((byte) 2));
            vv contentAlignment = tp4.v;
            gf0 rememberBoxMeasurePolicy2 = ff0.a(rowScopeInstance, contentAlignment, composer, 0);
            int long$iv = Long.hashCode(composer.T);
            fv3 currentCompositionLocalScope2 = composer.m();
            c83 materialized2 = gt0.X(composer, fullWidth);
            bi0.b.getClass();
            composer.b0();
            nf2 nodeFactory = fs2.a0;
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            oh0 factory$iv2 = jt1.q;
            xt3.q(factory$iv2, composer, rememberBoxMeasurePolicy2);
            oh0 setLocalScope = jt1.p;
            xt3.q(setLocalScope, composer, currentCompositionLocalScope2);
            oh0 setHash = jt1.r;
            xt3.q(setHash, composer, Integer.valueOf(long$iv));
            xt3.n(composer);
            oh0 setModifier = jt1.o;
            xt3.q(setModifier, composer, materialized2);
            composer.Y(1030111183);
            c83 clickable = o16.z(j8.T(fullWidth, "slot_own_history"), false, null, new hn4(0), onClick, 11);
            wv alignment = tp4.t;
            do4 Row2 = bo4.a(mu1.f, alignment, composer, 54);
            int long$iv$iv = Long.hashCode(composer.T);
            fv3 currentCompositionLocalScope$iv2 = composer.m();
            c83 materialized$iv2 = gt0.X(composer, clickable);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            xt3.q(factory$iv2, composer, Row2);
            xt3.q(setLocalScope, composer, currentCompositionLocalScope$iv2);
            c34.z(long$iv$iv, composer, setHash, composer);
            xt3.q(setModifier, composer, materialized$iv2);
            String str = lu3.p(2131624779, composer);
            h71 typography = e36.a;
            iw5 titleStyle = ((c36) composer.k(typography)).n;
            h71 colors = se0.a;
            ov5.b(str, null, ((qe0) composer.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            po3 icon = o16.P(2131165265, composer, 0);
            String iconDescription = lu3.p(expanded ? 2131624757 : 2131624759, composer);
            long iconTint = ((qe0) composer.k(colors)).s;
            // The icon is turned 90 degrees when expanded and left at 0 otherwise. The content
            // description switches with it.
            float rotation = expanded ? 90.0F : 0.0F;
            z73 companion = z73.b;
            h42.b(icon, iconDescription, tb2.a0(companion, rotation), iconTint, composer, 8, 0);
            composer.q(true);

            // When collapsed, the method returns before the composer.q calls at the end of the
            // body. The unwind loops below must therefore close every group opened after marker,
            // or the group structure is left unbalanced.
            if (!expanded) {
                // Close the groups opened since the marker before returning early.
                if (marker < 0) {
                    int depth = -marker;
                    ic5 writer = composer.I;
                    while (true) {
                        int current = writer.v;
                        if (current <= depth) {
                            break;
                        }
                        composer.q(writer.x(current));
                    }
                } else {
                    if (composer.S) {
                        ic5 writer = composer.I;
                        while (composer.S) {
                            composer.q(writer.x(writer.v));
                        }
                    }
                    vb5 reader = composer.G;
                    while (true) {
                        int current = reader.i;
                        if (current <= marker) {
                            break;
                        }
                        composer.q(reader.l(current));
                    }
                }
                scope = composer.t();
                if (scope != null) {
                    // The restart lambda built on this early return always gets z73.b as its
                    // modifier, and tag byte 0 instead of 1.
                    scope.d = new lb5(expanded, isLoading, isEmpty, previousBookings, onClick, companion, $changed, (byte) 0);
                }
                return;
            }
            // Loading takes priority over isEmpty. A list is drawn only when both flags are false.
            if (isLoading) {
                composer.Y(-936560936);
                vv alignment2 = tp4.w;
                ProgressSpinner(new my1(alignment2), 0.0F, 0L, composer, 0, 6);
                composer.q(false);
            } else if (isEmpty) {
                composer.Y(1031475957);
                String alignment3 = lu3.p(2131624758, composer);
                iw5 color = ((c36) composer.k(typography)).k;
                ov5.b(alignment3, null, ((qe0) composer.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-936550203);

                gf0 rememberBoxMeasurePolicy22 = ff0.a(new jl(16.0F, true, new ec1((byte) 2)), contentAlignment, composer, 0);
                int long$iv22 = Long.hashCode(composer.T);
                fv3 currentCompositionLocalScope22 = composer.m();
                c83 materialized22 = gt0.X(composer, fullWidth);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }

                xt3.q(factory$iv2, composer, rememberBoxMeasurePolicy22);
                xt3.q(setLocalScope, composer, currentCompositionLocalScope22);
                c34.z(long$iv22, composer, setHash, composer);
                xt3.q(setModifier, composer, materialized22);
                composer.Y(1392070277);
                // Each element is cast to jy5, so a list holding any other type throws
                // ClassCastException while rendering.
                Iterator iterator = de0.F1(previousBookings, new po0((byte) 22)).iterator();
                while (iterator.hasNext()) {
                    um0.B((jy5) iterator.next(), null, null, null, composer, 8);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        scope = composer.t();
        if (scope != null) {
            scope.d = new lb5(expanded, isLoading, isEmpty, previousBookings, onClick, modifier2, $changed, (byte) 1);
        }
    }

    public static final void SwitchRow(boolean checked, qo1 onCheckedChange, wq1 composer, int $changed) {
        int $dirty;
        composer.Z(-1020116588);
        if (($changed & 6) == 0) {
            $dirty = (composer.h(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        if (!composer.P($dirty & 1, ($dirty & 19) != 18)) {
            composer.S();
        } else {
            int $dirty$iv = $dirty & 14;
            int dirty$iv$iv = ($dirty & 112) == 32 ? 1 : 0;
            int i = $dirty$iv == 4 ? 1 : 0;
            Object dirty = composer.M();
            // The eu3 is rebuilt when checked's field is 4, when onCheckedChange's field is 32, or
            // when the slot holds hi0.a. It is then passed to cs0.L together with the boxed
            // checked value.
            if ((dirty$iv$iv | i) != 0 || dirty == hi0.a) {
                dirty = new eu3(checked, onCheckedChange, null);
                composer.h0(dirty);
            }
            cs0.L((fp1) dirty, composer, Boolean.valueOf(checked));
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new eu(checked, onCheckedChange, $changed, (byte) 1);
        }
    }
}
