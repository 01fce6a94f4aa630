/*
 * Static routines build a payment history screen with its loading, error, empty, list and footer
 * states. They also build a schedule screen, reward cards, badges and a participant grid, and add
 * helpers for reflected callables, a channel close handler and a sparse-array lookup. Nearly every
 * UI routine has one shape: call composer.Z with its own key, pack a change code per parameter
 * into dirty bitmasks, then run the body when composer.P accepts those bits or call composer.S()
 * otherwise. Last, it gives the scope from composer.t() a restart object holding its arguments.
 * paymentHistoryContent picks one state view, and paymentHistoryList groups entries by local date
 * before handing them on. Shared state is the static fields, set once in the class initializer.
 */
package unnamed;

import android.renderscript.RenderScript;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The class is abstract and its only instance method is requireNonNullType; every other member is
 * static and is reached through the class name.
 */
public abstract class PaymentHistoryComposables implements LazyValueMapper {
    public static final float SPACING_MEDIUM = 16.0F;
    public static final float SPACING_LARGE = 28.0F;
    public static final float SPACING_SMALL = 14.0F;
    public static RenderScript renderScript;
    public static int renderScriptState;
    public static final TypeStyle TITLE_STYLE = TypeStyle.TitleLarge;
    public static final SpacingSpec SPACING = new SpacingSpec();
    public static final hh0 PRIMARY_CONTENT;
    public static final hh0 SECONDARY_CONTENT;
    public static final Resolver RESOLVER;
    public static final Object LOCK;
    public static final DefaultAction DEFAULT_ACTION;
    public static final ErrorStateHolder ERROR_STATE;
    public static final LoadingStateHolder LOADING_STATE;
    public static final Object MONITOR;
    // Marks a removed slot in a sparse array.
    public static final Object REMOVED;

    static {
        // The two hh0 values differ only in their int key and the byte inside their SeedByte; both
        // pass false as the middle argument.
        SeedByte primarySeed = new SeedByte((byte) 14);
        PRIMARY_CONTENT = new hh0(-2044125108, false, primarySeed);
        SeedByte secondarySeed = new SeedByte((byte) 18);
        SECONDARY_CONTENT = new hh0(-963370161, false, secondarySeed);
        Formatter formatter = new Formatter((byte) 8);
        RESOLVER = new Resolver(formatter, (byte) 23);
        LOCK = new Object();
        DEFAULT_ACTION = new DefaultAction((byte) 7);
        ERROR_STATE = new ErrorStateHolder((byte) 2);
        LOADING_STATE = new LoadingStateHolder((byte) 2);
        MONITOR = new Object();
        // getOrNull compares slot contents with REMOVED by identity, so a slot holding this object
        // reads as absent and it must never be stored as a real value.
        REMOVED = new Object();
    }

    /** An order list's row (FilteredListContent kind 0): the entry, shown by its type. */
    public static final void OrderStatusRow(OrderEntry entry, c83 modifier, wq1 composer, int changed) {
        // The wq1 argument is cast to Composer, so a composer of any other type fails with
        // ClassCastException before anything is emitted.
        Composer host = (Composer) composer;
        host.startReplaceGroup(-1423650876);
        ScreenNode row = host.emit("Row");
        // The row's visible text is the entry's type, while the whole entry is kept under the
        // "entry" key of the node's values.
        row.text = entry.type;
        row.values.put("entry", entry);
        // A null modifier leaves the node as emitted; otherwise applyTo receives the node after
        // its text and entry are already set.
        if (modifier != null) {
            modifier.applyTo(row);
        }
        // end(true) closes the node from emit before endReplaceGroup closes the group from
        // startReplaceGroup; the two must nest in this order.
        host.end(true);
        host.endReplaceGroup();
    }

    /**
     * True only for a callable that getOptions accepts as "<init>" and whose O().B() reports
     * isAnnotation(); the && skips the O() chain for any other name, and getClass() makes a null
     * callable throw NullPointerException first.
     */
    public static final boolean actionRefreshToken(OwnerRef callable) {
        callable.getClass();
        return getOptions(callable) && callable.O().B().isAnnotation();
    }

    /**
     * Compares callable.A() with h60.i by reference; withoutBoundReceiver returns the callable
     * unchanged when this is false.
     */
    public static final boolean close(OwnerRef callable) {
        callable.getClass();
        return callable.A() != h60.i;
    }

    /**
     * The callable's name and the literal "<init>" go to oa2.g; actionRefreshToken relies on this
     * test running before it touches O().
     */
    public static final boolean getOptions(OwnerRef callable) {
        callable.getClass();
        return oa2.g(callable.getName(), "<init>");
    }

    public static final c83 withConfig(c83 modifier, pu2 config) {
        return modifier.g(new l31(config));
    }

    /**
     * Each call builds a new element with offsets 0 and -4 and true as the third argument;
     * withHorizontalOffset passes false there, with a zero second offset.
     */
    public static c83 raisedOffset() {
        return new OffsetModifierElement(0.0F, -4.0F, true);
    }

    public static final c83 elementFor(fp1 action) {
        return new ps5(action);
    }

    /**
     * callable must be an ei4 or the cast throws ClassCastException; its i context receives the
     * name and type parameters, and the same name goes into the c call together with the type.
     */
    public static final TypeRef substituteType(OwnerRef callable, TypeRef type) {
        callable.getClass();
        type.getClass();
        TypeContext context = ((ei4) callable).i;
        List typeParameters = callable.getTypeParameters();
        return context.b(callable.getName(), typeParameters).c(type, callable.getName());
    }

    /** A constructor of an annotation class (its parameters have no order but their names). */
    public static final boolean isAnnotationConstructor(CallableBase callable) {
        // The name test runs first, so container.jClass is read only for "<init>"; a constructor
        // of an ordinary class returns false.
        return "<init>".equals(callable.getName()) && callable.container.jClass.isAnnotation();
    }

    /** The callable is not declared in a local or anonymous class. */
    public static final boolean isNotLocal(CallableBase callable) {
        // Top-level and member classes both pass; only isLocalClass and isAnonymousClass reject.
        Class declaringClass = callable.container.jClass;
        return !declaringClass.isLocalClass() && !declaringClass.isAnonymousClass();
    }

    /**
     * When close() is false, meaning A() is h60.i, the same instance comes back; otherwise G
     * rebuilds it from O() and the ei4 context i, so that path needs an ei4.
     */
    public static final OwnerRef withoutBoundReceiver(OwnerRef callable) {
        if (!close(callable)) {
            return callable;
        }
        return callable.G(callable.O(), ((ei4) callable).i);
    }

    public static final void paddedScrollColumn(c83 modifier, ln3 padding, hh0 content, wq1 composer, int changed) {
        composer.Z(1392704422);
        int dirty;
        // Each parameter owns a slot in the bitmask: modifier in bits 1-2 (values 2 and 4),
        // padding in bits 4-5 (16 and 32), content in bits 7-8 (128 and 256). A slot the caller
        // already filled in changed is kept; an empty one gets the high value when composer.g or
        // composer.i returns true and the low value when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The second argument is false only when bit 0 of dirty is clear and every slot holds its
        // low value: 2|16|128 = 146 gives false, while a content change turns 128 into 256, so
        // 2|16|256 = 274, masked with 0x93 gives 18, and the body runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            c83 scrollModifier = c90.J(gt0.o0(modifier.g(p85.a), gt0.g0(composer), true), padding);
            // Children are spaced by the 16-unit ClipConfig and placed with InputValidator.v; the
            // final 0 is passed to MeasurePolicyFactory.a as its change bits.
            gf0 measurePolicy = MeasurePolicyFactory.a(new ClipConfig(16.0F, true, new ConcurrentModificationThrower((byte) 2)),
                    InputValidator.v, composer, 0);
            // The key hash from composer.T and the locals from composer.m() are read before b0().
            // composer.S then picks between l(NodeFactory.a0) and k0(). The Flags.q calls store
            // measure policy, locals, key hash and modifier under JobKey.q, p, r and o, with
            // Flags.n between the last two. Every node built in this file repeats this sequence
            // and is closed later by composer.q(true).
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, scrollModifier);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(NodeFactory.a0);
            } else {
                composer.k0();
            }
            Flags.q(JobKey.q, composer, measurePolicy);
            Flags.q(JobKey.p, composer, locals);
            Integer keyHashValue = keyHash;
            Flags.q(JobKey.r, composer, keyHashValue);
            Flags.n(composer);
            Flags.q(JobKey.o, composer, materialized);
            // Shifting by 6 moves the content slot from bits 7-9 down to bits 1-3, so content.D
            // receives its own change code in first-parameter position: 256 >> 6 & 0xe = 4 and 128
            // >> 6 & 0xe = 2.
            content.D(composer, dirty >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart keeps the caller's changed value rather than dirty, together with all three
        // arguments and the tag 8.
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, padding, content, changed, (byte) 8);
        }
    }

    public static final void loadingIndicator(c83 modifier, float size, long color, wq1 composer, int changed, int defaults) {
        composer.Z(75144485);
        // Bit 0 of defaults marks a defaulted modifier and bit 1 a defaulted size; a defaulted
        // parameter gets both bits of its slot (6 or 0x30), so no comparison is made for it.
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultSize = defaults & 2;
        if (defaultSize != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // Defaults are filled in only when bit 0 of changed is clear or composer.z() is true;
            // otherwise the passed modifier and size are kept even if their defaults bits are set.
            // The defaults are z73.b and z31.a.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                if (defaultModifier != 0) {
                    modifier = z73.b;
                }
                if (defaultSize != 0) {
                    size = z31.a;
                }
            }
            composer.r();
            c83 sized = p85.c(modifier.g(p85.a), size);
            // sizeChanged is 1 only when the size slot reads exactly 32; a defaulted size carries
            // 0x30 and never counts.
            int sizeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int invalid = ((dirty & 0x380 ^ 0x180) > 256 && composer.f(color) || (dirty & 0x180) == 256 ? 1 : 0) | sizeChanged;
            // The object from composer.M() is reused unless invalid is set or it equals
            // ComposeInternals.a; in those cases a new IndicatorDrawing capturing size and color
            // is handed to h0, keeping the drawing in step with both values.
            Object drawBlock = composer.M();
            if (invalid != 0 || drawBlock == ComposeInternals.a) {
                drawBlock = new IndicatorDrawing(size, color, (byte) 1);
                composer.h0(drawBlock);
            }
            // o8.b receives the sized modifier, built from p85.a and then p85.c with size, and the
            // draw block from above; it is passed 0 as its change bits.
            o8.b(0, (bp1) drawBlock, composer, sized);
        } else {
            composer.S();
        }
        // finalModifier holds z73.b when the modifier was defaulted, so the restart carries the
        // substituted value; defaults is passed along unchanged.
        c83 finalModifier = modifier;
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestart(finalModifier, size, color, changed, defaults);
        }
    }

    public static final void bindEffect(by2 subject, bp1 onStart, qo1 onStop, wq1 composer, int changed) {
        composer.Z(-1868327245);
        // Unlike most routines here, all three slots are filled from fresh composer.i comparisons
        // whatever changed already holds, and changed is ORed in on top.
        int dirty = (composer.i(subject) ? 4 : 2) | changed | (composer.i(onStart) ? 32 : 16) | (composer.i(onStop) ? 256 : 128);
        boolean matched = true;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The cached effect is replaced when the onStart slot reads 32, when
            // composer.i(subject) is true, or when the onStop slot reads 256; otherwise the
            // composer.M() result is passed to cs0.I with subject.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(subject) | ((dirty & 0x380) != 256 ? false : matched);
            Object effect = composer.M();
            if (invalid || effect == ComposeInternals.a) {
                effect = new EffectSetup(subject, onStart, onStop, (byte) 0);
                composer.h0(effect);
            }
            cs0.I(subject, (bp1) effect, composer);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new EffectRestart(subject, onStart, onStop, changed, (byte) 0);
        }
    }

    public static final void expandableHeader(int changed, qo1 onToggle, wq1 composer, c83 modifier, String title, boolean expanded) {
        // Both title and onToggle are null-checked before composer.Z, so a null title or callback
        // throws NullPointerException before any composer call.
        title.getClass();
        onToggle.getClass();
        composer.Z(-2128178154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        // 0xc00 fills both bits of the modifier's slot (bits 10-11), so with mask 0x493 against
        // 1170 only bit 0 and the low bits of the title, expanded and onToggle slots decide the
        // outcome.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composer.i(onToggle) ? 256 : 128) : dirty) | 0xc00;
        c83 resultModifier;
        if (composer.P(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            // The clickable row is built on p85.a with onToggle, not on the modifier argument.
            c83 clickable = o16.z(p85.a, false, null, new hn4(0), onToggle, 11);
            do4 rowPolicy = LayoutFactory.a(CoroutineUtils.f, InputValidator.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, clickable);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(NodeFactory.a0);
            } else {
                composer.k0();
            }
            Flags.q(JobKey.q, composer, rowPolicy);
            Flags.q(JobKey.p, composer, locals);
            Integer keyHashValue = keyHash;
            Flags.q(JobKey.r, composer, keyHashValue);
            Flags.n(composer);
            Flags.q(JobKey.o, composer, materialized);
            // dirty & 0xe hands the title's own slot to jb2.n as its change bits.
            jb2.n(title, composer, dirtyWithDefaults & 0xe);
            po3 arrow = o16.P(R.drawable.ic_chevron_right, composer, 0);
            // An expanded header describes its chevron with section_collapse and a collapsed one
            // with section_expand, in step with the 90 versus 0 rotation below.
            String description = lu3.p(expanded ? R.string.section_collapse : R.string.section_expand, composer);
            long tint = ((qe0) composer.k(se0.a)).s;
            float rotation = expanded ? 90.0F : 0.0F;
            z73 base = z73.b;
            h42.b(arrow, description, tb2.a0(base, rotation), tint, composer, 8, 0);
            composer.q(true);
            // After a body run the restart receives z73.b in place of the passed modifier; when
            // skipped it keeps the passed one.
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpandableHeaderRestart(title, expanded, onToggle, resultModifier, changed);
        }
    }

    public static final void paymentHistoryContent(PaymentHistoryUiState state, qo1 onShowMore, qo1 onRetry, bp1 onEntryClick,
            bp1 onEntryLongClick, Formatter amountFormatter, Formatter titleFormatter, Formatter groupFormatter,
            float topPadding, float bottomPadding, c83 modifier, wq1 composer, int changed) {
        composer.Z(-1851159539);
        boolean stateChanged = composer.i(state);
        int modifierFlags = 4;
        // All ten slots are filled from fresh comparisons regardless of changed: formatters
        // through composer.g and paddings through composer.d. The modifier does not fit in this
        // int and gets its own modifierFlags, 4 when composer.g reports a change and 2 otherwise.
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.i(onShowMore) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128)
                | (composer.i(onEntryClick) ? 2048 : 1024) | (composer.i(onEntryLongClick) ? 16384 : 8192)
                | (composer.g(amountFormatter) ? 131072 : 65536) | (composer.g(titleFormatter) ? 1048576 : 524288)
                | (composer.g(groupFormatter) ? 8388608 : 4194304) | (composer.d(topPadding) ? 67108864 : 33554432)
                | (composer.d(bottomPadding) ? 536870912 : 268435456);
        if (!composer.g(modifier)) {
            modifierFlags = 2;
        }
        // 0x12492493 picks bit 0 plus the low bit of each of the ten slots, and 306783378 is the
        // same set without bit 0. The body therefore runs when any slot carries its high value,
        // when bit 0 is set, or when modifierFlags is not 2.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (modifierFlags & 3) != 2)) {
            ChargeStatus error = state.error;
            List items = state.items;
            // The padded modifier, with topPadding and bottomPadding, goes only to the loading,
            // error and empty views; the list gets the original modifier and both paddings.
            c83 padded = c90.O(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            // Branch order decides which view wins. The loading view shows only while items is
            // empty, the error view only when there are no items, and the empty view when neither
            // holds; the list shows otherwise. A state with isLoading true and three items
            // therefore goes to the list.
            if (state.isLoading && items.isEmpty()) {
                composer.Y(-847838736);
                paymentHistoryLoading(padded, composer, 0);
                composer.q(false);
            } else if (error != null && items.isEmpty()) {
                composer.Y(-847835603);
                // dirty >> 3 & 0x70 moves the onRetry slot from bits 7-9 into bits 4-6,
                // paymentHistoryError's second slot: 256 becomes 32.
                paymentHistoryError(error, onRetry, padded, composer, dirty >> 3 & 0x70);
                composer.q(false);
            } else if (items.isEmpty()) {
                composer.Y(-847830258);
                paymentHistoryEmpty(padded, composer, 0);
                composer.q(false);
            } else {
                composer.Y(-847828286);
                // Every slot of dirty is passed through unchanged, with 8 added to the state slot;
                // the low bits of modifierFlags become the second bitmask that paymentHistoryList
                // checks for its modifier.
                paymentHistoryList(state, onShowMore, onRetry, onEntryClick, onEntryLongClick, amountFormatter,
                        titleFormatter, groupFormatter, topPadding, bottomPadding, modifier, composer,
                        dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                        | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty | 0xe000000 & dirty
                        | dirty & 0x70000000, modifierFlags & 0xe);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentHistoryContentRestart(state, onShowMore, onRetry, onEntryClick, onEntryLongClick,
                    amountFormatter, titleFormatter, groupFormatter, topPadding, bottomPadding, modifier, changed);
        }
    }

    public static final void paymentHistoryEmpty(c83 modifier, wq1 composer, int changed) {
        composer.Z(1699858227);
        // The modifier is always compared afresh; (dirty & 3) != 2 is false only when bit 0 is
        // clear and composer.g reported no change.
        int dirty = changed | (composer.g(modifier) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The column fills with p85.c, passes 40 to c90.M and is tagged
            // "payment_history_empty" so it can be located by that tag.
            c83 tagged = j8.T(c90.M(modifier.g(p85.c), 40.0F, 0.0F, 2), "payment_history_empty");
            vv horizontal = InputValidator.w;
            gf0 measurePolicy = MeasurePolicyFactory.a(CoroutineUtils.d, horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, tagged);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(NodeFactory.a0);
            } else {
                composer.k0();
            }
            Flags.q(JobKey.q, composer, measurePolicy);
            Flags.q(JobKey.p, composer, locals);
            Integer keyHashValue = keyHash;
            Flags.q(JobKey.r, composer, keyHashValue);
            Flags.n(composer);
            Flags.q(JobKey.o, composer, materialized);
            po3 icon = o16.P(R.drawable.ic_credit_card, composer, 0);
            z73 base = z73.b;
            c83 iconModifier = p85.f(base, 48.0F);
            h71 colorsLocal = se0.a;
            // The icon is 48 units, and its tint is ke0.b applied to the s colour with 0.4F.
            h42.b(icon, null, iconModifier, ke0.b(((qe0) composer.k(colorsLocal)).s, 0.4F), composer, 56, 0);
            String title = lu3.p(R.string.payment_history_empty_title, composer);
            h71 typographyLocal = e36.a;
            iw5 titleStyle = ((c36) composer.k(typographyLocal)).h;
            long titleColor = ((qe0) composer.k(colorsLocal)).o;
            // The title and subtitle get top values of 16 and 8 through c90.O; only the subtitle
            // passes an as5(3) argument.
            ov5.b(title, c90.O(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131064);
            String subtitle = lu3.p(R.string.payment_history_empty_subtitle, composer);
            iw5 subtitleStyle = ((c36) composer.k(typographyLocal)).k;
            long subtitleColor = ((qe0) composer.k(colorsLocal)).s;
            ov5.b(subtitle, c90.O(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, null, 0L, null, new as5(3),
                    0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130040);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, (byte) 5);
        }
    }

    public static final void paymentHistoryError(ChargeStatus error, qo1 onRetry, c83 modifier, wq1 composer, int changed) {
        composer.Z(-1815923322);
        int dirty;
        if ((changed & 6) == 0) {
            // The error is compared by ordinal through composer.e, so two equal constants always
            // count as unchanged.
            dirty = (composer.e(error.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            c83 tagged = j8.T(c90.M(modifier.g(p85.c), 25.0F, 0.0F, 2), "payment_history_error");
            vv horizontal = InputValidator.w;
            gf0 measurePolicy = MeasurePolicyFactory.a(CoroutineUtils.d, horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, tagged);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(NodeFactory.a0);
            } else {
                composer.k0();
            }
            Flags.q(JobKey.q, composer, measurePolicy);
            Flags.q(JobKey.p, composer, locals);
            Integer keyHashValue = keyHash;
            Flags.q(JobKey.r, composer, keyHashValue);
            Flags.n(composer);
            Flags.q(JobKey.o, composer, materialized);
            error.getClass();
            // Message resolution has two stages. A non-null category maps ordinal 0 to
            // error_network and 1 to error_server_unreachable, and any other category ordinal
            // calls r40.d() and returns. A null category falls back to the error's own ordinal.
            StatusCategory category = error.category();
            int messageRes;
            if (category != null) {
                int ordinal = category.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        r40.d();
                        return;
                    }
                    messageRes = R.string.error_server_unreachable;
                } else {
                    messageRes = R.string.error_network;
                }
            } else {
                // With no category, ordinals 0 and 1 go to failWith with "transport already
                // handled: ", 2 maps to error_session_expired, 3 through 27 map to
                // error_payment_generic, and anything else calls r40.d(). An error with ordinal 5
                // and no category shows error_payment_generic.
                switch (error.ordinal()) {
                    case 0:
                    case 1:
                        ConcurrentModificationThrower.failWith(error, "transport already handled: ");
                        return;
                    case 2:
                        messageRes = R.string.error_session_expired;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                        messageRes = R.string.error_payment_generic;
                        break;
                    default:
                        r40.d();
                        return;
                }
            }
            String message = lu3.p(messageRes, composer);
            iw5 messageStyle = ((c36) composer.k(e36.a)).j;
            // The full-screen message uses style j and colour w; the footer's load-more error uses
            // style k with the same colour.
            ov5.b(message, null, ((qe0) composer.k(se0.a)).w, 0L, null, null, 0L, null, new as5(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 130042);
            String retryLabel = lu3.p(R.string.payment_history_retry, composer);
            // dirty & 0x70 hands the onRetry slot straight to b36.N as its change bits; the retry
            // button is tagged "payment_history_retry" and gets a top value of 16.
            b36.N(dirty & 0x70, 8, onRetry, composer,
                    j8.T(c90.O(z73.b, 0.0F, 16.0F, 0.0F, 0.0F, 13).g(p85.a), "payment_history_retry"), retryLabel, false);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(error, onRetry, modifier, changed, (byte) 14);
        }
    }

    public static final void paymentHistoryFooter(PaymentHistoryUiState state, qo1 onShowMore, qo1 onRetry, c83 modifier,
            wq1 composer, int changed) {
        composer.Z(1053242964);
        // 0xc00 settles the modifier slot, so only state, onShowMore, onRetry and bit 0 decide
        // whether the footer body runs.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onShowMore) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128)
                | 0xc00;
        c83 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            kg1 fillWidth = p85.a;
            // The column gets a top value of 8 and spacing of 8 from its ClipConfig, with
            // InputValidator.w passed for horizontal placement.
            c83 padded = c90.O(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            vv horizontal = InputValidator.w;
            gf0 measurePolicy = MeasurePolicyFactory.a(new ClipConfig(8.0F, true, new ConcurrentModificationThrower((byte) 2)),
                    horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, padded);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(NodeFactory.a0);
            } else {
                composer.k0();
            }
            Flags.q(JobKey.q, composer, measurePolicy);
            Flags.q(JobKey.p, composer, locals);
            Integer keyHashValue = keyHash;
            Flags.q(JobKey.r, composer, keyHashValue);
            Flags.n(composer);
            Flags.q(JobKey.o, composer, materialized);
            ChargeStatus loadMoreError = state.loadMoreError;
            z73 base = z73.b;
            // Exactly one of four branches runs, in priority order: a load-more error with a retry
            // button, a progress indicator while isLoadingMore, a show-more button while hasMore,
            // or nothing. An error therefore hides the show-more button even when hasMore is true.
            if (loadMoreError != null) {
                composer.Y(-1215856392);
                // The category and ordinal mapping repeats paymentHistoryError's, so both places
                // must change together when the set of ChargeStatus constants changes.
                StatusCategory category = loadMoreError.category();
                int messageRes;
                if (category != null) {
                    int ordinal = category.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            r40.d();
                            return;
                        }
                        messageRes = R.string.error_server_unreachable;
                    } else {
                        messageRes = R.string.error_network;
                    }
                } else {
                    switch (loadMoreError.ordinal()) {
                        case 0:
                        case 1:
                            ConcurrentModificationThrower.failWith(loadMoreError, "transport already handled: ");
                            return;
                        case 2:
                            messageRes = R.string.error_session_expired;
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                            messageRes = R.string.error_payment_generic;
                            break;
                        default:
                            r40.d();
                            return;
                    }
                }
                String message = lu3.p(messageRes, composer);
                iw5 messageStyle = ((c36) composer.k(e36.a)).k;
                long errorColor = ((qe0) composer.k(se0.a)).w;
                ov5.b(message, j8.T(base, "payment_history_load_more_error"), errorColor, 0L, null, null, 0L, null,
                        new as5(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
                String retryLabel = lu3.p(R.string.payment_history_retry, composer);
                // onRetry sits in bits 7-9 of dirty; shifting by 3 and masking 0x70 moves it into
                // b36.N's second slot, and 0x180 fills the next slot with both bits.
                b36.N(dirty >> 3 & 0x70 | 0x180, 8, onRetry, composer, j8.T(fillWidth, "payment_history_retry"), retryLabel,
                        false);
                composer.q(false);
            } else if (state.isLoadingMore) {
                composer.Y(-1215197983);
                d80.c(null, 0.0F, 0L, composer, 0, 7);
                composer.q(false);
            } else if (state.hasMore) {
                composer.Y(-1215130465);
                String showMoreLabel = lu3.p(R.string.payment_history_show_more, composer);
                // onShowMore already sits in bits 4-6, so dirty & 0x70 needs no shift; 0x180 again
                // fills the following slot.
                b36.N(dirty & 0x70 | 0x180, 8, onShowMore, composer, j8.T(fillWidth, "payment_history_show_more"),
                        showMoreLabel, false);
                composer.q(false);
            } else {
                // The empty branch still calls Y with its own key and q(false), so each of the
                // four outcomes uses a distinct key.
                composer.Y(-1214848892);
                composer.q(false);
            }
            composer.q(true);
            // As in expandableHeader, a body run hands z73.b to the restart instead of the
            // caller's modifier.
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new FooterRestart(state, onShowMore, onRetry, resultModifier, changed, (byte) 5);
        }
    }

    public static final void paymentHistoryList(PaymentHistoryUiState state, qo1 onShowMore, qo1 onRetry, bp1 onEntryClick,
            bp1 onEntryLongClick, Formatter amountFormatter, Formatter titleFormatter, Formatter groupFormatter,
            float topPadding, float bottomPadding, c83 modifier, wq1 composer, int changed, int changed1) {
        composer.Z(-1463315798);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onShowMore) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128)
                | (composer.i(onEntryClick) ? 2048 : 1024) | (composer.i(onEntryLongClick) ? 16384 : 8192)
                | (composer.g(amountFormatter) ? 131072 : 65536) | (composer.g(titleFormatter) ? 1048576 : 524288)
                | (composer.g(groupFormatter) ? 8388608 : 4194304) | (composer.d(topPadding) ? 67108864 : 33554432)
                | (composer.d(bottomPadding) ? 536870912 : 268435456);
        // The modifier's slot lives in a second int because ten slots fill dirty; it is compared
        // only when changed1 leaves bits 1-2 clear.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(modifier) ? 4 : 2) : changed1;
        boolean matched = false;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // today is read from the system clock at each body run and is one of the inputs to the
            // invalid check below.
            LocalDate today = LocalDate.now();
            Iterable entries = state.items;
            ZoneId zone = ZoneId.systemDefault();
            zone.getClass();
            groupFormatter.getClass();
            entries.getClass();
            // LinkedHashMap keeps dates in the order each first appears in state.items; nothing
            // here sorts them. Items on day A, day B, day A and one with no date give groups A
            // (first and third), B (second), then the undated one.
            LinkedHashMap byDate = new LinkedHashMap<>();
            ArrayList undated = new ArrayList<>();
            // Entries are grouped by their local creation date; entries without a date go last.
            for (PaymentHistoryEntry entry : (Iterable<PaymentHistoryEntry>) entries) {
                Instant createdAt = entry.createdAt;
                if (createdAt == null) {
                    undated.add(entry);
                } else {
                    // Dates come from the system default zone, so one instant can fall into
                    // different groups on devices set to different zones.
                    LocalDate date = createdAt.atZone(zone).toLocalDate();
                    Object bucket = byDate.get(date);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        byDate.put(date, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(entry);
                }
            }
            // Each map entry becomes a PaymentGroup of its date and the ListUtil.K1 result for its
            // bucket, in map order.
            ArrayList groups = new ArrayList<>(byDate.size());
            for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                LocalDate key = (LocalDate) entry.getKey();
                List value = (List) entry.getValue();
                groups.add(new PaymentGroup(key, ListUtil.K1(value)));
            }
            ArrayList allGroups = new ArrayList<>(groups);
            if (!undated.isEmpty()) {
                // The undated group has a null date and is added only when at least one entry
                // lacks createdAt, always after every dated group.
                allGroups.add(new PaymentGroup(null, ListUtil.K1(undated)));
            }
            c83 listModifier = j8.T(modifier.g(p85.c), "payment_history_list");
            // Side padding is 25 on each side and the bottom adds 40 to bottomPadding, so a
            // bottomPadding of 16 yields 56.
            ln3 contentPadding = new ln3(25.0F, topPadding, 25.0F, 40.0F + bottomPadding);
            ClipConfig spacing = new ClipConfig(16.0F, true, new ConcurrentModificationThrower((byte) 2));
            // The cached PaymentListItems is rebuilt when amountFormatter, titleFormatter, state,
            // either entry callback, onShowMore or onRetry reports a change, or when composer.i
            // returns true for allGroups or today. groupFormatter is only null-checked above and
            // is not passed to PaymentListItems.
            boolean invalid = (0x70000 & dirty) == 131072 | (composer.i(allGroups) | composer.i(today))
                    | (0x380000 & dirty) == 1048576 | ((dirty & 0xe) == 4 || composer.i(state)) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 ? true : matched);
            Object content = composer.M();
            if (invalid || content == ComposeInternals.a) {
                PaymentListItems items = new PaymentListItems(allGroups, state, today, amountFormatter, titleFormatter,
                        onEntryClick, onEntryLongClick, onShowMore, onRetry);
                composer.h0(items);
                content = items;
            }
            // jb2.d receives the cached items as its content, the 16-unit ClipConfig spacing, the
            // tagged full-size modifier and the content padding.
            jb2.d(0, 490, null, null, spacing, null, (bp1) content, composer, null, listModifier, contentPadding, false);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentListRestart(state, onShowMore, onRetry, onEntryClick, onEntryLongClick, amountFormatter,
                    titleFormatter, groupFormatter, topPadding, bottomPadding, modifier, changed, changed1);
        }
    }

    public static final void paymentHistoryLoading(c83 modifier, wq1 composer, int changed) {
        composer.Z(2104388514);
        // The modifier is compared through composer.g even when changed already fills its slot,
        // and the result is ORed with changed.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The box fills with p85.c, is tagged "payment_history_loading" and places the d80.c
            // indicator using InputValidator.n.
            c83 tagged = j8.T(modifier.g(p85.c), "payment_history_loading");
            e53 boxPolicy = BoxLayouts.c(InputValidator.n, false);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, tagged);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(NodeFactory.a0);
            } else {
                composer.k0();
            }
            Flags.q(JobKey.q, composer, boxPolicy);
            Flags.q(JobKey.p, composer, locals);
            Integer keyHashValue = keyHash;
            Flags.q(JobKey.r, composer, keyHashValue);
            Flags.n(composer);
            Flags.q(JobKey.o, composer, materialized);
            d80.c(null, 0.0F, 0L, composer, 0, 7);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestart(modifier, changed, (byte) 6);
        }
    }

    public static final void paymentHistoryScreen(PaymentHistoryUiState state, fp1 onFilterSelected, qo1 onClearFilters,
            qo1 onOpenFilters, qo1 onShowMore, qo1 onRetry, bp1 onEntryClick, bp1 onEntryLongClick, qo1 onBack,
            c83 modifier, Formatter amountFormatter, Formatter titleFormatter, Formatter groupFormatter, wq1 composer,
            int changed) {
        // state and every callback are null-checked before composer.Z; the modifier and the three
        // formatters are not.
        state.getClass();
        PaymentFilters filters = state.filters;
        onFilterSelected.getClass();
        onClearFilters.getClass();
        onOpenFilters.getClass();
        onShowMore.getClass();
        onRetry.getClass();
        onEntryClick.getClass();
        onEntryLongClick.getClass();
        onBack.getClass();
        composer.Z(-774055272);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how state is compared: composer.g when it is clear,
            // composer.i when it is set. The modifier takes the tenth slot at bits 28-30, and the
            // formatters get no slot at all.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFilterSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClearFilters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenFilters) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onShowMore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onEntryClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onEntryLongClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        Formatter resultAmountFormatter;
        Formatter resultTitleFormatter;
        Formatter resultGroupFormatter;
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.U();
            Formatter defaultAmountFormatter;
            // Unless bit 0 of changed is set and composer.z() is false, the three formatter
            // arguments are replaced by new Formatter instances built from tags 21, 20 and 17,
            // whatever the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                defaultAmountFormatter = amountFormatter;
                resultTitleFormatter = titleFormatter;
                resultGroupFormatter = groupFormatter;
            } else {
                defaultAmountFormatter = new Formatter((byte) 21);
                resultTitleFormatter = new Formatter((byte) 20);
                resultGroupFormatter = new Formatter((byte) 17);
            }
            composer.r();
            // hasFilters is true when any of types, statuses or periods is non-empty; it is false
            // only when all three are empty.
            boolean hasFilters = !((Collection) filters.types).isEmpty() || !((Collection) filters.statuses).isEmpty()
                    || !((Collection) filters.periods).isEmpty();
            // ba.e receives three ck0.K slots keyed by constants: a top bar holding onBack, a
            // header holding state, hasFilters and the three filter callbacks, and a body holding
            // the list callbacks and formatters. The assignment inside the body's arguments sets
            // resultAmountFormatter, so the restart below sees the formatter actually used.
            ba.e(modifier.g(p85.c), ck0.K(-1041362293, new TopBarSlot(onBack, (byte) 8), composer),
                    ck0.K(1670098204, new PaymentHistoryHeader(state, hasFilters, onFilterSelected, onClearFilters,
                            onOpenFilters), composer), null, null, false,
                    ck0.K(-1125503149, new PaymentHistoryBody(state, onShowMore, onRetry, onEntryClick, onEntryLongClick,
                            resultAmountFormatter = defaultAmountFormatter, resultTitleFormatter, resultGroupFormatter),
                            composer), composer, 1573296, 56);
        } else {
            // When skipped, the restart gets the formatters exactly as passed.
            composer.S();
            resultAmountFormatter = amountFormatter;
            resultTitleFormatter = titleFormatter;
            resultGroupFormatter = groupFormatter;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentHistoryScreenRestart(state, onFilterSelected, onClearFilters, onOpenFilters, onShowMore,
                    onRetry, onEntryClick, onEntryLongClick, onBack, modifier, resultAmountFormatter, resultTitleFormatter,
                    resultGroupFormatter, changed);
        }
    }

    public static final void rewardCard(RewardItem reward, c83 modifier, wq1 composer, int changed) {
        reward.getClass();
        String title = reward.title;
        String tier = reward.tier;
        String city = reward.city;
        composer.Z(1954927789);
        // 0x30 settles the modifier slot, so only reward and bit 0 decide; the mask 0x13 against
        // 18 tests bit 0, bit 1 and bit 4.
        int dirty = changed | (composer.i(reward) ? 4 : 2) | 0x30;
        c83 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            GradientColors defaultColors = RewardColors.DEFAULT;
            String source = reward.source;
            String trimmedCity;
            GradientColors colors;
            // A non-null city goes through si5.G0, is lowercased with Locale.ROOT and is looked up
            // in RewardColors.BY_CITY; a city match skips every tier rule below.
            if (city != null && (trimmedCity = si5.G0(city).toString()) != null) {
                String cityKey = trimmedCity.toLowerCase(Locale.ROOT);
                cityKey.getClass();
                colors = (GradientColors) RewardColors.BY_CITY.get(cityKey);
            } else {
                colors = null;
            }
            // Without a city match the colours start as RewardColors.DEFAULT and only the tier can
            // change them. Title and tier are uppercased with Locale.ROOT so the comparisons do
            // not depend on the device locale.
            if (colors == null) {
                colors = RewardColors.DEFAULT;
                Locale locale = Locale.ROOT;
                String upperTitle = title.toUpperCase(locale);
                upperTitle.getClass();
                String trimmedTier;
                String upperTier;
                if (tier != null && (trimmedTier = si5.G0(tier).toString()) != null) {
                    upperTier = trimmedTier.toUpperCase(locale);
                    upperTier.getClass();
                } else {
                    upperTier = null;
                }
                if (upperTier != null) {
                    // Three tier strings are recognised; each is tested by hashCode first and then
                    // by equals, so a different string with the same hash never picks a branch.
                    // Any other tier, or a null one, keeps DEFAULT.
                    int tierHash = upperTier.hashCode();
                    if (tierHash != 32341526) {
                        if (tierHash != 1235384198) {
                            if (tierHash == 1834176398
                                    && upperTier.equals("\u0414\u041e\u0421\u0422\u0418\u0416\u0415\u041d\u0418\u0415")) {
                                // For the first recognised tier, a source that oa2.g matches with
                                // "order" selects ACHIEVEMENT; any other source builds a gradient
                                // from me0.a and ke0.b of me0.a with 0.5F.
                                if (oa2.g(source, "order")) {
                                    colors = RewardColors.ACHIEVEMENT;
                                } else {
                                    long black;
                                    colors = new GradientColors(black = me0.a, ke0.b(black, 0.5F));
                                }
                            }
                        } else if (upperTier.equals("\u0422\u0423\u0420\u041d\u0418\u0420")
                                && !si5.T(upperTitle, "\u0427\u0415\u041c\u041f\u0418\u041e\u041d", false)
                                && !si5.T(upperTitle, "\u041f\u041e\u0411\u0415\u0414\u0418\u0422\u0415\u041b\u042c", false)) {
                            // For the second tier, the title is first tested with si5.T against
                            // two strings, and DEFAULT is kept when either test passes. Otherwise
                            // one more title test gives a gradient from the CoroutineUtils.d
                            // values 0.9 and 0.6, another gives SEMIFINALIST, and a title passing
                            // neither keeps DEFAULT.
                            if (si5.T(upperTitle, "\u0424\u0418\u041d\u0410\u041b\u0418\u0421\u0422", false)) {
                                colors = new GradientColors(CoroutineUtils.d(0.9F, 0.9F, 0.9F), CoroutineUtils.d(0.6F, 0.6F, 0.6F));
                            } else if (si5.T(upperTitle,
                                    "\u041f\u041e\u041b\u0423\u0424\u0418\u041d\u0410\u041b\u0418\u0421\u0422", false)) {
                                colors = RewardColors.SEMIFINALIST;
                            }
                        }
                    } else if (upperTier.equals("\u041a\u042d\u041c\u041f")) {
                        // For the third tier, source "order" builds a gradient from
                        // CoroutineUtils.d(0.4, 0.7, 1.0) and CoroutineUtils.d(0.1, 0.3, 0.8);
                        // other sources use RewardColors.CAMP.
                        if (oa2.g(source, "order")) {
                            colors = new GradientColors(CoroutineUtils.d(0.4F, 0.7F, 1.0F), CoroutineUtils.d(0.1F, 0.3F, 0.8F));
                        } else {
                            colors = RewardColors.CAMP;
                        }
                    }
                }
            }
            Instant awardedAt = reward.awardedAt;
            String dateText;
            // awardedAt is formatted with DateFormats.DATE_TIME in the system default zone; a null
            // instant leaves dateText null.
            if (awardedAt != null) {
                Locale formatLocale = DateFormats.LOCALE;
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                dateText = DateFormats.DATE_TIME.format(awardedAt.atZone(zone));
                dateText.getClass();
            } else {
                dateText = null;
            }
            String subtitle = reward.subtitle;
            String label;
            // The label is the G0 form of the subtitle when non-empty, else the G0 form of the
            // tier when non-empty, else null. It then passes through G0 once more, and an empty
            // result again counts as absent.
            if (subtitle == null || (label = si5.G0(subtitle).toString()) == null || label.length() <= 0) {
                label = null;
            }
            if (label == null) {
                if (tier != null) {
                    label = si5.G0(tier).toString();
                    if (label == null || label.length() <= 0) {
                        label = null;
                    }
                } else {
                    label = null;
                }
            }
            String trimmedLabel;
            if (label == null || (trimmedLabel = si5.G0(label).toString()) == null || trimmedLabel.length() <= 0) {
                trimmedLabel = null;
            }
            DateLabel dateLabel;
            // A DateLabel exists when at least one of date text and label is present; with
            // neither, the caption stays null.
            if (dateText == null && trimmedLabel == null) {
                dateLabel = null;
            } else {
                dateLabel = new DateLabel(dateText, trimmedLabel);
            }
            String caption;
            if (dateLabel == null) {
                composer.Y(-502262640);
                composer.q(false);
                caption = null;
            } else {
                // With both parts the caption comes from reward_caption with the date first and
                // the label second; with only a date it is that date, and with only a label it is
                // that label. Each case uses its own Y key.
                caption = dateLabel.label;
                String date = dateLabel.date;
                if (date != null && caption != null) {
                    composer.Y(1784914440);
                    caption = lu3.q(R.string.reward_caption, new Object[]{date, caption}, composer);
                    composer.q(false);
                } else {
                    composer.Y(-502059527);
                    composer.q(false);
                    if (date != null) {
                        caption = date;
                    }
                }
            }
            tn4 shape = un4.a(16.0F);
            String imageKey = reward.imageKey;
            String key;
            // The image key prefers imageKey and falls back to city; each goes through si5.G0 and
            // is lowercased with Locale.ROOT, and an empty result counts as absent. An imageKey
            // outside the seven names in the switch leaves imageRes null without falling back to
            // city, and no image is drawn.
            if (imageKey != null) {
                String trimmedKey = si5.G0(imageKey).toString();
                if (trimmedKey != null) {
                    key = trimmedKey.toLowerCase(Locale.ROOT);
                    key.getClass();
                    if (key.length() <= 0) {
                        key = null;
                    }
                } else {
                    key = null;
                }
            } else {
                key = null;
            }
            Integer imageRes;
            resolveImage: {
                if (key == null) {
                    if (city != null) {
                        String trimmedKey = si5.G0(city).toString();
                        if (trimmedKey != null) {
                            key = trimmedKey.toLowerCase(Locale.ROOT);
                            key.getClass();
                            if (key.length() <= 0) {
                                key = null;
                            }
                        } else {
                            key = null;
                        }
                    } else {
                        key = null;
                    }
                    if (key == null) {
                        imageRes = null;
                        break resolveImage;
                    }
                }
                switch (key) {
                    case "montenegro":
                        imageRes = R.drawable.bg_montenegro;
                        break;
                    case "bodrum":
                        imageRes = R.drawable.bg_bodrum;
                        break;
                    case "shanghai":
                        imageRes = R.drawable.bg_shanghai;
                        break;
                    case "beijing":
                        imageRes = R.drawable.bg_beijing;
                        break;
                    case "dubai":
                        imageRes = R.drawable.bg_dubai;
                        break;
                    case "tokyo":
                        imageRes = R.drawable.bg_tokyo;
                        break;
                    case "australia":
                        imageRes = R.drawable.bg_australia;
                        break;
                    default:
                        imageRes = null;
                        break;
                }
            }
            z73 base = z73.b;
            c83 background = oa2.i(o16.A(p85.c(p85.j(base, 116.0F), 142.0F), shape), ke0.b(me0.c, 0.5F), ck0.e);
            ke0[] gradientStops = new ke0[2];
            // Both gradient stops pass the resolved start and end colours through ke0.b with 0.2F;
            // the 1-unit border then uses them along the rounded shape of radius 16.
            long startColor = ke0.b(colors.start, 0.2F);
            gradientStops[0] = new ke0(startColor);
            long endColor = ke0.b(colors.end, 0.2F);
            gradientStops[1] = new ke0(endColor);
            List stops = cs0.t0(gradientStops);
            c83 bordered = yp0.L(background, 1.0F, new dz2(stops, null, 9187343241974906880L), shape);
            e53 boxPolicy = BoxLayouts.c(InputValidator.j, false);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, bordered);
            bi0.b.getClass();
            composer.b0();
            boolean inserting = composer.S;
            // nodeConstructor and the four JobKey setters are kept in locals and reused by the
            // nested column, title box and caption box; each later box reads composer.S again
            // itself.
            nf2 nodeConstructor = NodeFactory.a0;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            oh0 setMeasurePolicy = JobKey.q;
            Flags.q(setMeasurePolicy, composer, boxPolicy);
            oh0 setLocals = JobKey.p;
            Flags.q(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            oh0 setKeyHash = JobKey.r;
            Flags.q(setKeyHash, composer, keyHashValue);
            Flags.n(composer);
            oh0 setModifier = JobKey.o;
            Flags.q(setModifier, composer, materialized);
            // The image is drawn only when imageRes resolved; the other branch still calls Y with
            // its own key and q(false).
            if (imageRes != null) {
                composer.Y(-1471967558);
                dk2.c(o16.P(imageRes, composer, 0), null, p85.c, null, xl0.e, 0.0F, null, composer, 25016, 104);
                composer.q(false);
            } else {
                composer.Y(-1471732113);
                composer.q(false);
            }
            kg1 fillWidth = p85.a;
            c83 columnPadding = c90.M(fillWidth, 0.0F, 12.0F, 1);
            vv horizontal = InputValidator.w;
            gf0 columnPolicy = MeasurePolicyFactory.a(CoroutineUtils.c, horizontal, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            fv3 columnLocals = composer.m();
            c83 columnMaterialized = gt0.X(composer, columnPadding);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Flags.q(setMeasurePolicy, composer, columnPolicy);
            Flags.q(setLocals, composer, columnLocals);
            // Here c34.z is called with the key hash and setKeyHash, where the outer box used
            // Flags.q with a boxed Integer followed by Flags.n.
            c34.z(columnKeyHash, composer, setKeyHash, composer);
            Flags.q(setModifier, composer, columnMaterialized);
            // The badge receives the reward and the colours resolved above; dirty & 0xe | 8 passes
            // the reward slot with bit 3 added.
            CardSections.badge(reward, colors, null, composer, dirty & 0xe | 8);
            c83 titleBoxModifier = p85.c(c90.N(fillWidth, 4.0F, 16.0F, 4.0F, 4.0F), 28.0F);
            e53 titlePolicy = BoxLayouts.c(InputValidator.k, false);
            int titleKeyHash = Long.hashCode(composer.T);
            fv3 titleLocals = composer.m();
            c83 titleMaterialized = gt0.X(composer, titleBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Flags.q(setMeasurePolicy, composer, titlePolicy);
            Flags.q(setLocals, composer, titleLocals);
            c34.z(titleKeyHash, composer, setKeyHash, composer);
            Flags.q(setModifier, composer, titleMaterialized);
            String trimmedTitle = si5.G0(title).toString();
            long white = me0.e;
            // hx3.k(10) and hx3.k(14) supply the title's size and line-height values; the caption
            // below uses the same pair with a 0.7F colour from ke0.b.
            long titleSize = hx3.k(10);
            long titleLineHeight = hx3.k(14);
            ov5.b(trimmedTitle, fillWidth, white, titleSize, gn1.o, null, 0L, null, new as5(3), titleLineHeight, 2, true, 2,
                    0, null, composer, 1597488, 28080, 230312);
            composer.q(true);
            c83 captionBoxModifier = p85.c(c90.M(fillWidth, 4.0F, 0.0F, 2), 14.0F);
            e53 captionPolicy = BoxLayouts.c(InputValidator.n, false);
            int captionKeyHash = Long.hashCode(composer.T);
            fv3 captionLocals = composer.m();
            c83 captionMaterialized = gt0.X(composer, captionBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Flags.q(setMeasurePolicy, composer, captionPolicy);
            Flags.q(setLocals, composer, captionLocals);
            c34.z(captionKeyHash, composer, setKeyHash, composer);
            Flags.q(setModifier, composer, captionMaterialized);
            // A null caption leaves the caption box empty, under its own Y key.
            if (caption != null) {
                composer.Y(1024774546);
                long captionColor = ke0.b(white, 0.7F);
                long captionSize = hx3.k(10);
                long captionLineHeight = hx3.k(14);
                ov5.b(caption, fillWidth, captionColor, captionSize, null, null, 0L, null, new as5(3), captionLineHeight, 2,
                        false, 1, 0, null, composer, 24624, 25008, 238568);
                composer.q(false);
            } else {
                composer.Y(1025232540);
                composer.q(false);
            }
            // These three q(true) calls close the caption box, the column and the outer box, in
            // that order; the title box was already closed.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestart((byte) 21, changed, reward, resultModifier);
        }
    }

    public static final void statusBadge(SlotStatus status, c83 modifier, boolean filled, StatusColors statusColors,
            wq1 composer, int changed) {
        status.getClass();
        composer.Z(277008031);
        // The modifier slot is preset with 0x30 and the statusColors slot with 0x400, so status,
        // filled and bit 0 decide; status is compared by ordinal through composer.e.
        int dirty = changed | (composer.e(status.ordinal()) ? 4 : 2) | 0x30 | (composer.h(filled) ? 256 : 128) | 0x400;
        StatusColors resultColors;
        c83 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            // Unless bit 0 of changed is set and composer.z() is false, modifier and statusColors
            // are replaced by z73.b and a new StatusColors built from tag 1.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resultModifier = modifier;
                resultColors = statusColors;
            } else {
                resultColors = new StatusColors((byte) 1);
                resultModifier = z73.b;
            }
            composer.r();
            resultColors.getClass();
            // The colour comes from the static StatusColors.colorFor(status); resultColors is only
            // null-checked before it.
            long statusColor = StatusColors.colorFor(status);
            c83 sized = p85.f(resultModifier, 8.0F);
            // A filled badge uses the status colour for the 1-unit border of its 8-unit box; an
            // unfilled one uses me0.e there and shows the status colour through the ring instead.
            c83 bordered = yp0.K(1.0F, filled ? statusColor : me0.e, sized, un4.a);
            e53 boxPolicy = BoxLayouts.c(InputValidator.j, false);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, bordered);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(NodeFactory.a0);
            } else {
                composer.k0();
            }
            Flags.q(JobKey.q, composer, boxPolicy);
            Flags.q(JobKey.p, composer, locals);
            Integer keyHashValue = keyHash;
            Flags.q(JobKey.r, composer, keyHashValue);
            Flags.n(composer);
            Flags.q(JobKey.o, composer, materialized);
            // The unfilled case draws ic_ring tinted through lw(5, statusColor), followed by an
            // untinted ic_ring_fill; the filled case draws no image.
            if (!filled) {
                composer.Y(865485465);
                po3 ring = o16.P(R.drawable.ic_ring, composer, 0);
                kg1 fillSize = p85.c;
                dk2.c(ring, null, fillSize, null, null, 0.0F, new lw(5, statusColor), composer, 440, 56);
                dk2.c(o16.P(R.drawable.ic_ring_fill, composer, 0), null, fillSize, null, null, 0.0F, null, composer, 440, 120);
                composer.q(false);
            } else {
                composer.Y(865931369);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
            resultModifier = modifier;
            resultColors = statusColors;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBadgeRestart(status, resultModifier, filled, resultColors, changed);
        }
    }

    public static final void scheduleContent(ScheduleState state, UUID selectedId, double amount, boolean compact, int columns,
            String message, CalendarState calendar, int weekOffset, qo1 onWeekChange, fp1 onDateSelected, bp1 onSlotClick,
            ZoneId zone, c83 modifier, float topPadding, bp1 onBook, qo1 onPrimaryAction, qo1 onSecondaryAction,
            wq1 composer, int changed) {
        float edgeSpacing = y43.w;
        oh0 setModifier = JobKey.o;
        oh0 setKeyHash = JobKey.r;
        oh0 setLocals = JobKey.p;
        oh0 setMeasurePolicy = JobKey.q;
        boolean isLoading = state.isLoading;
        ScheduleMode mode = state.mode;
        List slots = state.slots;
        calendar.getClass();
        onWeekChange.getClass();
        onDateSelected.getClass();
        onSlotClick.getClass();
        zone.getClass();
        composer.Z(-1975863976);
        // Every slot is filled from fresh comparisons. dirty holds the ten parameters up to
        // onDateSelected and dirty1 holds the rest, with 0x180 presetting the modifier's slot at
        // bits 7-8.
        int dirtyLow = changed | (composer.i(state) ? 4 : 2) | (composer.i(selectedId) ? 32 : 16) | (composer.c(amount) ? 256 : 128)
                | (composer.h(compact) ? 2048 : 1024);
        int dirtyColumns = dirtyLow | (composer.e(columns) ? 16384 : 8192);
        int dirtyMessage = dirtyColumns | (composer.g(message) ? 131072 : 65536);
        int dirty = dirtyMessage | (composer.g(calendar) ? 1048576 : 524288) | (composer.e(weekOffset) ? 8388608 : 4194304)
                | (composer.i(onWeekChange) ? 67108864 : 33554432) | (composer.i(onDateSelected) ? 536870912 : 268435456);
        int dirty1 = 0x180 | (composer.i(onSlotClick) ? 4 : 2) | (!composer.i(zone) ? 16 : 32) | (composer.d(topPadding) ? 2048 : 1024)
                | (composer.i(onBook) ? 16384 : 8192) | (!composer.i(onPrimaryAction) ? 65536 : 131072)
                | (composer.i(onSecondaryAction) ? 1048576 : 524288);
        // dirty1 is masked with 0x92493 and compared with 599186, which covers its seven slots and
        // bit 0, alongside the ten-slot test on dirty.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            kg1 fillSize = p85.c;
            c83 rootModifier = modifier.g(fillSize);
            e53 boxPolicy = BoxLayouts.c(InputValidator.j, false);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, rootModifier);
            bi0.b.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeConstructor = NodeFactory.a0;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Flags.q(setMeasurePolicy, composer, boxPolicy);
            Flags.q(setLocals, composer, locals);
            Flags.q(setKeyHash, composer, keyHash);
            Flags.n(composer);
            Flags.q(setModifier, composer, materialized);
            boolean noSlots = slots.isEmpty();
            ScheduleMode mine = ScheduleMode.Mine;
            // The slot list and week strip appear only when slots is non-empty; the empty and
            // loading views below are decided separately and share the same box.
            if (!noSlots) {
                composer.Y(2082448703);
                List stateSlots = state.slots;
                Set expandedIds = state.expandedIds;
                Map participants = state.participants;
                Set favoriteIds = state.favoriteIds;
                boolean isMine = mode == mine;
                Map bookings = state.bookings;
                c83 listPadding = c90.M(fillSize, 16.0F, 0.0F, 2);
                int shifted = dirty1 << 21;
                // dirty << 3 & 0x7ff80 moves selectedId, amount, compact and columns up one slot
                // each to match slotList's order, so selectedId's 32 becomes 256 in slotList's
                // third slot. The state slot lands in bits 4-6 and is masked out.
                SlotListComposables.slotList(stateSlots, expandedIds, selectedId, amount, compact, columns, bookings, onSlotClick,
                        calendar, listPadding, topPadding, participants, favoriteIds, isMine, onBook, null, null, null, zone,
                        composer, dirty << 3 & 0x7ff80 | 0x1c00000 & shifted | dirty << 6 & 0xe000000,
                        dirty1 >> 9 & 0xe | dirty1 & 0xe000 | shifted & 0xe000000);
                LocalDate selectedDate = state.selectedDate;
                // The week strip gets one date per slot, in slot order with duplicates kept,
                // alongside the selected date.
                ArrayList dates = new ArrayList<>(DelayUtils.S0(slots, 10));
                Iterator iterator = slots.iterator();
                while (iterator.hasNext()) {
                    dates.add(((ScheduleSlot) iterator.next()).date);
                }
                int shiftedDirty = dirty >> 12;
                // The shifts place weekOffset, calendar, onWeekChange and onDateSelected into
                // weekStrip's third to sixth slots; for example weekOffset's 8388608 becomes 256
                // after >> 15.
                CardSections.weekStrip(selectedDate, dates, weekOffset, calendar, onWeekChange, onDateSelected, composer,
                        dirty >> 15 & 0x380 | dirty >> 9 & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000);
                composer.q(false);
            } else {
                composer.Y(2083572112);
                composer.q(false);
            }
            z73 base = z73.b;
            // The empty view needs all three conditions: not loading, no slots and a null message;
            // a non-null message suppresses it even when there are no slots.
            if (!isLoading && slots.isEmpty() && message == null) {
                composer.Y(2083667282);
                WeakHashMap insetViews = pd6.w;
                zd navigationInsets = hx3.e(composer).e;
                // The top value is topPadding; the bottom is 68 plus the z0 value that the fj0.h
                // local gives for the navigation insets' e().d.
                c83 emptyPadding = c90.O(base, 0.0F, topPadding, 0.0F,
                        68.0F + ((vx0) composer.k(fj0.h)).z0(navigationInsets.e().d), 5);
                boolean isMine = mode == mine;
                LocalDate nextAvailableDate = state.nextAvailableDate;
                String nextDateText;
                if (nextAvailableDate != null) {
                    Locale formatLocale = DateFormats.LOCALE;
                    nextDateText = DateFormats.DATE.format(nextAvailableDate);
                    nextDateText.getClass();
                } else {
                    nextDateText = null;
                }
                // The secondary action is enabled only when the mode is not Mine and
                // state.access.isAvailable(); a non-null nextAvailableDate is formatted with
                // DateFormats.DATE first.
                d80.emptySchedule(emptyPadding, isMine, nextDateText, onPrimaryAction,
                        mode != mine && state.access.isAvailable(), onSecondaryAction, composer,
                        dirty1 >> 6 & 0x1c00 | dirty1 >> 3 & 0x70000);
                composer.q(false);
            } else {
                composer.Y(2084157392);
                composer.q(false);
            }
            // The loading box is decided on its own. isLoading with slots present shows the list,
            // the week strip and the indicator together, while the empty view stays off because it
            // needs isLoading to be false.
            if (isLoading) {
                composer.Y(2084196235);
                WeakHashMap insetViews = pd6.w;
                zd navigationInsets = hx3.e(composer).e;
                c83 loadingModifier = c90.O(base, 0.0F, topPadding, 0.0F,
                        68.0F + ((vx0) composer.k(fj0.h)).z0(navigationInsets.e().d), 5).g(p85.c);
                e53 loadingPolicy = BoxLayouts.c(InputValidator.n, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                fv3 loadingLocals = composer.m();
                c83 loadingMaterialized = gt0.X(composer, loadingModifier);
                bi0.b.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                Flags.q(setMeasurePolicy, composer, loadingPolicy);
                Flags.q(setLocals, composer, loadingLocals);
                Flags.q(setKeyHash, composer, loadingKeyHash);
                Flags.n(composer);
                Flags.q(setModifier, composer, loadingMaterialized);
                d80.c(null, 0.0F, 0L, composer, 0, 7);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(2084477808);
                composer.q(false);
            }
            // Closes the root box that holds the list, the empty view and the loading box.
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleContentRestart(state, selectedId, amount, compact, columns, message, calendar, weekOffset,
                    onWeekChange, onDateSelected, onSlotClick, zone, modifier, topPadding, onBook, onPrimaryAction,
                    onSecondaryAction, changed);
        }
    }

    public static final void scheduleScreen(ScheduleState state, UUID selectedId, double amount, boolean compact, int columns,
            String message, CalendarState calendar, fp1 onDateSelected, qo1 onWeekChange, bp1 onSlotClick, bp1 onSlotAction,
            ZoneId zone, float topPadding, bp1 onBook, qo1 onPrimaryAction, qo1 onSecondaryAction, wq1 composer, int changed) {
        state.getClass();
        calendar.getClass();
        onDateSelected.getClass();
        onWeekChange.getClass();
        onSlotClick.getClass();
        onSlotAction.getClass();
        zone.getClass();
        composer.Z(1113870509);
        int dirtyLow = changed | (composer.i(state) ? 4 : 2) | (composer.i(selectedId) ? 32 : 16) | (composer.c(amount) ? 256 : 128)
                | (composer.h(compact) ? 2048 : 1024) | (composer.e(columns) ? 16384 : 8192);
        int dirty = dirtyLow | (composer.g(message) ? 131072 : 65536) | (composer.g(calendar) ? 1048576 : 524288)
                | (composer.i(onDateSelected) ? 8388608 : 4194304) | (composer.i(onWeekChange) ? 67108864 : 33554432)
                | (composer.i(onSlotClick) ? 536870912 : 268435456);
        // dirty1 starts from zero rather than changed, so all six later parameters are always
        // compared afresh.
        int dirty1 = (composer.i(onSlotAction) ? 4 : 2) | (composer.i(zone) ? 32 : 16) | (composer.d(topPadding) ? 256 : 128)
                | (composer.i(onBook) ? 2048 : 1024) | (composer.i(onPrimaryAction) ? 16384 : 8192)
                | (composer.i(onSecondaryAction) ? 131072 : 65536);
        // The mask 0x12493 against 74898 covers dirty1's six slots and bit 0.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // state.selectedIndex fills the position content takes after calendar, and p85.c
            // stands in for a modifier because this routine takes none.
            int selectedIndex = state.selectedIndex;
            kg1 fillSize = p85.c;
            int shifted3 = dirty1 << 3;
            int shifted6 = dirty1 << 6;
            // Arguments reach content in a different order from this method's own, with
            // onWeekChange before onDateSelected and onSlotAction before onSlotClick, and the
            // shifts move each slot to match. For example, dirty >> 24 & 0x70 brings onSlotClick
            // from bits 28-30 to bits 4-6, beside onSlotAction kept at bits 1-3 by dirty1 & 0xe.
            ScheduleLayout.content(state, selectedId, amount, compact, columns, message, calendar, selectedIndex,
                    onWeekChange, onDateSelected, onSlotAction, onSlotClick, zone, topPadding, fillSize, onBook,
                    onPrimaryAction, onSecondaryAction, composer,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0xe000000 | dirty << 6 & 0x70000000,
                    dirty >> 24 & 0x70 | (dirty1 & 0xe | 0x6000) | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted6 & 0x70000
                    | shifted6 & 0x380000 | shifted6 & 0x1c00000);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleScreenRestart(state, selectedId, amount, compact, columns, message, calendar,
                    onDateSelected, onWeekChange, onSlotClick, onSlotAction, zone, topPadding, onBook, onPrimaryAction,
                    onSecondaryAction, changed);
        }
    }

    public static final void timestampLabel(Instant instant, int dateFormat, int timeFormat, c83 modifier, wq1 composer,
            int changed) {
        composer.Z(1525487286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(instant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(dateFormat) ? 32 : 16;
        }
        // 0xc00 settles the modifier slot; timeFormat is compared only when bits 7-8 of changed
        // are clear.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composer.e(timeFormat) ? 256 : 128) : dirty) | 0xc00;
        c83 resultModifier;
        if (composer.P(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            // The text comes from ParticipantComposables.formatTimestamp with the instant and both
            // format codes. It fills width through p85.a rather than the modifier argument, and
            // after a body run the restart gets z73.b.
            String text = ParticipantComposables.formatTimestamp(instant, dateFormat, timeFormat, composer, 56);
            kg1 fillWidth = p85.a;
            iw5 style = ((c36) composer.k(e36.a)).l;
            ov5.b(text, fillWidth, ((qe0) composer.k(se0.a)).s, 0L, null, null, 0L, null, new as5(3), 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 130040);
            resultModifier = z73.b;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new TimestampRestart(instant, dateFormat, timeFormat, resultModifier, changed);
        }
    }

    public static final void participantsSection(ScheduleSlot slot, SlotFormatter formatter, c83 modifier,
            bp1 onParticipantClick, wq1 composer, int changed) {
        oh0 setModifier = JobKey.o;
        oh0 setKeyHash = JobKey.r;
        oh0 setLocals = JobKey.p;
        oh0 setMeasurePolicy = JobKey.q;
        wv top = InputValidator.s;
        List participants = slot.participants;
        formatter.getClass();
        composer.Z(1426135836);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks composer.i over composer.g for the slot, and bit 6 does the
            // same for the formatter; 0x180 settles the modifier slot.
            dirty = (((changed & 8) == 0 ? composer.g(slot) : composer.i(slot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.g(formatter) : composer.i(formatter)) ? 32 : 16)
                : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults |= composer.i(onParticipantClick) ? 2048 : 1024;
        }
        c83 resultModifier;
        if (composer.P(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            gf0 columnPolicy = MeasurePolicyFactory.a(new ClipConfig(8.0F, true, new ConcurrentModificationThrower((byte) 2)),
                    InputValidator.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            z73 base = z73.b;
            c83 materialized = gt0.X(composer, base);
            bi0.b.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeConstructor = NodeFactory.a0;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Flags.q(setMeasurePolicy, composer, columnPolicy);
            Flags.q(setLocals, composer, locals);
            c34.z(keyHash, composer, setKeyHash, composer);
            Flags.q(setModifier, composer, materialized);
            kg1 fillWidth = p85.a;
            do4 headerPolicy = LayoutFactory.a(CoroutineUtils.f, top, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            fv3 headerLocals = composer.m();
            c83 headerMaterialized = gt0.X(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Flags.q(setMeasurePolicy, composer, headerPolicy);
            Flags.q(setLocals, composer, headerLocals);
            c34.z(headerKeyHash, composer, setKeyHash, composer);
            Flags.q(setModifier, composer, headerMaterialized);
            String heading = lu3.p(R.string.participants_title, composer);
            h71 typographyLocal = e36.a;
            iw5 headingStyle = ((c36) composer.k(typographyLocal)).n;
            h71 colorsLocal = se0.a;
            ov5.b(heading, null, ((qe0) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headingStyle, composer, 0, 0, 131066);
            // Negative capacity or size is clamped to 0. The count shows max(capacity, size) when
            // there are participants and capacity otherwise: capacity 8 with 10 participants shows
            // 10, and with none it shows 8.
            int capacity = slot.capacity;
            int size = participants.size();
            if (capacity < 0) {
                capacity = 0;
            }
            if (size < 0) {
                size = 0;
            }
            // The count's second argument comes from the static SlotFormatter.describe(slot); the
            // formatter argument is only null-checked and compared.
            String countText = lu3.q(R.string.slot_count_title,
                    new Object[]{size != 0 ? Math.max(capacity, size) : capacity, SlotFormatter.describe(slot)}, composer);
            iw5 countStyle = ((c36) composer.k(typographyLocal)).h;
            ov5.b(countText, null, ((qe0) composer.k(colorsLocal)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.Y(-1949721491);
            Iterable rows;
            // An empty participant list uses n91.i and produces no rows.
            if (participants.isEmpty()) {
                rows = n91.i;
            } else {
                // Rows of three; a lone last participant is moved up next to the last item of a full row.
                ArrayList chunks = ListUtil.Z0(participants, 3);
                ArrayList mutableChunks = new ArrayList<>(DelayUtils.S0(chunks, 10));
                for (List chunk : (ArrayList<List>) chunks) {
                    mutableChunks.add(ListUtil.L1(chunk));
                }
                ArrayList rowLists = new ArrayList<>(mutableChunks);
                List lastRow = (List) ListUtil.n1(rowLists);
                List previousRow = (List) ListUtil.h1(rowLists.size() - 2, rowLists);
                // Seven participants come in chunks of 3, 3 and 1 and end as 3, 2 and 2, the
                // second row's last participant moving to the front of the last row. Four
                // participants go from 3 and 1 to 2 and 2. The move needs a non-null previous row
                // of exactly three.
                if (lastRow.size() == 1 && previousRow != null && previousRow.size() == 3) {
                    lastRow.add(0, previousRow.remove(previousRow.size() - 1));
                }
                ArrayList finalRows = new ArrayList<>(DelayUtils.S0(rowLists, 10));
                rows = finalRows;
                for (List row : (ArrayList<List>) rowLists) {
                    finalRows.add(ListUtil.K1(row));
                }
            }
            // Each row becomes a row node built with CoroutineUtils.a and top alignment, with its
            // cells inside a Y group that q(false) closes before q(true) closes the row.
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                kg1 rowWidth = p85.a;
                do4 rowPolicy = LayoutFactory.a(CoroutineUtils.a, top, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                fv3 rowLocals = composer.m();
                c83 rowMaterialized = gt0.X(composer, rowWidth);
                bi0.b.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                Flags.q(setMeasurePolicy, composer, rowPolicy);
                Flags.q(setLocals, composer, rowLocals);
                c34.z(rowKeyHash, composer, setKeyHash, composer);
                Flags.q(setModifier, composer, rowMaterialized);
                composer.Y(240900676);
                // Each participant gets its own box cell built on vs2(1.0F, true) and an avatar
                // inside it.
                for (Participant participant : (Iterable<Participant>) row) {
                    vs2 weight = new vs2(1.0F, true);
                    e53 cellPolicy = BoxLayouts.c(InputValidator.k, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    fv3 cellLocals = composer.m();
                    c83 cellMaterialized = gt0.X(composer, weight);
                    bi0.b.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    Flags.q(setMeasurePolicy, composer, cellPolicy);
                    Flags.q(setLocals, composer, cellLocals);
                    c34.z(cellKeyHash, composer, setKeyHash, composer);
                    Flags.q(setModifier, composer, cellMaterialized);
                    String name = participant.name;
                    if (name == null) {
                        name = "";
                    }
                    // The name, or "" when null, goes through G0, then A0 with a space, then G0
                    // again. An empty result is turned into null and straight back into "", so
                    // firstName is never null. The full name passed alongside is the raw name or
                    // "".
                    String firstName = si5.G0(si5.A0(si5.G0(name).toString(), ' ')).toString();
                    if (firstName.length() <= 0) {
                        firstName = null;
                    }
                    if (firstName == null) {
                        firstName = "";
                    }
                    String avatarUrl = participant.avatarUrl;
                    UUID participantId = participant.id;
                    String fullName = participant.name;
                    if (fullName == null) {
                        fullName = "";
                    }
                    // A participant's click handler is rebuilt when the onParticipantClick slot
                    // reads 2048 or composer.i reports the participant changed.
                    boolean invalid = (dirtyWithDefaults & 0x1c00) == 2048 | composer.i(participant);
                    Object onClick = composer.M();
                    if (invalid || onClick == ComposeInternals.a) {
                        onClick = new ParticipantClickHandler(onParticipantClick, participant, (byte) 2);
                        composer.h0(onClick);
                    }
                    ParticipantComposables.avatar(firstName, avatarUrl, null, participantId, fullName, (qo1) onClick,
                            composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            // q(false) closes the Y group opened before the rows, and q(true) closes the outer
            // column.
            composer.q(false);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new ParticipantsRestart(slot, formatter, resultModifier, onParticipantClick, changed, (byte) 13);
        }
    }

    public static final void checkBadge(float size, c83 modifier, wq1 composer, int changed) {
        composer.Z(-1526714634);
        // 0x30 settles the modifier slot, so only size and bit 0 decide, through mask 0x13 against
        // 18.
        int dirty = ((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String description = lu3.p(R.string.check_badge, composer);
            z73 base = z73.b;
            c83 sized = p85.f(base, size);
            long black = me0.a;
            long fillColor = ke0.b(black, 0.05F);
            long strokeColor = ke0.b(black, 0.5F);
            // The outer box is size units square-sized through p85.f, and a zs spec with 1.5 draws
            // fill and stroke from me0.a through ke0.b at 0.05F and 0.5F.
            c83 decorated = sized.g(yp0.a0(base, new zs(1.5F, fillColor, null, strokeColor)));
            // The semantics block capturing the description is rebuilt when composer.g reports
            // that the resolved check_badge string changed.
            boolean descriptionChanged = composer.g(description);
            Object semanticsBlock = composer.M();
            if (descriptionChanged || semanticsBlock == ComposeInternals.a) {
                semanticsBlock = new DescriptionSetter(description, (byte) 19);
                composer.h0(semanticsBlock);
            }
            c83 withSemantics = z05.a(decorated, true, (bp1) semanticsBlock);
            e53 outerPolicy = BoxLayouts.c(InputValidator.n, false);
            int keyHash = Long.hashCode(composer.T);
            fv3 locals = composer.m();
            c83 materialized = gt0.X(composer, withSemantics);
            bi0.b.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeConstructor = NodeFactory.a0;
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            oh0 setMeasurePolicy = JobKey.q;
            Flags.q(setMeasurePolicy, composer, outerPolicy);
            oh0 setLocals = JobKey.p;
            Flags.q(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            oh0 setKeyHash = JobKey.r;
            Flags.q(setKeyHash, composer, keyHashValue);
            Flags.n(composer);
            oh0 setModifier = JobKey.o;
            Flags.q(setModifier, composer, materialized);
            // The inner box is 0.55 of size: a size of 20 gives 11.
            c83 innerSize = p85.f(base, 0.55F * size);
            e53 innerPolicy = BoxLayouts.c(InputValidator.j, false);
            // modifier is reassigned to z73.b here, so after a body run the restart receives z73.b
            // rather than the caller's modifier.
            modifier = base;
            int innerKeyHash = Long.hashCode(composer.T);
            fv3 innerLocals = composer.m();
            c83 innerMaterialized = gt0.X(composer, innerSize);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            Flags.q(setMeasurePolicy, composer, innerPolicy);
            Flags.q(setLocals, composer, innerLocals);
            c34.z(innerKeyHash, composer, setKeyHash, composer);
            Flags.q(setModifier, composer, innerMaterialized);
            po3 ring = o16.P(R.drawable.ic_ring, composer, 0);
            kg1 fillSize = p85.c;
            dk2.c(ring, null, fillSize, null, null, 0.0F, new lw(5, black), composer, 440, 56);
            dk2.c(o16.P(R.drawable.ic_ring_fill, composer, 0), null, fillSize, null, null, 0.0F, null, composer, 440, 120);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        c83 finalModifier = modifier;
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckBadgeRestart(size, finalModifier, changed);
        }
    }

    public static final c83 withGraphics(c83 modifier, rg block) {
        return modifier.g(new oh3(block));
    }

    public static c83 withHorizontalOffset(c83 modifier) {
        // The offset is read from y43.l at each call and paired with a zero second offset and
        // false, unlike raisedOffset.
        float offset = y43.l;
        return modifier.g(new OffsetModifierElement(offset, 0.0F, false));
    }

    public static final void cancelOnJobCompletion(v30 channel, he2 job) {
        // The handler is CloseHandlerLambda with tag 13 holding the channel, passed to job.i with
        // true twice; registerCloseHandler uses tag 12 for its own handler.
        job.i(true, true, new CloseHandlerLambda(channel, (byte) 13));
    }

    public static final void registerCloseHandler(e40 channel, re5 holder) {
        e40 current = (e40) holder.a;
        // Only a v30 in holder.a is handled; any other value, null included, returns without
        // registering anything.
        boolean isBuffered = current instanceof v30;
        Throwable cause = null;
        v30 buffered;
        if (isBuffered) {
            buffered = (v30) current;
        } else {
            buffered = null;
        }
        if (buffered != null) {
            CloseHandlerLambda handler = new CloseHandlerLambda(channel, (byte) 12);
            // If the channel already carries a closed cause, the handler runs at once and the
            // method returns. An an0 cause is replaced by its a(), a CancellationException by x6.c
            // of its message and the original, and any other throwable is wrapped in kd0; a null
            // cause stays null.
            hd0 closed = (hd0) buffered._closedCause;
            if (closed != null) {
                Throwable closeCause = closed.a;
                if (closeCause != null) {
                    if (closeCause instanceof an0) {
                        cause = ((an0) closeCause).a();
                    } else if (closeCause instanceof CancellationException) {
                        cause = x6.c(((CancellationException) closeCause).getMessage(), closed.a);
                    } else {
                        cause = new kd0(closeCause);
                    }
                }
                handler.I(cause);
                return;
            }
            // The handler is installed by compareAndSet from null, and the loop retries only while
            // the slot still reads null; finding any other handler there leads to the failure
            // below.
            AtomicReferenceFieldUpdater handlerUpdater = v30.h;
            do {
                if (handlerUpdater.compareAndSet(buffered, null, handler)) {
                    // The closed cause is read again after the install, because a close can be
                    // recorded meanwhile. In that case the slot is set back from handler to null
                    // and the handler runs with the converted cause; if the slot no longer holds
                    // this handler, the method returns without calling it.
                    hd0 closedAfter = (hd0) buffered._closedCause;
                    if (closedAfter != null) {
                        AtomicReferenceFieldUpdater resetUpdater = v30.h;
                        do {
                            if (resetUpdater.compareAndSet(buffered, handler, null)) {
                                Throwable closeCause = closedAfter.a;
                                if (closeCause != null) {
                                    if (closeCause instanceof an0) {
                                        cause = ((an0) closeCause).a();
                                    } else if (closeCause instanceof CancellationException) {
                                        cause = x6.c(((CancellationException) closeCause).getMessage(), closedAfter.a);
                                    } else {
                                        cause = new kd0(closeCause);
                                    }
                                }
                                handler.I(cause);
                                return;
                            }
                        } while (resetUpdater.get(buffered) == handler);
                        return;
                    }
                    return;
                }
            } while (handlerUpdater.get(buffered) == null);
            // A second registration on the same v30 ends here, with the message naming the
            // one-handler rule.
            ConcurrentModificationThrower.fail("Only one invokeOnClose handler is supported per channel");
            return;
        }
    }

    public static final Object getOrNull(gf5 array, int key) {
        array.getClass();
        // A negative index from dk2.n means the key is absent; a slot holding REMOVED counts as
        // absent too, so both return null, and a stored null cannot be told apart from a missing
        // key.
        int index = dk2.n(array.i, array.k, key);
        if (index >= 0) {
            Object value = array.j[index];
            if (value != REMOVED) {
                return value;
            }
        }
        return null;
    }

    public static final Object unboxValue(OwnerRef callable) {
        try {
            callable.getClass();
            Object value = callable.A();
            // An ii4 for which zz4.A returns true gets A()'s value back untouched; every other
            // callable is searched for one parameter to convert through.
            if (!(callable instanceof ii4) || !zz4.A((ii4) callable)) {
                // Looks for the single parameter that is not of kind VALUE.
                Iterator iterator = callable.a().iterator();
                // The loop keeps a parameter only when exactly one has a kind other than VALUE.
                // Parameters VALUE, X give X; X, Y give null because the second non-VALUE one
                // clears single; none also gives null.
                int found = 0;
                Object single = null;
                while (true) {
                    if (iterator.hasNext()) {
                        Object parameter;
                        Object next = parameter = iterator.next();
                        if (((hi4) parameter).y() == bl2.VALUE) {
                            continue;
                        }
                        if (found == 0) {
                            found = 1;
                            single = next;
                            continue;
                        }
                    } else if (found != 0) {
                        break;
                    }
                    single = null;
                    break;
                }
                hi4 receiverParameter = (hi4) single;
                TypeRef type;
                if (receiverParameter != null) {
                    type = receiverParameter.B();
                } else {
                    type = null;
                }
                // When the kept parameter's type maps through zz4.C to a class, the method from
                // zz4.p is invoked on value with null arguments and its result returned; otherwise
                // value comes back as is.
                if (type != null) {
                    Class inlineClass = zz4.C(type);
                    if (inlineClass != null) {
                        return zz4.p(inlineClass, callable).invoke(value, null);
                    }
                }
                return value;
            }
            return value;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static ji4 findImplementationClass(r94 container, boolean property, boolean companionField, Boolean isConst,
            boolean interfaceCompanion, mh4 finder, n73 version) {
        container.getClass();
        ye5 source = container.c;
        version.getClass();
        r74 interfaceKind = r74.INTERFACE;
        ji4 none = null;
        if (property) {
            // A property without isConst is rejected with IllegalStateException naming the
            // container.
            if (isConst == null) {
                String message = ("isConst should not be null for property (container=" + container + ")").toString();
                throw new IllegalStateException(message);
            }
            if (container instanceof p94) {
                p94 classContainer = (p94) container;
                // A property in an INTERFACE class container is looked up through ub2.z under the
                // nested name "DefaultImpls" of the container's f.
                if (classContainer.g == interfaceKind) {
                    return ub2.z(finder, classContainer.f.d(gc3.e("DefaultImpls")), version);
                }
            }
            // A const property in a q94 with a ki2 source uses facade name j. Its internal name
            // has '/' replaced with '.', so "a/b/C" becomes "a.b.C". The parent and short name
            // then form the string given to finder.b, and the result's j is returned, or null when
            // finder.b gives null.
            if (isConst && container instanceof q94) {
                ki2 jvmSource;
                if (source instanceof ki2) {
                    jvmSource = (ki2) source;
                } else {
                    jvmSource = null;
                }
                ph2 facadeName;
                if (jvmSource != null) {
                    facadeName = jvmSource.j;
                } else {
                    facadeName = null;
                }
                if (facadeName != null) {
                    Object rootName = qn1.c;
                    String internalName = facadeName.a;
                    // A missing internal name calls ph2.a(10) and then throw null, which raises
                    // NullPointerException.
                    if (internalName == null) {
                        ph2.a(10);
                        throw null;
                    }
                    String dotted = internalName.replace('/', '.');
                    qn1 qualified = new qn1(Objects.requireNonNull(dotted));
                    qn1 parent = qualified.b();
                    gc3 shortName = qualified.a.g();
                    qn1 root = qn1.c;
                    rn1 relative = y43.P(shortName).a;
                    relative.c();
                    String nested = zi5.N(relative.a, '.', '$');
                    Resolver result = finder.b(!parent.a.c() ? parent + "." + nested : nested);
                    return result != null ? (ji4) result.j : none;
                }
            }
        }
        // A companion field in a COMPANION_OBJECT whose outer kind is CLASS or ENUM_CLASS
        // qualifies, as do INTERFACE or ANNOTATION_CLASS when interfaceCompanion is set. It gets
        // the outer source's i when that source is a uo2, and null otherwise, without falling
        // through to the check below.
        if (companionField && container instanceof p94) {
            p94 classContainer = (p94) container;
            if (classContainer.g == r74.COMPANION_OBJECT) {
                p94 outer = classContainer.e;
                if (outer != null) {
                    r74 outerKind = outer.g;
                    if (outerKind == r74.CLASS || outerKind == r74.ENUM_CLASS
                            || interfaceCompanion && (outerKind == interfaceKind || outerKind == r74.ANNOTATION_CLASS)) {
                        ye5 outerSource = outer.c;
                        uo2 binarySource;
                        if (outerSource instanceof uo2) {
                            binarySource = (uo2) outerSource;
                        } else {
                            binarySource = null;
                        }
                        if (binarySource != null) {
                            return binarySource.i;
                        }
                        return null;
                    }
                }
            }
        }
        // Otherwise a q94 with a ki2 source returns its known k, or a ub2.z lookup by a() when k
        // is null; every other container yields null.
        if (container instanceof q94 && source instanceof ki2) {
            ki2 jvmSource = (ki2) source;
            ji4 known = jvmSource.k;
            return known == null ? ub2.z(finder, jvmSource.a(), version) : known;
        }
        return null;
    }

    public static c83 withKeyHandler(c83 modifier, ka3 handler) {
        return modifier.g(new mz1(handler));
    }

    public LazyValue requireNonNullType(LazyValue value) {
        // A null value throws NullPointerException through getClass(); otherwise the same instance
        // is returned.
        value.getClass();
        return value;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, even a checked one, is
        // thrown as is; the RuntimeException return type only lets callers write throw at the call
        // site.
        throw (T) thrown;
    }

    /** Whether a reflected callable is a constructor (TaskRunner kind 14 reserves its extra slot then). */
    public static boolean isConstructor(ReflectedCallable callable) {
        return callable.isConstructor();
    }

    /** paymentHistoryFooter under the name ComposableLambdaImpl case 5 calls (its restart: the footer restarts with kind 5). */
    public static void LoadMoreSection(HistoryState state, LazyValue expanded, LazyValue onToggleExpand, Modifier modifier, Composer composer,
            int changed) {
        // A LazyValue that is already a qo1 is cast and used directly; any other is adapted
        // through a method reference to its invoke. state must be a PaymentHistoryUiState, or the
        // cast throws ClassCastException.
        qo1 onShowMore = expanded instanceof qo1 ? (qo1) expanded : expanded::invoke;
        qo1 onRetry = onToggleExpand instanceof qo1 ? (qo1) onToggleExpand : onToggleExpand::invoke;
        paymentHistoryFooter((PaymentHistoryUiState) state, onShowMore, onRetry, modifier, composer, changed);
    }

    /** A payment's row with its action: its label and amount; tapping it opens it, its action hands the row on. */
    public static void ActionRow(PaymentRecord row, Callback onAction, LazyValue onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1945230813);
        ScreenNode node = composer.emit("Row");
        // The row shows the label, keeps amount under "amount" and stores onClick under "click" as
        // given. onAction is wrapped in an Action0 that captures this row, so the callback
        // receives the row without the node passing it.
        node.text = row.label;
        node.values.put("amount", row.amount);
        node.callbacks.put("click", onClick);
        node.callbacks.put("action", (Action0) () -> onAction.invoke(row));
        // end(true) closes the emitted node before endReplaceGroup closes the group opened first;
        // reversing them would break the nesting.
        composer.end(true);
        composer.endReplaceGroup();
    }
}
