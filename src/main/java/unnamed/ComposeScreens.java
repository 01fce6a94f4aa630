package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.time.Duration;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class ComposeScreens {
    public static final re0 surfaceRole = re0.Surface;
    /** The capability key a class's module is asked for when its enum members are built. */
    public static final ModuleCapability capabilityKey = ModuleCapability.RUNTIME;
    public static final re0 onSurfaceRole = re0.OnSurface;
    public static final re0 surfaceContainerRole = re0.SurfaceContainer;
    public static final re0 onSurfaceVariantRole = re0.OnSurfaceVariant;
    /**
     * contentRole and secondaryContentRole are aliases rather than new roles: they hold the same
     * re0 constants as onSurfaceRole and onSurfaceVariantRole, so code reading either name of a
     * pair gets one identical value. They sit below the fields they copy because static fields are
     * assigned in source order; placed above them, they would copy null.
     */
    public static final re0 contentRole = ComposeScreens.onSurfaceRole;
    public static final re0 secondaryContentRole = ComposeScreens.onSurfaceVariantRole;
    // XYZ to cone response space
    public static final float[][] xyzToCam16Rgb = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // Cone response space back to XYZ
    public static final float[][] cam16RgbToXyz = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * The white point as X, Y, Z on a scale where Y is 100. argbFromLstar multiplies its
     * normalized x, y and z by these three entries in that order, so the scale of its output
     * follows this table.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Row-major 3x3 table: each row, dotted with linear R, G, B, gives X, Y and Z in turn. The
     * rows sum to 0.95047, 1.0 and 1.08883, so white (1, 1, 1) maps to exactly whitePointD65
     * divided by 100. Fed with linearized output (0..100), it gives XYZ on the same scale as
     * whitePointD65. The middle row holds the sRGB luminance weights.
     */
    public static final float[][] srgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Set in the static block below; each wraps its own body object together with a fixed int key
     * and a false flag.
     */
    public static final hh0 firstContentLambda;
    public static final hh0 secondContentLambda;
    public static final hh0 thirdContentLambda;
    public static final hh0 fourthContentLambda;
    /**
     * Set to 1.0 in the static block and republished further down as MaxAlpha.
     */
    public static final float unitScale;
    /**
     * sharedHandler, sharedRule and stdlibClassFinder are single instances created in the static
     * block, so every user of these fields shares the same three objects.
     */
    public static final bm1 sharedHandler;
    public static final rb sharedRule;
    public static final v81 stdlibClassFinder;
    /**
     * Five separate plain Object instances. They carry no state, so they differ only by identity,
     * and each equals nothing but itself, because Object.equals compares references.
     */
    public static final Object firstMarker;
    public static final Object secondMarker;
    public static final Object thirdMarker;
    public static final Object fourthMarker;
    public static final Object fifthMarker;

    static {
        // Java runs static initializers in source order, so this block completes before the
        // sentinel aliases and MaxAlpha further down read firstMarker, unitScale and the rest.
        // Moving those aliases above this block would leave them null and 0.0.
        ih0 firstBody = new ih0();
        firstContentLambda = new hh0(-1571120048, false, firstBody);
        jh0 secondBody = new jh0((byte) 0);
        secondContentLambda = new hh0(-1455401925, false, secondBody);
        jh0 thirdBody = new jh0((byte) 4);
        thirdContentLambda = new hh0(-1581672398, false, thirdBody);
        vd fourthBody = new vd((byte) 19);
        fourthContentLambda = new hh0(-1968200774, false, fourthBody);
        unitScale = 1.0F;
        sharedHandler = new bm1((byte) 9);
        sharedRule = new rb((byte) 1);
        stdlibClassFinder = new v81("StdlibClassFinder", (byte) 1);
        firstMarker = new Object();
        secondMarker = new Object();
        thirdMarker = new Object();
        fourthMarker = new Object();
        fifthMarker = new Object();
    }

    /** The five markers and the unit scale under the names the text toolbar's actions and the spacing defaults read. */
    public static final Object ValueSentinel = firstMarker;
    /**
     * Each alias copies the marker of the same rank: KeySentinel is secondMarker, and so on up to
     * TokenSentinel as fifthMarker. Only the reference is copied, so ValueSentinel == firstMarker
     * holds.
     */
    public static final Object KeySentinel = secondMarker;
    public static final Object HandlerSentinel = thirdMarker;
    public static final Object StateSentinel = fourthMarker;
    public static final Object TokenSentinel = fifthMarker;
    /**
     * Copies unitScale after the static block has set it, so MaxAlpha is 1.0.
     */
    public static final float MaxAlpha = unitScale;

    /**
     * Lays out one screen through ba.e, passing the modifier extended with p85.c and three ck0.K
     * lambdas with fixed keys: one built from onBack, one from state and onSave, and one from
     * state, units and catalog. No drawing happens here directly; what appears depends on those
     * lambda bodies and on ba.e.
     */
    public static final void RacketSettingsCard(y44 state, qo1 onSave, qo1 onBack, ModifierSet units, o54 catalog, c83 modifier, wq1 composer, int changed) {
        // Z receives a fixed int key before any argument is checked. The t() call at the end runs
        // after both the body and the skip path, so this function has a single exit, after the
        // scope is handled.
        composer.Z(857965956);
        // Each argument owns a three-bit slot of changed and dirty: state uses bits 1-3, onSave
        // 4-6, onBack 7-9, units 10-12, catalog 13-15 and modifier 16-18. A slot the caller left
        // at zero is filled here with 4 when the composer check returns true and with 2 otherwise.
        // A non-zero slot is kept exactly as the caller passed it.
        int dirty;
        if ((changed & 6) == 0) {
            // The slot's top bit (8 for state) picks the check: g when it is clear, i when it is
            // set. units and catalog follow the same rule with 0x1000 and 0x8000. A parent that
            // sets the bit, as RacketDetailScreen does with 0x1008 and 0x8000, therefore forces
            // the i check for that argument.
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(units) : composer.i(units)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(catalog) : composer.i(catalog)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. The result equals 74898
        // (0x12492) only when bit 0 is clear and every slot has its 2 bit, meaning no check
        // returned true. A slot holding 4, or a set bit 0, makes the second argument true. P's
        // result then decides whether ba.e runs or S is called instead.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The int flags 1575984 and 52 travel to ba.e unchanged. Each lambda is built through
            // ck0.K with its own key and this composer, so the three lambdas are distinct even
            // though two of them capture state.
            ba.e(modifier.g(p85.c), ck0.K(-69869007, new l(onBack, (byte) 10), composer), null, ck0.K(-943534609, new no1(state, onSave, (byte) 22), composer), null, false, ck0.K(-1267600279, new o80(state, units, catalog, (byte) 6), composer), composer, 1575984, 52);
        } else {
            composer.S();
        }
        // After the body or the skip, t() may return a scope. When it does, d receives an fh0
        // carrying every argument and the caller's original changed value, not dirty, so the
        // restart block starts from the same flags the caller gave.
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new fh0(state, onSave, onBack, units, catalog, modifier, changed, (byte) 4);
        }
    }

    /**
     * Shows an optional message above a button that calls onAction; busy only disables that
     * button.
     */
    public static final void MessageBanner(boolean busy, String message, qo1 onAction, wq1 composer, int changed) {
        composer.Z(724877167);
        // The three slots are OR-ed onto changed without first testing whether the caller already
        // filled them. A caller's preset bits therefore combine with fresh results instead of
        // replacing them, unlike the functions that test changed & 6 first.
        int dirty = changed | (composer.h(busy) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.i(onAction) ? 256 : 128);
        // Same skip test as RacketSettingsCard with three slots: 0x93 keeps bit 0 and the low bits
        // of slots 1-3, and 146 (0x92) means none of the three checks returned true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            c83 padded = c90.L(p85.a, 25.0F, 16.0F);
            gf0 measurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, padded);
            bi0.b.getClass();
            // b0 starts a node. When composer.S is true a fresh node is made from fs2.a0;
            // otherwise k0 is used for the existing one. The measure policy, local map, composite
            // key hash and modifier are then written through xt3.q in that fixed order, with xt3.n
            // between key and modifier, before any child is emitted. The closing q(true) ends the
            // node; the same sequence recurs in the functions below.
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            // A null message, or one for which si5.f0 returns true, takes the second branch and
            // shows no text. Each branch opens its own group with a distinct key and closes it
            // with q(false), so the two layouts never share a group key. The button below is drawn
            // on both paths.
            if (message != null && !si5.f0(message)) {
                composer.Y(-2069022960);
                iw5 style = ((c36) composer.k(e36.a)).k;
                // dirty >> 3 & 0xe moves message's slot (bits 4-6) into the lowest slot, where
                // ov5.b's text sits: a slot value of 32 becomes 4, and 16 becomes 2.
                ov5.b(message, null, ((qe0) composer.k(se0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty >> 3 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-2068846787);
                composer.q(false);
            }
            // dirty >> 3 & 0x70 moves onAction's slot (bits 7-9) to bits 4-6, TextActionButton's
            // onClick slot; 256 becomes 32. defaults 4 sets that function's modifier-default bit,
            // so the null passed here is replaced by z73.b there. enabled is !busy, so the button
            // is drawn at half alpha and without elevation while busy.
            TextActionButton(dirty >> 3 & 0x70, 4, onAction, composer, null, lu3.p(R.string.profile_message_banner, composer), !busy);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new kt(busy, message, onAction, changed, (byte) 2);
        }
    }

    /**
     * Builds the state for RacketSettingsCard from a profile: a catalog (created if absent), a
     * form tied to the profile id, a validation flag and the resulting error map. It then hands
     * RacketSettingsCard a save action that closes over all four.
     */
    public static final void RacketDetailScreen(UserProfile profile, boolean saving, String errorMessage, bp1 onSave, qo1 onBack, c83 modifier, ModifierSet units, o54 catalog, wq1 composer, int changed) {
        o54 catalogState = catalog;
        // getClass() on profile, onSave and onBack throws NullPointerException at once when any of
        // them is null, before the composer is touched.
        profile.getClass();
        UUID profileId = profile.a;
        onSave.getClass();
        onBack.getClass();
        composer.Z(891724554);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.g(units) : composer.i(units)) ? 1048576 : 524288;
        }
        // catalog takes the eighth slot (bits 22-24, top bit 0x1000000) and is folded in only when
        // the caller left that slot zero. The later test uses 0x492493 against 4793490, the same
        // all-2 pattern extended to eight slots.
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (((0x1000000 & changed) == 0 ? composer.g(catalog) : composer.i(catalog)) ? 8388608 : 4194304) : dirty;
        if (composer.P(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            // U and r bracket a step that, for this function, computes nothing. When bit 0 of
            // changed is set and z() returns false, S is called between them.
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            y22 empty = hi0.a;
            // A null catalog is replaced by an o54 built from j91(0), created once while the slot
            // still holds the hi0.a sentinel and reused afterwards. The restart block at the end
            // still receives the caller's null, so each pass repeats this lookup and finds the
            // stored o54.
            if (catalog == null) {
                composer.Y(993833619);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new o54(new j91(0));
                    composer.h0(remembered);
                }
                catalogState = (o54) remembered;
                composer.q(false);
            } else {
                composer.Y(-2046151794);
                composer.q(false);
            }
            // The y21 object is rebuilt whenever the i check on catalogState returns true. cs0.L
            // receives it together with profileId, so both the catalog and the profile identity
            // feed this effect.
            boolean catalogChanged = composer.i(catalogState);
            Object remembered1 = composer.M();
            if (catalogChanged || remembered1 == empty) {
                remembered1 = new y21(catalogState, null, (byte) 2);
                composer.h0(remembered1);
            }
            cs0.L((fp1) remembered1, composer, profileId);
            // The x44 form is rebuilt only when the g check on the profile's id reports a change.
            // A new UserProfile object with the same id therefore keeps the existing form and
            // whatever its state fields hold.
            boolean idChanged = composer.g(profileId);
            Object remembered2 = composer.M();
            if (idChanged || remembered2 == empty) {
                remembered2 = new x44(profile, units);
                composer.h0(remembered2);
            }
            x44 form = (x44) remembered2;
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                // A kb3 holding false, created once. It is passed to the b9 save action and read
                // just below to decide whether errors are computed.
                remembered3 = lw3.r(Boolean.FALSE);
                composer.h0(remembered3);
            }
            lg5 validationShown = (kb3) remembered3;
            // While validationShown holds false, errors is the fixed o91.i and form.a is not
            // called. Once it holds true, form.a runs on every pass with !profile.n.
            Map errors = ((Boolean) validationShown.getValue()).booleanValue() ? form.a(!profile.n) : o91.i;
            y44 state = new y44(profile, form, saving, errorMessage, errors);
            // Caller slot values are trusted as well: a profile slot of exactly 4 or an onSave
            // slot of exactly 2048 counts as a change without asking the composer. A profile slot
            // with bit 3 set falls back to i(profile), since && binds tighter than ||. Any change
            // rebuilds b9, so the save action never holds an outdated form or callback.
            boolean saveChanged = composer.i(form) | ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.i(profile)) | ((dirty1 & 0x1c00) == 2048);
            Object remembered4 = composer.M();
            if (saveChanged || remembered4 == empty) {
                b9 saveAction = new b9(form, profile, onSave, validationShown, (byte) 6);
                composer.h0(saveAction);
                remembered4 = saveAction;
            }
            // Remaps slots for RacketSettingsCard. dirty1 >> 6 & 0x380 moves onBack from bits
            // 13-15 to 7-9 (16384 becomes 256). dirty1 >> 9 & 0x1c00 moves units from bits 19-21
            // to 10-12. 0x70000 keeps modifier in place. 0x1008 and 0x8000 set the top bits that
            // make state, units and catalog use the i check. The state and onSave slots stay zero,
            // so both are checked afresh.
            RacketSettingsCard(state, (qo1) remembered4, onBack, units, catalogState, modifier, composer, dirty1 >> 6 & 0x380 | 0x1008 | dirty1 >> 9 & 0x1c00 | 0x8000 | 0x70000 & dirty1);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new f54(profile, saving, errorMessage, onSave, onBack, modifier, units, catalog, changed);
        }
    }

    /**
     * Draws the ic_back icon inside a 52-unit clickable area that calls onBack, with
     * contentDescription attached through a semantics object.
     */
    public static final void BackButtonBar(String contentDescription, qo1 onBack, c83 modifier, wq1 composer, int changed) {
        contentDescription.getClass();
        onBack.getClass();
        composer.Z(1224463972);
        // The first slot records composer.e on the drawable id, not on a parameter. 0xc00 fills
        // modifier's slot with both low bits, so the 2 bit is present and modifier can never make
        // the skip test fail.
        int dirty = changed | (composer.e(R.drawable.ic_back) ? 4 : 2) | (composer.g(contentDescription) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | 0xc00;
        c83 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            z73 base = z73.b;
            // Built from z73.b rather than from the modifier argument: sized with 52 by p85.f,
            // passed through o16.A with un4.a, given colour-scheme field q by oa2.i, and finally
            // wired to onBack through o16.z.
            c83 clickable = o16.z(oa2.i(o16.A(p85.f(base, 52.0F), un4.a), ((qe0) composer.k(se0.a)).q, ck0.e), false, null, new hn4(0), onBack, 11);
            // A description slot of exactly 32 means its g check returned true. The vo object is
            // then rebuilt, so the semantics always carry the current text.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object remembered = composer.M();
            if (descriptionChanged || remembered == hi0.a) {
                remembered = new vo(contentDescription, (byte) 12);
                composer.h0(remembered);
            }
            c83 semantics = z05.a(clickable, false, (bp1) remembered);
            e53 measurePolicy = zz.c(tp4.n, false);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, semantics);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            // dirty & 0xe hands the drawable-id slot to o16.P as its own first slot.
            dk2.c(o16.P(R.drawable.ic_back, composer, dirty & 0xe), null, p85.c, null, null, 0.0F, null, composer, 440, 120);
            composer.q(true);
            // The restart block gets z73.b after a drawing pass and the caller's modifier after a
            // skip.
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new k(contentDescription, onBack, resultModifier, changed, (byte) 2);
        }
    }

    /**
     * Connects onRefresh to the owner read through composer.k(f03.a) by building an oy object and
     * passing both to cs0.I.
     */
    public static final void SessionObserver(qo1 onRefresh, wq1 composer, int changed) {
        composer.Z(-1642201208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot plus bit 0: mask 3, and 2 means the onRefresh check returned false.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            by2 owner = (by2) composer.k(f03.a);
            // oy receives the kb3 holder from lw3.t, not onRefresh itself. It is rebuilt only when
            // the g check on that holder or the i check on owner returns true, so a new onRefresh
            // lambda on its own does not replace oy.
            kb3 currentCallback = lw3.t(onRefresh, composer);
            boolean effectChanged = composer.g(currentCallback) | composer.i(owner);
            Object remembered = composer.M();
            if (effectChanged || remembered == hi0.a) {
                remembered = new oy(owner, currentCallback, (byte) 1);
                composer.h0(remembered);
            }
            cs0.I(owner, (bp1) remembered, composer);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new iy(onRefresh, changed, (byte) 4);
        }
    }

    /**
     * Draws a row with a previous button, the formatted month title taking the remaining weight,
     * and a next button. Each button uses its own enabled flag and callback.
     */
    public static final void MonthNavigator(YearMonth month, boolean canGoPrevious, boolean canGoNext, qo1 onPrevious, qo1 onNext, c83 modifier, wq1 composer, int changed) {
        onPrevious.getClass();
        onNext.getClass();
        composer.Z(1681572856);
        // 0x30000 fills modifier's slot (bits 16-18) with both low bits, so modifier never makes
        // the skip test fail. The modifier is not applied in the body; the row uses p85.a.
        int dirty = changed | (composer.i(month) ? 4 : 2) | (composer.h(canGoPrevious) ? 32 : 16) | (composer.h(canGoNext) ? 256 : 128) | (composer.i(onPrevious) ? 2048 : 1024) | (composer.i(onNext) ? 16384 : 8192) | 0x30000;
        c83 resultModifier;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            kg1 fillWidth = p85.a;
            wv verticalAlignment = tp4.t;
            do4 measurePolicy = bo4.a(mu1.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, fillWidth);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            String previousLabel = lu3.p(R.string.schedule_month_previous, composer);
            z73 base = z73.b;
            // dirty << 3 & 0x380 moves canGoPrevious from bits 4-6 to jb2.k's slot at 7-9 (32
            // becomes 256). onPrevious's slot (bits 10-12) already lines up and passes through.
            // 0x6000 fills jb2.k's fifth slot, the tagged modifier.
            jb2.k(R.drawable.ic_chevron_left, previousLabel, canGoPrevious, onPrevious, j8.T(base, "schedule_month_prev"), null, composer, dirty << 3 & 0x380 | 0x6000 | dirty & 0x1c00, 32);
            Locale locale = wg.a;
            // month.atDay(1) gives the first day of the month as a LocalDate, which wg.e formats.
            // getClass() then rejects a null result before wg.i turns the text into the title.
            String formatted = wg.e.format(month.atDay(1));
            formatted.getClass();
            String title = wg.i(formatted);
            iw5 titleStyle = iw5.a(((c36) composer.k(e36.a)).h, 0L, hx3.k(21), null, null, 0L, hx3.k(26), null, null, 16646141);
            long titleColor = ((qe0) composer.k(se0.a)).o;
            ov5.b(title, new vs2(1.0F, true), titleColor, 0L, null, null, 0L, null, new as5(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
            // dirty & 0x380 keeps canGoNext's slot (bits 7-9) in place, and dirty >> 3 & 0x1c00
            // moves onNext from bits 13-15 to 10-12. The two buttons thus get mirrored flag
            // arithmetic for the same jb2.k slots.
            jb2.k(R.drawable.ic_chevron_right, lu3.p(R.string.schedule_month_next, composer), canGoNext, onNext, j8.T(base, "schedule_month_next"), null, composer, dirty & 0x380 | 0x6000 | dirty >> 3 & 0x1c00, 32);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new ms4(month, canGoPrevious, canGoNext, onPrevious, onNext, resultModifier, changed);
        }
    }

    /**
     * Wraps content in two layers: the content itself with an alpha taken from alphas, and, while
     * the overlay alpha is above zero, a d80.c overlay inset by topOffset and the bottom inset. An
     * lt4 object, restarted when active or highlightKey changes, drives the stored alphas and
     * calls onFinished through a holder.
     */
    public static final void AnimatedHighlight(boolean active, long highlightKey, qo1 onFinished, c83 modifier, float topOffset, hh0 content, wq1 composer, int changed) {
        onFinished.getClass();
        composer.Z(64397184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(highlightKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onFinished) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(topOffset) ? 16384 : 8192;
        }
        // content takes the sixth slot, bits 16-18; it is read back later by the shift that hands
        // it to content.D.
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        if (composer.P(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            // onFinished is kept in a kb3 holder so that lt4 reads it through the holder; a new
            // lambda does not by itself restart lt4.
            kb3 currentOnFinished = lw3.t(onFinished, composer);
            Object remembered = composer.M();
            y22 empty = hi0.a;
            // Five objects are created once and reused on later passes: a coroutine scope from
            // cs0.X, content alpha starting at 1, highlight alpha starting at 0, the last shown
            // key starting at 0L, and a pending kb3 starting at null. Each is handed to lt4 as
            // mutable state.
            if (remembered == empty) {
                remembered = cs0.X(composer);
                composer.h0(remembered);
            }
            fo0 coroutineScope = (fo0) remembered;
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                remembered1 = new lp3(1.0F);
                composer.h0(remembered1);
            }
            lp3 contentAlpha = (lp3) remembered1;
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = new lp3(0.0F);
                composer.h0(remembered2);
            }
            lp3 highlightAlpha = (lp3) remembered2;
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = new np3(0L);
                composer.h0(remembered3);
            }
            np3 shownKey = (np3) remembered3;
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                remembered4 = lw3.r(null);
                composer.h0(remembered4);
            }
            kb3 pendingState = (kb3) remembered4;
            long lastKey = shownKey.g();
            float alpha = contentAlpha.g();
            float overlay = highlightAlpha.g();
            // A highlight starts only when active, highlightKey is non-zero and it differs from
            // the last shown key. For example, active with key 7 and shownKey 3 gives alpha 0 and
            // overlay 1 in this same pass, before lt4 has touched the stored values. Inactive
            // always gives alpha 1 and overlay 0. Active with key 0, or with a key equal to
            // shownKey, uses the stored values.
            boolean keyChanged = active && highlightKey != 0L && lastKey != highlightKey;
            if (!active) {
                alpha = 1.0F;
            } else if (keyChanged) {
                alpha = 0.0F;
            }
            float overlayAlpha = !active ? 0.0F : keyChanged ? 1.0F : overlay;
            mt4 alphas = new mt4(alpha, overlayAlpha);
            Boolean activeKey = active;
            Long keyValue = highlightKey;
            // The test restarts lt4 when the active slot is exactly 4, the key slot exactly 32,
            // the g check on the onFinished holder is true, or the i check on the coroutine scope
            // is true. onFinished itself and the alpha states are not part of it.
            boolean restart = (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | composer.g(currentOnFinished) | composer.i(coroutineScope);
            Object remembered5 = composer.M();
            if (restart || remembered5 == empty) {
                lt4 animation = new lt4(active, highlightKey, currentOnFinished, coroutineScope, shownKey, pendingState, contentAlpha, highlightAlpha, null);
                composer.h0(animation);
                remembered5 = animation;
            }
            // Boxes active and highlightKey so cs0.M receives them as object keys alongside lt4.
            cs0.M(activeKey, keyValue, (fp1) remembered5, composer);
            xv topStart = tp4.j;
            e53 measurePolicy = zz.c(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, modifier);
            bi0.b.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeFactory = fs2.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            oh0 setMeasurePolicy = jt1.q;
            xt3.q(setMeasurePolicy, composer, measurePolicy);
            oh0 setLocalMap = jt1.p;
            xt3.q(setLocalMap, composer, localMap);
            oh0 setCompositeKey = jt1.r;
            xt3.q(setCompositeKey, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            oh0 setModifier = jt1.o;
            xt3.q(setModifier, composer, materialized);
            kg1 fillSize = p85.c;
            // The ht4 object with byte 0 is rebuilt when alphas changes. It reads the content
            // alpha, and dk2.J applies it to a full-size box around content.
            boolean alphasChanged = composer.i(alphas);
            Object remembered6 = composer.M();
            if (alphasChanged || remembered6 == empty) {
                remembered6 = new ht4(alphas, (byte) 0);
                composer.h0(remembered6);
            }
            c83 contentModifier = dk2.J(fillSize, (bp1) remembered6);
            e53 contentPolicy = zz.c(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            fv3 contentLocalMap = composer.m();
            c83 contentMaterialized = gt0.X(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            xt3.q(setMeasurePolicy, composer, contentPolicy);
            xt3.q(setLocalMap, composer, contentLocalMap);
            c34.z(contentHash, composer, setCompositeKey, composer);
            xt3.q(setModifier, composer, contentMaterialized);
            // dirty1 >> 15 & 0xe moves content's slot from bits 16-18 down to bits 1-3 for
            // content.D: 131072 becomes 4 and 65536 becomes 2.
            content.D(composer, dirty1 >> 15 & 0xe);
            composer.q(true);
            // The overlay is emitted only while overlayAlpha is above zero. Its node, the ht4
            // object with byte 1 and the d80.c call are all left out when it is zero, and an empty
            // group with a different key takes their place.
            if (overlayAlpha > 0.0F) {
                composer.Y(-924401040);
                WeakHashMap insetsHolder = pd6.w;
                zd insets = hx3.e(composer).e;
                // The bottom inset from hx3.e is converted by the vx0 value read through fj0.h.
                // c90.O then uses topOffset and 68 plus that inset as two of its offsets, so a
                // larger system inset moves the overlay's edge further in.
                float bottomInset = ((vx0) composer.k(fj0.h)).z0(insets.e().d);
                float navigationSpacing = y43.w;
                z73 base = z73.b;
                c83 overlayModifier = c90.O(base, 0.0F, topOffset, 0.0F, 68.0F + bottomInset, 5).g(fillSize);
                e53 overlayPolicy = zz.c(tp4.n, false);
                int overlayHash = Long.hashCode(composer.T);
                fv3 overlayLocalMap = composer.m();
                c83 overlayMaterialized = gt0.X(composer, overlayModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                xt3.q(setMeasurePolicy, composer, overlayPolicy);
                xt3.q(setLocalMap, composer, overlayLocalMap);
                c34.z(overlayHash, composer, setCompositeKey, composer);
                xt3.q(setModifier, composer, overlayMaterialized);
                boolean overlayChanged = composer.i(alphas);
                Object remembered7 = composer.M();
                if (overlayChanged || remembered7 == empty) {
                    remembered7 = new ht4(alphas, (byte) 1);
                    composer.h0(remembered7);
                }
                d80.c(dk2.J(base, (bp1) remembered7), 0.0F, 0L, composer, 0, 6);
                // Closes the overlay node, then its group, then the outer box. Three closes are
                // needed because the overlay branch opened a group and a node inside the box.
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-924020484);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new it4(active, highlightKey, onFinished, modifier, topOffset, content, changed);
        }
    }

    /**
     * Builds the schedule screen: it starts SessionObserver with onRefresh, runs onProfileShown
     * when the profile id changes, and works out the loyalty subtitle, the time zone, the price
     * multiplier, whether profile.x is still in the future, and a clamped list position. All of
     * these go into ba.e's lambdas.
     */
    public static final void RacketInfoScreen(UserProfile profile, ScheduleUiState uiState, bp1 onDateSelected, bp1 onSlotSelected, qo1 onRetry, c83 modifier, qo1 onRefresh, bp1 onFilterSelected, bp1 onSlotClick, qo1 onOpenTiers, qo1 onOpenProfile, qo1 onOpenRackets, qo1 onBack, qo1 onLoadMore, bp1 onTabSelected, qo1 onProfileShown, gp1 slotContent, fp1 positionSelector, String errorMessage, TextSegmentSource timeParser, BookingRules rules, wq1 composer, int changed) {
        // The getClass() calls reject a null profile, uiState or any of the three callbacks with
        // NullPointerException before Z is called.
        profile.getClass();
        String level = profile.l;
        uiState.getClass();
        List days = uiState.d;
        onDateSelected.getClass();
        onSlotSelected.getClass();
        onRetry.getClass();
        composer.Z(-1548191251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDateSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSlotSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onRefresh) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onFilterSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onSlotClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onOpenTiers) ? 536870912 : 268435456;
        }
        // The second flag word does not come from a caller parameter and is built fresh on each
        // call. Slots 1-9 hold onOpenProfile through errorMessage, and 0x10000000 fills slot 10's
        // 2 bit. slotContent's test is written negated but still gives 1048576 when its check is
        // true, like the others.
        int dirty1 = (composer.i(onOpenProfile) ? 4 : 2) | (composer.i(onOpenRackets) ? 32 : 16) | (composer.i(onBack) ? 256 : 128) | (composer.i(onLoadMore) ? 2048 : 1024)
                | (composer.i(onTabSelected) ? 16384 : 8192) | (composer.i(onProfileShown) ? 131072 : 65536) | (!composer.i(slotContent) ? 524288 : 1048576)
                | (composer.i(positionSelector) ? 8388608 : 4194304) | (composer.g(errorMessage) ? 67108864 : 33554432) | 0x10000000;
        TextSegmentSource parserState;
        BookingRules rulesState;
        // The body runs when either word has a slot whose low bit is clear, or when bit 0 of dirty
        // is set; both words are masked with 0x12492493 and compared with the all-2 value
        // 306783378.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            composer.U();
            int maskedDirty1;
            // Only when bit 0 of changed is set and z() returns false are the caller's timeParser
            // and rules used. On every other path a new TextSegmentSource and BookingRules replace
            // them for this pass and also go to the restart block. Both paths clear bits 28-30 of
            // dirty1 with 0x8fffffff.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                parserState = timeParser;
                maskedDirty1 = dirty1 & 0x8fffffff;
                rulesState = rules;
            } else {
                parserState = new TextSegmentSource();
                maskedDirty1 = dirty1 & 0x8fffffff;
                rulesState = new BookingRules();
            }
            composer.r();
            // dirty >> 18 & 0xe moves onRefresh's slot from bits 19-21 to bits 1-3: 1048576
            // becomes 4.
            SessionObserver(onRefresh, composer, dirty >> 18 & 0xe);
            UUID profileId = profile.a;
            // The qu4 object is rebuilt only when onProfileShown's slot (bits 16-18) is exactly 4.
            // cs0.L receives it with profileId, so both a new callback and a new id feed this
            // effect.
            boolean shownChanged = (maskedDirty1 & 0x70000) == 131072;
            Object remembered = composer.M();
            y22 empty = hi0.a;
            if (shownChanged || remembered == empty) {
                remembered = new qu4(onProfileShown, null, (byte) 1);
                composer.h0(remembered);
            }
            cs0.L((fp1) remembered, composer, profileId);
            composer.Y(1581065332);
            e33 tier = dk2.f0(level);
            byte tierProgress = dk2.m(tier).c;
            e33 nextTier;
            // tu4's switch map sends one tier to case 1, which has no next tier. For any other
            // tier, the entry at ordinal + 1 of e33.p is fetched through de0.h1 and may itself be
            // null, in which case no next-tier line is added.
            switch (tu4.$SwitchMap$unnamed$e33[tier.ordinal()]) {
                case 1:
                    nextTier = null;
                    break;
                default:
                    nextTier = (e33) de0.h1(tier.ordinal() + 1, e33.p);
                    break;
            }
            su4 nextTierInfo;
            if (nextTier != null) {
                nextTierInfo = new su4(nextTier.i, dk2.m(nextTier).c);
            } else {
                nextTierInfo = null;
            }
            Object[] formatArgs = new Object[1];
            // The three plural strings are resolved on each pass and shared by both counts, so
            // to4.a picks the form for tierProgress and for the next tier's count from the same
            // list.
            List pluralForms = cs0.t0(new String[]{lu3.p(R.string.plural_session_one, composer), lu3.p(R.string.plural_session_few, composer), lu3.p(R.string.plural_session_many, composer)});
            formatArgs[0] = to4.a(tierProgress, pluralForms);
            String progressText = lu3.q(R.string.loyalty_progress, formatArgs, composer);
            // With a next tier, the subtitle is the progress text, a newline, then the next-tier
            // text built from that tier's name and its count. Without one, it is the progress text
            // alone.
            String subtitle = nextTierInfo != null ? progressText + "\n" + lu3.q(R.string.loyalty_next_tier, new Object[]{lu3.p(nextTierInfo.a, composer), to4.a(nextTierInfo.b, pluralForms)}, composer)
                    : progressText;
            composer.q(false);
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                // ZoneId.systemDefault() is read once and stored. Later passes reuse that zone
                // even if the device's default zone changes while the stored value stays.
                remembered1 = ZoneId.systemDefault();
                composer.h0(remembered1);
            }
            ZoneId zone = (ZoneId) remembered1;
            // The tier is derived from level a second time here; its b33 field a is the byte
            // tierIndex handed to the list lambda.
            byte tierIndex = dk2.m(dk2.f0(level)).a;
            Double multiplier = profile.k;
            // A null profile.k becomes a multiplier of 1.0.
            double priceMultiplier = multiplier != null ? multiplier.doubleValue() : 1.0;
            String untilText = profile.x;
            parserState.getClass();
            // A null parse result makes inFuture false. Otherwise the instant is compared with
            // Instant.now on rulesState.b, the Clock of the BookingRules in use, so a rules object
            // with a fixed clock makes this comparison repeatable.
            Instant until = TextSegmentSource.b(untilText);
            boolean inFuture;
            if (until != null) {
                inFuture = until.isAfter(Instant.now(rulesState.b));
            } else {
                rulesState.getClass();
                inFuture = false;
            }
            uu4 savedPosition = (uu4) positionSelector.D(uiState.b, days);
            int size = days.size();
            savedPosition.getClass();
            uu4 clamped;
            // An empty day list yields no position, and uu4.c is used instead. Otherwise the saved
            // index goes to nq3.f with bounds 0 and size - 1, and a negative offset becomes 0. For
            // 5 days and a saved (9, -20), nq3.f receives (9, 0, 4) and the offset becomes 0.
            if (size <= 0) {
                clamped = null;
            } else {
                int offset;
                clamped = new uu4(nq3.f(savedPosition.a, 0, --size), (offset = savedPosition.b) < 0 ? 0 : offset);
            }
            uu4 position = clamped == null ? uu4.c : clamped;
            fw2 listState = iw2.a(position.a, position.b, composer, 0);
            // The screen modifier is tagged "schedule_screen". The three ck0.K lambdas carry
            // onBack; the header inputs, including the loyalty subtitle; and the list inputs,
            // including listState, zone and the derived pricing values.
            ba.e(j8.T(modifier.g(p85.c), "schedule_screen"), ck0.K(-2139491040, new l(onBack, (byte) 14), composer),
                    ck0.K(519416689, new vp(uiState, onFilterSelected, onOpenRackets, onDateSelected, onOpenTiers, onOpenProfile, onTabSelected, subtitle, errorMessage), composer), null, null, false,
                    ck0.K(-893067288, new cv4(uiState, onRetry, profile, priceMultiplier, inFuture, tierIndex, errorMessage, listState, slotContent, positionSelector, onDateSelected, onSlotSelected, zone, onSlotClick, onLoadMore), composer), composer,
                    1573296, 56);
        } else {
            composer.S();
            parserState = timeParser;
            rulesState = rules;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new dv4(profile, uiState, onDateSelected, onSlotSelected, onRetry, modifier, onRefresh, onFilterSelected, onSlotClick, onOpenTiers, onOpenProfile, onOpenRackets, onBack, onLoadMore, onTabSelected, onProfileShown, slotContent, positionSelector, errorMessage, parserState, rulesState, changed);
        }
    }

    /**
     * Draws one booking entry as a column: j45.b for the slot itself, then, depending on the
     * inputs, a cancel button, a timer, a reminder row and a waitlist button. The 23 arguments are
     * spread over three changed words.
     */
    public static final void BookingItemCard(TrainingSlot slot, v85 action, boolean highlighted, String title, String subtitle, boolean enabled, qo1 onPrimary, qo1 onSecondary, c83 modifier, x85 labels, boolean compact, boolean showDetails, boolean showLevel, boolean showReminder, boolean reminderEnabled, qo1 onReminderToggle, Instant timerStart, int timerElapsed, int timerTotal, UUID bookingId, bp1 onCancel, boolean showWaitlistButton, qo1 onWaitlist, wq1 composer, int changed, int changed1, int changed2) {
        onPrimary.getClass();
        onSecondary.getClass();
        composer.Z(-1386212994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(slot) : composer.i(slot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(action.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(subtitle) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPrimary) ? 1048576 : 524288;
        }
        // 0x6000000 fills modifier's slot (bits 25-27) with both low bits, so modifier never makes
        // the skip test fail. labels, in slot 10, uses the i check when 0x40000000 is set in
        // changed.
        int dirty0 = ((changed & 0xc00000) == 0 ? dirty | (composer.i(onSecondary) ? 8388608 : 4194304) : dirty) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty0 |= ((changed & 0x40000000) == 0 ? composer.g(labels) : composer.i(labels)) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(compact) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(showDetails) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(showLevel) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(showReminder) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(reminderEnabled) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= !composer.i(onReminderToggle) ? 65536 : 131072;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(timerStart) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.e(timerElapsed) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.e(timerTotal) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(bookingId) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onCancel) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(showWaitlistButton) ? 32 : 16;
        }
        int dirty3 = (changed2 & 0x180) == 0 ? dirty2 | (composer.i(onWaitlist) ? 256 : 128) : dirty2;
        c83 resultModifier;
        // The body runs if any slot in the first two words, or any of the three slots of the
        // third, had a true check, or if bit 0 of dirty0 is set.
        if (composer.P(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            composer.U();
            // Only this path keeps the caller's modifier; on the other path it is replaced by
            // z73.b before use, and the restart block receives whichever one was chosen.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resultModifier = modifier;
            } else {
                resultModifier = z73.b;
            }
            composer.r();
            kg1 fillWidth = p85.a;
            c83 columnModifier = resultModifier.g(fillWidth);
            gf0 measurePolicy = ff0.a(new jl(16.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, columnModifier);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            // Most slots pass through to j45.b in place. Two are moved: 0xe000000 & dirty0 >> 3
            // shifts labels from bits 28-30 to 25-27, and dirty1 << 27 & 0x70000000 lifts compact
            // from bits 1-3 to 28-30. x85.e shifted by 24 is OR-ed in as well. The second word,
            // dirty1 >> 3 & 0x7e, brings showDetails and showLevel down to slots 1 and 2.
            j45.b(slot, action, highlighted, title, subtitle, enabled, onPrimary, onSecondary, labels, compact, showDetails, showLevel, composer,
                    dirty0 & 0xe | 8 | dirty0 & 0x70 | dirty0 & 0x380 | dirty0 & 0x1c00 | 0xe000 & dirty0 | 0x70000 & dirty0
                    | 0x380000 & dirty0 | 0x1c00000 & dirty0 | x85.e << 24 | 0xe000000 & dirty0 >> 3 | dirty1 << 27 & 0x70000000,
                    dirty1 >> 3 & 0x7e);
            // The cancel button exists only for a non-null bookingId. Its wu4 callback is rebuilt
            // when the i check on bookingId returns true or onCancel's slot is exactly 4, so it
            // always carries the current id.
            if (bookingId != null) {
                composer.Y(-2045239068);
                String cancelLabel = lu3.p(R.string.booking_cancel, composer);
                boolean cancelChanged = (dirty3 & 0xe) == 4;
                boolean idChanged = composer.i(bookingId) | cancelChanged;
                Object remembered = composer.M();
                if (idChanged || remembered == hi0.a) {
                    remembered = new wu4(onCancel, bookingId, (byte) 5);
                    composer.h0(remembered);
                }
                // 384 (0x180) fills the modifier slot, and defaults 8 sets TextActionButton's
                // enabled-default bit. That bit forces enabled to true there, so the false passed
                // here has no effect and the cancel button is drawn enabled.
                TextActionButton(384, 8, (qo1) remembered, composer, fillWidth, cancelLabel, false);
                composer.q(false);
            } else {
                composer.Y(-2045014194);
                composer.q(false);
            }
            // The timer appears only for the Book and Hold actions.
            if (action != v85.Book && action != v85.Hold) {
                composer.Y(-2044737426);
                composer.q(false);
            } else {
                composer.Y(-2044925782);
                // dirty1 >> 18 & 0x3fe moves timerStart, timerElapsed and timerTotal from bits
                // 19-27 to fi4.p's first three slots at bits 1-9.
                fi4.p(timerStart, timerElapsed, timerTotal, null, composer, dirty1 >> 18 & 0x3fe);
                composer.q(false);
            }
            if (showReminder) {
                composer.Y(-2044703605);
                fi4.p(timerStart, timerElapsed, timerTotal, null, composer, dirty1 >> 18 & 0x3fe);
                // dirty1 >> 12 & 0x7e moves reminderEnabled (bits 13-15) and onReminderToggle
                // (bits 16-18) down to d80.k0's slots 1 and 2.
                d80.k0(dirty1 >> 12 & 0x7e, onReminderToggle, composer, null, reminderEnabled);
                composer.q(false);
            } else {
                composer.Y(-2044393202);
                composer.q(false);
            }
            if (showWaitlistButton) {
                composer.Y(-2044354886);
                // dirty3 >> 3 & 0x70 moves onWaitlist from bits 7-9 to the onClick slot, and
                // defaults 8 again forces the button enabled.
                TextActionButton(dirty3 >> 3 & 0x70 | 0x180, 8, onWaitlist, composer, fillWidth, lu3.p(R.string.waitlist_join, composer), false);
                composer.q(false);
            } else {
                composer.Y(-2044151154);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new y85(slot, action, highlighted, title, subtitle, enabled, onPrimary, onSecondary, resultModifier, labels, compact, showDetails, showLevel, showReminder, reminderEnabled, onReminderToggle, timerStart, timerElapsed, timerTotal, bookingId, onCancel, showWaitlistButton, onWaitlist, changed, changed1, changed2);
        }
    }

    /**
     * Shows the queue text for a waitlisted slot, tagged "slot_waitlist_queued".
     */
    public static final void WaitlistPosition(Integer position, c83 modifier, wq1 composer, int changed) {
        composer.Z(947518596);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(position) ? 4 : 2) : changed) | 0x30;
        c83 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String queueText;
            // A null position, or one below 1, shows the generic queue string instead of a
            // numbered one. For example, 0 and -3 both get the generic text, while 2 formats the
            // numbered string with 2.
            if (position != null && position.intValue() >= 1) {
                composer.Y(1001566354);
                queueText = lu3.q(R.string.waitlist_position, new Object[]{position}, composer);
                composer.q(false);
            } else {
                queueText = c34.l(composer, 1001647419, R.string.waitlist_queue, composer, false);
            }
            c83 tagged = j8.T(p85.a, "slot_waitlist_queued");
            iw5 style = ((c36) composer.k(e36.a)).l;
            ov5.b(queueText, tagged, ((qe0) composer.k(se0.a)).s, 0L, null, null, 0L, null, new as5(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
            resultModifier = z73.b;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new j((byte) 11, changed, position, resultModifier);
        }
    }

    /**
     * Thin wrapper around zz4.e. It packs the many arguments into five flag words, fills in
     * defaults for the formatter and rules objects, passes everything on in zz4.e's own order with
     * the modifier extended by p85.c, and registers the restart block.
     */
    public static final void BookingDetailsScreen(TrainingSlot slot, double price, int freeSpots, int totalSpots, qo1 onBack, c83 modifier, UUID bookingId, boolean booked, Instant startTime, Map errors, ec5 bookingState, String comment, qo1 onBook, qo1 onCancelBooking, qo1 onHold, SlotBookState slotBookState, String promoCode, fp1 onPromoApply, bp1 onCommentChange, qo1 onPay, qo1 onRetry, bp1 onQuantityChange, ModifierSet units, TierRow tierRow, UnitValue unitValue, BookingRules bookingRules, x85 labels, ov4 scheduleFormatter, ks4 primaryFormatter, ks4 secondaryFormatter, Integer waitlistPosition, nb5 paymentState, String paymentError, int attempts, qo1 onJoinWaitlist, bp1 onPaymentMethodChange, qo1 onLeaveWaitlist, boolean processing, qo1 onRefresh, zy3 reminderState, boolean reminderEnabled, fp1 onReminderChange, qo1 onShare, qo1 onAddToCalendar, String note, qo1 onNoteSave, qo1 onDismiss, wq1 composer, int changed) {
        onBack.getClass();
        composer.Z(280889700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(slot) : composer.i(slot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(price) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(freeSpots) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(totalSpots) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(bookingId) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(booked) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(startTime) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= ((changed & 0x40000000) == 0 ? composer.g(errors) : composer.i(errors)) ? 536870912 : 268435456;
        }
        // bookingState, slotBookState and the following arguments are checked without consulting
        // changed. The preset 0x40008 sets bits 3 and 18, the top bits that make bookingState and
        // slotBookState use the i check.
        int dirty1 = 0x40008 | (composer.i(bookingState) ? 4 : 2) | (composer.g(comment) ? 32 : 16) | (composer.i(onBook) ? 256 : 128)
                | (composer.i(onCancelBooking) ? 2048 : 1024) | (composer.i(onHold) ? 16384 : 8192) | (composer.i(slotBookState) ? 131072 : 65536)
                | (composer.g(promoCode) ? 1048576 : 524288) | (composer.i(onPromoApply) ? 8388608 : 4194304) | (composer.i(onCommentChange) ? 67108864 : 33554432)
                | (composer.i(onPay) ? 536870912 : 268435456);
        // 0x12492400 fills the 2 bits of slots 4-10, so tierRow, unitValue, bookingRules, labels
        // and the three formatters never make the skip test fail. 0x200 sets units' top bit.
        int dirty2 = 0x200 | (composer.i(onRetry) ? 4 : 2) | (composer.i(onQuantityChange) ? 32 : 16) | (composer.i(units) ? 256 : 128) | 0x12492400;
        // 0x40000040 sets the top bits of two slots in this word; reminderState in the last slot
        // uses the i check.
        int dirty3 = 0x40000040 | (composer.g(waitlistPosition) ? 4 : 2) | (composer.i(paymentState) ? 32 : 16) | (composer.g(paymentError) ? 256 : 128)
                | (composer.e(attempts) ? 2048 : 1024) | (composer.i(onJoinWaitlist) ? 16384 : 8192) | (composer.i(onPaymentMethodChange) ? 131072 : 65536)
                | (composer.i(onLeaveWaitlist) ? 1048576 : 524288) | (composer.h(processing) ? 8388608 : 4194304) | (composer.i(onRefresh) ? 67108864 : 33554432)
                | (composer.i(reminderState) ? 536870912 : 268435456);
        // The last word holds seven slots, so its skip mask shrinks to 0x92493 against 599186.
        int dirty4 = (composer.h(reminderEnabled) ? 4 : 2) | (composer.i(onReminderChange) ? 32 : 16) | (composer.i(onShare) ? 256 : 128) | (composer.i(onAddToCalendar) ? 2048 : 1024)
                | (composer.g(note) ? 16384 : 8192) | (composer.i(onNoteSave) ? 131072 : 65536) | (composer.i(onDismiss) ? 1048576 : 524288);
        TierRow tierRowState;
        UnitValue unitValueState;
        BookingRules rulesState;
        x85 labelsState;
        ov4 scheduleFormatterState;
        ks4 primaryFormatterState;
        ks4 secondaryFormatterState;
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x92493) != 599186)) {
            composer.U();
            int maskedDirty2;
            // Only when bit 0 of changed is set and z() returns false are the caller's tierRow,
            // unitValue, rules, labels and formatters kept. On every other path each is created
            // anew for this pass, and the new TierRow overwrites the tierRow parameter itself.
            // Both paths keep only bits 0-9 and bit 31 of dirty2.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                unitValueState = unitValue;
                rulesState = bookingRules;
                labelsState = labels;
                scheduleFormatterState = scheduleFormatter;
                secondaryFormatterState = secondaryFormatter;
                maskedDirty2 = dirty2 & 0x800003ff;
                primaryFormatterState = primaryFormatter;
            } else {
                TierRow defaultTierRow = new TierRow((byte) 13);
                unitValueState = new UnitValue((byte) 1);
                rulesState = new BookingRules();
                labelsState = new x85();
                tierRow = defaultTierRow;
                scheduleFormatterState = new ov4((byte) 2);
                primaryFormatterState = new ks4((byte) 11);
                secondaryFormatterState = new ks4((byte) 9);
                maskedDirty2 = dirty2 & 0x800003ff;
            }
            composer.r();
            c83 fillSize = modifier.g(p85.c);
            int dirtyShr3 = dirty >> 3;
            int maskedShl21 = maskedDirty2 << 21;
            Duration defaultDuration = BookingRules.c;
            int labelsFlags = x85.e << 9 | 0x1000200;
            int dirty1Shl21 = dirty1 << 21;
            int dirty1Shr9 = dirty1 >> 9;
            int dirty3Shl15 = dirty3 << 15;
            int dirty3Shl3 = dirty3 << 3;
            int dirty4Shl3 = dirty4 << 3;
            tierRowState = tierRow;
            // Flags are regrouped for zz4.e's own slot order. For instance, bookingId sits at bits
            // 19-21 here and is its sixth argument, so dirtyShr3 & 0x70000 moves it to 16-18.
            // units sits at bits 7-9 of maskedDirty2, and maskedShl21 & 0x70000000 lifts it to
            // 28-30. The modifier slot is dropped because fillSize replaces that argument.
            zz4.e(slot, price, freeSpots, totalSpots, onBack, bookingId, booked, startTime, errors, units, tierRowState, unitValueState, rulesState, labelsState, scheduleFormatterState, primaryFormatterState, secondaryFormatterState, bookingState, comment, onBook, onCancelBooking, onHold,
                    fillSize, onQuantityChange, null, waitlistPosition, paymentState, paymentError, attempts, onJoinWaitlist, onPaymentMethodChange, onLeaveWaitlist, slotBookState, promoCode, onPromoApply, onCommentChange, onPay, onRetry, processing, onRefresh, reminderState, reminderEnabled, onReminderChange,
                    onShare, onAddToCalendar, note, onNoteSave, onDismiss, composer,
                    dirtyShr3 & 0xe000000 | (dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirtyShr3 & 0x70000
                    | dirtyShr3 & 0x380000 | dirtyShr3 & 0x1c00000) | 0x40000000 | maskedShl21 & 0x70000000,
                    labelsFlags | dirty1Shl21 & 0x1c00000 | dirty1Shl21 & 0xe000000 | dirty1Shl21 & 0x70000000,
                    dirty1Shr9 & 0x7e | maskedDirty2 << 6 & 0x1c00 | dirty3Shl15 & 0x70000 | 0x200000 | dirty3Shl15 & 0x380000 | dirty3Shl15 & 0x1c00000
                    | dirty3Shl15 & 0xe000000 | dirty3Shl15 & 0x70000000,
                    dirty3 >> 15 & 0x7e | 0x200 | dirty1Shr9 & 0x380 | dirty1Shr9 & 0x1c00 | dirty1Shr9 & 0xe000 | dirty1Shr9 & 0x70000
                    | dirty1Shr9 & 0x380000 | maskedShl21 & 0x1c00000 | dirty3Shl3 & 0xe000000 | dirty3Shl3 & 0x70000000,
                    8 | dirty3 >> 27 & 0xe | dirty4Shl3 & 0x70 | dirty4Shl3 & 0x380 | dirty4Shl3 & 0x1c00 | dirty4Shl3 & 0xe000 | dirty4Shl3 & 0x70000
                    | dirty4Shl3 & 0x380000 | dirty4Shl3 & 0x1c00000);
        } else {
            composer.S();
            tierRowState = tierRow;
            unitValueState = unitValue;
            rulesState = bookingRules;
            labelsState = labels;
            scheduleFormatterState = scheduleFormatter;
            primaryFormatterState = primaryFormatter;
            secondaryFormatterState = secondaryFormatter;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            // The restart block receives the resolved objects, not the caller's, so on the default
            // path the freshly built TierRow and formatters are what a restart passes back in.
            scope.d = new db5(slot, price, freeSpots, totalSpots, onBack, modifier, bookingId, booked, startTime, errors, bookingState, comment, onBook, onCancelBooking, onHold, slotBookState, promoCode, onPromoApply, onCommentChange, onPay, onRetry,
                    onQuantityChange, units, tierRowState, unitValueState, rulesState, labelsState, scheduleFormatterState, primaryFormatterState, secondaryFormatterState, waitlistPosition, paymentState, paymentError, attempts, onJoinWaitlist, onPaymentMethodChange, onLeaveWaitlist, processing, onRefresh, reminderState, reminderEnabled, onReminderChange,
                    onShare, onAddToCalendar, note, onNoteSave, onDismiss, changed);
        }
    }

    /**
     * Shows either the booked label or a clickable book label.
     */
    public static final void SlotActionButton(boolean done, boolean busy, qo1 onClick, wq1 composer, int changed) {
        composer.Z(1734769401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(done) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // A done slot shows the booked text with gn1.r and colour me0.a and takes no clicks.
            if (done) {
                composer.Y(-826146298);
                ov5.b(lu3.p(R.string.slot_booked, composer), null, me0.a, 0L, gn1.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((c36) composer.k(e36.a)).n, composer, 1572864, 0, 131002);
                composer.q(false);
            } else {
                composer.Y(-825902824);
                String label = lu3.p(R.string.slot_book, composer);
                tn4 shape = ((h55) composer.k(i55.a)).c;
                // While busy, the label is drawn at alpha 0.5 through both mr3.c and ke0.b, and
                // o16.z gets !busy, so clicks are refused while a request is running. Otherwise
                // both alphas are 1.0.
                ov5.b(label, c90.L(o16.z(oa2.h(o16.A(z73.b, shape), mr3.c(!busy ? 1.0F : 0.5F)), !busy, null, null, onClick, 14), 16.0F,
                        8.0F), ke0.b(((qe0) composer.k(se0.a)).b, !busy ? 1.0F : 0.5F), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((c36) composer.k(e36.a)).m, composer, 0, 0, 131064);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new eq3(done, busy, onClick, changed, (byte) 0);
        }
    }

    /**
     * Puts the level section's title and the u52 content under TitleWithDivider.
     */
    public static final void SettingsSection(x44 form, boolean saving, String errorMessage, Map errors, ModifierSet units, wq1 composer, int changed) {
        composer.Z(-1419365308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(form) : composer.i(form)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(errors) : composer.i(errors)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // units uses bits 13-15, with top bit 0x8000 choosing the i check;
            // RacketDetailsContainer sets that bit.
            dirty |= ((0x8000 & changed) == 0 ? composer.g(units) : composer.i(units)) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 48 (0x30) fills TitleWithDivider's content slot with both low bits, so the new
            // lambda object never makes the skip test fail. The title slot stays zero and is
            // checked there.
            TitleWithDivider(lu3.p(R.string.profile_section_level, composer), ck0.K(-1548223691, new u52(saving, form, units, errors, errorMessage), composer), composer, 48);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new s52(form, saving, errorMessage, errors, units, changed, (byte) 5);
        }
    }

    /**
     * A full-width button that runs onClick, showing text and drawn at half alpha and without
     * elevation when disabled. The parameter order differs from the other functions, but the slots
     * still run text 1-3, onClick 4-6, modifier 7-9 and enabled 10-12.
     */
    public static final void TextActionButton(int changed, int defaults, qo1 onClick, wq1 composer, c83 modifier, String text, boolean enabled) {
        text.getClass();
        onClick.getClass();
        composer.Z(-1536837717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was not supplied and z73.b is used, and bit 8 means
        // enabled was not supplied and true is used. Either way that slot is pre-filled with both
        // low bits, so a defaulted argument never makes the skip test fail.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            c83 actualModifier;
            if (modifierDefault != 0) {
                actualModifier = z73.b;
            } else {
                actualModifier = modifier;
            }
            // Callers that pass defaults 8, such as BookingItemCard's cancel and waitlist buttons,
            // get an enabled button whatever enabled they passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            tn4 shape = ((h55) composer.k(i55.a)).c;
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            // The caller's modifier is extended with p85.a and then given 56 through p85.c before
            // the shadow, clip, alpha and click handling are chained on.
            c83 sized = p85.c(actualModifier.g(p85.a), 56.0F);
            float elevation = enabled ? 6.0F : 0.0F;
            long shadowColor = me0.a;
            // The shadow uses me0.a at 0.3 alpha for both of hx3.z's colour arguments, with
            // elevation 6 when enabled and 0 when disabled. o16.z receives enabled, so a disabled
            // button does not run onClick.
            c83 clickable = o16.z(oa2.h(o16.A(hx3.z(sized, elevation, shape, ke0.b(shadowColor, 0.3F), ke0.b(shadowColor, 0.3F), 4), shape), mr3.c(alpha)), enabled, null,
                    new hn4(0), onClick, 10);
            e53 measurePolicy = zz.c(tp4.n, false);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, clickable);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            iw5 style = ((c36) composer.k(e36.a)).m;
            long textColor = ke0.b(((qe0) composer.k(se0.a)).b, alpha);
            // The resolved modifier is written back into the parameter so the restart block
            // receives z73.b rather than null when the default applied. After a skip, the
            // parameter still holds the caller's value.
            modifier = actualModifier;
            ov5.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        c83 restartModifier = modifier;
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new zr0(changed, defaults, onClick, restartModifier, text, enabled);
        }
    }

    // Resolves the Java reflection type for a Kotlin type
    public static final Type computeJavaType(ll2 type, boolean forceWrapper) {
        // Three outcomes: a type parameter resolves to the matching TypeVariable of its
        // declaration; a class resolves to a Class, an array wrapper or a parameterized type; any
        // other classifier reports an error through pz5.a and yields null.
        ik2 classifier = type.H();
        boolean isTypeParameter = classifier instanceof nl2;
        int index = 0;
        // The declaration comes from parameter.j's value. Its type variables are scanned for names
        // equal to parameter.c(). Exactly one match is returned; a second match calls ec1.p, and
        // no match calls dh1.x, both followed by a null return. A null declaration goes to pz5.a
        // instead.
        if (isTypeParameter) {
            nl2 parameter = (nl2) classifier;
            GenericDeclaration declaration = (GenericDeclaration) parameter.j.getValue();
            if (declaration != null) {
                TypeVariable[] typeParameters = declaration.getTypeParameters();
                typeParameters.getClass();
                int length = typeParameters.length;
                TypeVariable match = null;
                boolean found = false;
                for (; index < length; index++) {
                    TypeVariable candidate = typeParameters[index];
                    if (oa2.g(candidate.getName(), parameter.c())) {
                        if (found) {
                            ec1.p("Array contains more than one matching element.");
                            return null;
                        }
                        found = true;
                        match = candidate;
                    }
                }
                if (found) {
                    match.getClass();
                    return match;
                }
                dh1.x("Array contains no element matching the predicate.");
                return null;
            }
            pz5.a(type, "javaType is not supported for this type: ");
            return null;
        }
        if (classifier instanceof wj2) {
            wj2 klass = (wj2) classifier;
            Type result;
            Class javaClass;
            // forceWrapper selects ck0.u; otherwise ck0.t supplies the class. projectionJavaType
            // always passes true for type arguments, while array element types below are resolved
            // with false.
            if (forceWrapper) {
                javaClass = ck0.u(klass);
                result = javaClass;
            } else {
                javaClass = ck0.t(klass);
                result = javaClass;
            }
            List arguments = type.E();
            // With no type arguments the class is returned as it is. Arguments on a non-array
            // class yield a parameterized type from createParameterizedType. A primitive array
            // keeps its class whatever the arguments.
            if (!arguments.isEmpty()) {
                if (!javaClass.isArray()) {
                    return createParameterizedType(javaClass, arguments);
                }
                if (!javaClass.getComponentType().isPrimitive()) {
                    // An object array takes its element from the single projection. A null
                    // projection, or variance case -1 or 1, keeps the array class. Cases 2 and 3
                    // resolve the element with forceWrapper false and wrap it in zr1 only when it
                    // is not a plain Class: an element type of List<String> gives zr1 around a
                    // parameterized type, while String keeps the array class.
                    rl2 projection = (rl2) de0.D1(arguments);
                    if (projection == null) {
                        pz5.c(type, "kotlin.Array must have exactly one type argument: ");
                        return null;
                    }
                    vl2 variance = projection.a;
                    ll2 argumentType = projection.b;
                    int varianceCase;
                    if (variance == null) {
                        varianceCase = -1;
                    } else {
                        varianceCase = z26.$SwitchMap$unnamed$vl2[variance.ordinal()];
                    }
                    if (varianceCase != -1 && varianceCase != 1) {
                        if (varianceCase != 2 && varianceCase != 3) {
                            r40.d();
                            return null;
                        }
                        argumentType.getClass();
                        Type elementType = computeJavaType(argumentType, false);
                        if (!(elementType instanceof Class)) {
                            result = new zr1(elementType);
                        }
                    }
                }
            }
            return result;
        }
        pz5.a(type, "Unsupported type classifier: ");
        return null;
    }

    /**
     * Builds an ep3 from a raw class, an owner and the resolved argument list. A top-level class
     * has no owner, a static nested class uses its declaring Class as owner, and an inner class
     * gets a parameterized owner built recursively.
     */
    public static final ep3 createParameterizedType(Class rawType, List arguments) {
        Class declaringClass = rawType.getDeclaringClass();
        if (declaringClass == null) {
            // The ArrayList's initial capacity comes from ee0.S0(arguments, 10). Each argument is
            // resolved through projectionJavaType, which may call computeJavaType, which can lead
            // back here.
            ArrayList typeArguments = new ArrayList<>(ee0.S0(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                typeArguments.add(projectionJavaType((rl2) iterator.next()));
            }
            return new ep3(rawType, null, typeArguments);
        }
        if (Modifier.isStatic(rawType.getModifiers())) {
            ArrayList typeArguments = new ArrayList<>(ee0.S0(arguments, 10));
            Iterator iterator = arguments.iterator();
            while (iterator.hasNext()) {
                typeArguments.add(projectionJavaType((rl2) iterator.next()));
            }
            return new ep3(rawType, declaringClass, typeArguments);
        }
        // Inner classes take their own arguments first, the outer class's after them
        int length = rawType.getTypeParameters().length;
        ep3 owner = createParameterizedType(declaringClass, arguments.subList(length, arguments.size()));
        Iterable ownArguments = arguments.subList(0, length);
        ArrayList typeArguments = new ArrayList<>(ee0.S0(ownArguments, 10));
        for (rl2 projection : (Iterable<rl2>) ownArguments) {
            typeArguments.add(projectionJavaType(projection));
        }
        return new ep3(rawType, owner, typeArguments);
    }

    /**
     * Returns flow unchanged when it is already an mg5 or a y31, so repeated calls never nest one
     * y31 inside another; anything else is wrapped once.
     */
    public static final cj1 distinctFlow(cj1 flow) {
        if (flow instanceof mg5) {
            return flow;
        }
        if (flow instanceof y31) {
            return flow;
        }
        return new y31(flow);
    }

    /**
     * A null variance yields the shared jc6.k. Ordinal 0 yields the argument's own type, ordinal 1
     * a jc6 with the type as its second value, and ordinal 2 a jc6 with it as the first. Any other
     * ordinal calls r40.d and returns null. Argument types are always resolved with forceWrapper
     * true.
     */
    public static final Type projectionJavaType(rl2 projection) {
        vl2 variance = projection.a;
        if (variance == null) {
            return jc6.k;
        }
        ll2 argumentType = projection.b;
        argumentType.getClass();
        int ordinal = variance.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new jc6(computeJavaType(argumentType, true), null);
                }
                r40.d();
                return null;
            }
            return new jc6(null, computeJavaType(argumentType, true));
        }
        return computeJavaType(argumentType, true);
    }

    /**
     * Returns null unless the property carries the dj2.d extension. With field set, the result
     * comes only from ej2.b, and if that is null the method branch is not tried. Without field, a
     * name-plus-descriptor signature is built when syntheticMethod is set and bit 2 of signature.j
     * is on.
     */
    public static final z53 propertySignature(p84 property, hc3 nameResolver, j83 typeTable, boolean field, boolean syntheticMethod, boolean requireHasFieldFlag) {
        nameResolver.getClass();
        typeTable.getClass();
        tr1 extension = dj2.d;
        extension.getClass();
        xi2 signature = (xi2) ub2.E(property, extension);
        if (signature != null) {
            if (field) {
                de1 registry = ej2.a;
                ci2 fieldSignature = ej2.b(property, nameResolver, typeTable, requireHasFieldFlag);
                if (fieldSignature != null) {
                    return jb2.B(fieldSignature);
                }
            } else if (syntheticMethod && (signature.j & 2) == 2) {
                vi2 method = signature.l;
                method.getClass();
                String name = nameResolver.getString(method.k);
                String descriptor = nameResolver.getString(method.l);
                // The name and descriptor are looked up through nameResolver and joined with no
                // separator, so a name n and descriptor d give the string n + d.
                return new z53(name.concat(descriptor));
            }
        }
        return null;
    }

    public static z53 propertySignatureDefault(p84 property, hc3 nameResolver, j83 typeTable, int mask) {
        // A clear bit 8 of mask means field is true, and a clear bit 0x10 means syntheticMethod is
        // true; requireHasFieldFlag is always true here. For example, mask 8 gives field false and
        // syntheticMethod true, and mask 0 gives both true.
        return propertySignature(property, nameResolver, typeTable, (mask & 8) == 0, (mask & 0x10) == 0, true);
    }

    // Converts an L* lightness to a gray ARGB color
    public static int argbFromLstar(float lstar) {
        // The ends are clamped before any arithmetic: below 1 the result is -16777216 (0xFF000000,
        // opaque black), and above 99 it is -1 (0xFFFFFFFF, opaque white).
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // For L* = 50, fy = 66/116 = 0.5690 and its cube is 0.1842. That is above 0.008856, so x,
        // y and z all equal 0.1842, and ze0.a receives about 17.51, 18.42 and 20.05 after the
        // white point scaling.
        float fy = (lstar + 16.0F) / 116.0F;
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon = cube > 0.008856452F;
        // At or above 8, fy is at least 24/116, so the cube already exceeds the threshold and x
        // and z equal the cube. Below it, for example L* = 5, x, y and z all become 5/903.2963 =
        // 0.005535, since fy * 116 - 16 gives back L*. The three values stay equal, which keeps
        // the output gray.
        float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = ComposeScreens.whitePointD65;
        return ze0.a(x * whitePoint[0], y * whitePoint[1], z * whitePoint[2]);
    }

    // Linearizes an sRGB channel, result in 0..100
    public static float linearized(int component) {
        // The channel is scaled to 0..1. At or below 0.04045 it is divided by 12.92; above that it
        // goes through ((c + 0.055) / 1.055)^2.4. The result is then multiplied by 100. For
        // example, 255 gives 100.0, and 10 gives 0.0392 / 12.92 * 100, about 0.30.
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static final int combinedOffset(aw2 layout) {
        // Sums layout.l and layout.m; as int addition, it wraps on overflow.
        return layout.l + layout.m;
    }

    public static final c83 thenCallbackElement(c83 modifier, bp1 callback) {
        // Appends a yi3 wrapping callback after the given modifier through g, so the callback
        // element comes after everything already in the chain.
        return modifier.g(new yi3(callback));
    }

    public static String resultCodeToString(int resultCode) {
        // -1 and 0 get the Activity constant names RESULT_OK and RESULT_CANCELED; any other code,
        // such as 1, is returned as its decimal string, "1".
        if (resultCode != -1) {
            if (resultCode != 0) {
                return String.valueOf(resultCode);
            }
            return "RESULT_CANCELED";
        }
        return "RESULT_OK";
    }

    public static void setAccessibilityDataSensitive(AccessibilityEvent event, boolean sensitive) {
        // On API levels below 34, the call does nothing and the event keeps its current
        // sensitivity.
        if (Build.VERSION.SDK_INT >= 34) {
            j3.b(event, sensitive);
        }
    }

    /**
     * Draws a screen whose state comes from model.j. It keeps two saved kb3 values, runs an xp
     * effect whenever the error changes and a yp effect keyed on q46.a with a focus requester, and
     * hands all of it to a vp content lambda inside cs0.G.
     */
    public static final void TableSection(b45 model, bp1 onLoginChange, bp1 onCodeChange, qo1 onBack, c83 modifier, sg3 keyboardActions, d81 focusRequester, wq1 composer, int changed) {
        model.getClass();
        onLoginChange.getClass();
        onCodeChange.getClass();
        onBack.getClass();
        composer.Z(2143512788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLoginChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCodeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.g(keyboardActions) : composer.i(keyboardActions)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.g(focusRequester) : composer.i(focusRequester)) ? 1048576 : 524288;
        }
        // Seven slots; keyboardActions and focusRequester use the i check when bits 0x40000 and
        // 0x200000 of changed are set.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            // mu3.d turns model.j into a kb3 whose value is read as a ResultState; its d field is
            // the error that keys the effect below.
            kb3 stateHolder = mu3.d(model.j, composer);
            Object[] noInputs = new Object[0];
            Object remembered = composer.M();
            y22 empty = hi0.a;
            if (remembered == empty) {
                remembered = new z5((byte) 11);
                composer.h0(remembered);
            }
            // hx3.s gets an empty inputs array, so the only input to the saved value is the z5
            // initializer, which is created once and stored. The two holders differ only in the
            // byte given to z5.
            kb3 firstSaved = (kb3) hx3.s(noInputs, (qo1) remembered, composer);
            Object[] noInputs1 = new Object[0];
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                remembered1 = new z5((byte) 12);
                composer.h0(remembered1);
            }
            kb3 secondSaved = (kb3) hx3.s(noInputs1, (qo1) remembered1, composer);
            po error = ((ResultState) stateHolder.getValue()).d;
            // The xp object is rebuilt when the g check on either holder returns true, and cs0.L
            // runs it keyed on the current error. A new error value therefore reaches xp even when
            // xp itself is reused.
            boolean errorChanged = composer.g(stateHolder) | composer.g(secondSaved);
            Object remembered2 = composer.M();
            if (errorChanged || remembered2 == empty) {
                remembered2 = new xp(stateHolder, secondSaved, null, (byte) 0);
                composer.h0(remembered2);
            }
            cs0.L((fp1) remembered2, composer, error);
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = new nl1();
                composer.h0(remembered3);
            }
            // The nl1 is created once, shared by the yp effect that receives it and by d80.t0 in
            // the modifier chain below, so both refer to the same object.
            nl1 requester = (nl1) remembered3;
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                remembered4 = new yp(requester, null, (byte) 0);
                composer.h0(remembered4);
            }
            cs0.L((fp1) remembered4, composer, q46.a);
            cs0.G(um0.K(d80.t0(c90.O(oa2.W(oa2.i(modifier.g(p85.c), ((qe0) composer.k(se0.a)).n, ck0.e), oa2.k), 0.0F,
                    ((t41) composer.k(hj.a)).i, 0.0F, 0.0F, 13), requester), true, null), null, false,
                    ck0.K(108898878, new vp(firstSaved, secondSaved, model, onLoginChange, onCodeChange, keyboardActions, focusRequester, onBack, stateHolder), composer), composer, 3072, 6);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new wp(model, onLoginChange, onCodeChange, onBack, modifier, keyboardActions, focusRequester, changed);
        }
    }

    /**
     * Class objects are printed by their Java name and arrays as element name plus brackets; any
     * other Type falls back to its own toString.
     */
    public static final String typeToString(Type type) {
        if (type instanceof Class) {
            Class javaClass = (Class) type;
            if (javaClass.isArray()) {
                // b25.y builds a chain with a36.p starting from the array class. The name of the
                // chain's last element, from b25.z, is followed by "[]" once per chain element;
                // the count check throws ArithmeticException if it ever wraps below zero.
                z15 componentChain = b25.y(a36.p, type);
                StringBuilder builder = new StringBuilder(((Class) b25.z(componentChain)).getName());
                int depth = 0;
                for (Iterator iterator = componentChain.iterator(); iterator.hasNext();) {
                    iterator.next();
                    if (++depth < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                return builder.append(zi5.M("[]", depth)).toString();
            }
            return javaClass.getName();
        }
        return type.toString();
    }

    /**
     * Chooses between two login layouts from state.c: a code entry for the Code and Verifying
     * steps, otherwise a login entry. An error in state.d is shown as text on either layout.
     */
    public static final void ConnectionStateRow(String login, String code, ResultState state, bp1 onLoginChange, bp1 onCodeChange, qo1 onSubmit, bp1 onMethodChange, qo1 onVerify, bp1 onOAuth, sg3 keyboardActions,
            d81 focusRequester, wq1 composer, int changed) {
        composer.Z(779125781);
        int dirty = changed | (composer.g(login) ? 4 : 2) | (composer.g(code) ? 32 : 16) | (composer.i(state) ? 256 : 128) | (composer.i(onLoginChange) ? 2048 : 1024)
                | (composer.i(onCodeChange) ? 16384 : 8192) | (composer.i(onSubmit) ? 131072 : 65536) | (composer.i(onMethodChange) ? 1048576 : 524288)
                | (composer.i(onVerify) ? 8388608 : 4194304) | (composer.i(onOAuth) ? 67108864 : 33554432)
                | (composer.g(keyboardActions) ? 536870912 : 268435456);
        // focusRequester's slot is checked fresh on each call, and 8 sets its top bit so the value
        // reaches wf6.k with the i-check marker.
        int dirty1 = (!composer.i(focusRequester) ? 2 : 4) | 8;
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            po error = state.d;
            qp step = state.c;
            String errorText;
            // A null error gives null text; otherwise v9.X chooses the string resource for it.
            // Both branches open a group with their own key so their layouts do not share one.
            if (error == null) {
                composer.Y(933307444);
                composer.q(false);
                errorText = null;
            } else {
                composer.Y(933307445);
                errorText = lu3.p(v9.X(error), composer);
                composer.q(false);
            }
            qp codeStep = qp.Code;
            qp verifyingStep = qp.Verifying;
            if (step != codeStep && step != verifyingStep) {
                composer.Y(933730657);
                // The login layout shows its sending state for both the Sending and OAuthVerifying
                // steps.
                boolean sending = step == qp.Sending || step == qp.OAuthVerifying;
                int dirtyShr9 = dirty >> 9;
                // Slots are moved to wf6.k's order: onLoginChange from bits 10-12 to 4-6 (>> 6),
                // onSubmit and onMethodChange from 16-21 to 7-12 (>> 9), onOAuth from 25-27 to
                // 13-15 (>> 12), keyboardActions from 28-30 to 25-27 (>> 3), and focusRequester up
                // to 28-30 (<< 27).
                wf6.k(login, onLoginChange, onSubmit, onMethodChange, onOAuth, sending, errorText, null, keyboardActions, focusRequester, composer,
                        dirty & 0xe | dirty >> 6 & 0x70 | dirtyShr9 & 0x380 | dirtyShr9 & 0x1c00 | dirty >> 12 & 0xe000 | 0xe000000 & dirty >> 3
                        | 0x40000000 | dirty1 << 27 & 0x70000000);
                composer.q(false);
            } else {
                composer.Y(933447100);
                // The code layout gets login and code in place (& 0x7e), onCodeChange from bits
                // 13-15 to 7-9, and onVerify from 22-24 to 10-12. Its last argument is true only
                // during the Verifying step.
                d80.h(dirty & 0x7e | dirty >> 6 & 0x380 | dirty >> 12 & 0x1c00, onVerify, onCodeChange, composer, null, login, code, errorText, step == verifyingStep);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new up(login, code, state, onLoginChange, onCodeChange, onSubmit, onMethodChange, onVerify, onOAuth, keyboardActions, focusRequester, changed);
        }
    }

    /** ConnectionStateRow as DeferredEffect (its restart block under other names) calls it. */
    public static final void ConnectionStateRow(String login, String code, ResultState state, Callback onLoginChange, Callback onCodeChange, LazyValue onSubmit, Callback onMethodChange, LazyValue onVerify,
            Callback onOAuth, Theme keyboardActions, EffectConfig focusRequester, wq1 composer, int changed) {
        // Each cast throws ClassCastException if the argument is not also of the bp1, qo1, sg3 or
        // d81 type that the other overload takes.
        ConnectionStateRow(login, code, state, (bp1) onLoginChange, (bp1) onCodeChange, (qo1) onSubmit, (bp1) onMethodChange, (qo1) onVerify, (bp1) onOAuth, (sg3) keyboardActions, (d81) focusRequester, composer, changed);
    }

    // Relative luminance Y for L* = 50
    public static float yFromMidLstar() {
        // 0.5689655172413793 is (50 + 16) / 116. Its cube times 100 is about 18.418, the same y
        // that argbFromLstar computes for L* = 50 before white point scaling.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Draws title text above an o8.h group whose yj3 lambda receives options, selected and
     * onSelect.
     */
    public static final void SectionHeader(String title, List options, String selected, bp1 onSelect, wq1 composer, int changed) {
        composer.Z(1840462117);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(options) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            gf0 measurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, z73.b);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            iw5 style = ((c36) composer.k(e36.a)).l;
            // dirty & 0xe passes title's slot as ov5.b's text slot without moving it.
            ov5.b(title, null, ((qe0) composer.k(se0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            o8.h(null, new jl(8.0F, true, new ec1((byte) 2)), null, null, 0, 0, ck0.K(-974202966, new yj3(options, selected, onSelect, (byte) 1), composer), composer, 1572864, 61);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new zj3(title, options, selected, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Draws title text and then the content lambda in one column.
     */
    public static final void TitleWithDivider(String title, hh0 content, wq1 composer, int changed) {
        composer.Z(1475158498);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            gf0 measurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, z73.b);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            iw5 style = ((c36) composer.k(e36.a)).o;
            ov5.b(title, null, ((qe0) composer.k(se0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
            // content.D gets 6, which fills its first slot with both low bits, so content's own
            // check never makes that skip test fail.
            content.D(composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new h54(title, content, changed, (byte) 0);
        }
    }

    /**
     * Resolves labelRes to a string and hands everything to wf6.a.
     */
    public static final void FormField(String value, bp1 onValueChange, int labelRes, List options, String placeholder, wq1 composer, int changed) {
        composer.Z(-1971616507);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.e(labelRes) ? 256 : 128) | (composer.g(options) ? 2048 : 1024)
                | (composer.g(placeholder) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty & 0xfc7e keeps the value and onValueChange slots (bits 1-6) and the options
            // and placeholder slots (bits 10-15), and drops labelRes's slot at bits 7-9. The
            // resolved label string takes that position and is checked afresh by wf6.a.
            wf6.a(value, onValueChange, lu3.p(labelRes, composer), options, placeholder, null, null, composer, dirty & 0xfc7e, 96);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new p(value, onValueChange, labelRes, options, placeholder, changed);
        }
    }

    /**
     * Emits eight fields in a fixed order. Each field's e54 or g54 change handler is built with
     * its own byte index. The stiffness, swingweight and string-gauge fields also look up an error
     * from errors.
     */
    public static final void RacketAttributesSection(int changed, wq1 composer, x44 form, ModifierSet units, Map errors) {
        composer.Z(508537113);
        int dirty = changed | (composer.i(form) ? 4 : 2) | (composer.g(errors) ? 32 : 16) | (composer.i(units) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String placeholder = lu3.p(R.string.profile_not_set, composer);
            String gripValue = (String) form.s.getValue();
            // Each handler is rebuilt when form's slot is exactly 4 or the i check on form returns
            // true. The byte index alone tells one e54 from the next, so two fields must not share
            // an index.
            int formDirty = dirty & 0xe;
            boolean gripChanged = formDirty == 4 || composer.i(form);
            Object remembered = composer.M();
            y22 empty = hi0.a;
            if (gripChanged || remembered == empty) {
                remembered = new e54(form, (byte) 0);
                composer.h0(remembered);
            }
            FormField(gripValue, (bp1) remembered, R.string.profile_racket_pattern, l54.a, placeholder, composer, 0);
            String stiffnessValue = (String) form.t.getValue();
            boolean stiffnessChanged = formDirty == 4 || composer.i(form);
            Object remembered1 = composer.M();
            if (stiffnessChanged || remembered1 == empty) {
                remembered1 = new e54(form, (byte) 1);
                composer.h0(remembered1);
            }
            bp1 onStiffnessChange = (bp1) remembered1;
            Integer stiffnessError = (Integer) errors.get(v44.RacketStiffness);
            // 24576 (0x6000) fills LabeledValueRow's maxLength slot, and defaults 96 (0x60)
            // includes 0x40, so mt5.o is used for keyboard options. 3 is passed as maxLength here,
            // and 9 for the gauge field below.
            LabeledValueRow(stiffnessValue, onStiffnessChange, R.string.profile_racket_stiffness, stiffnessError, 3, null, null, composer, 24576, 96);
            String thirdValue = (String) form.u.getValue();
            boolean thirdChanged = formDirty == 4 || composer.i(form);
            Object remembered2 = composer.M();
            if (thirdChanged || remembered2 == empty) {
                remembered2 = new e54(form, (byte) 2);
                composer.h0(remembered2);
            }
            // defaults 120 (0x78) includes 8 and 0x10, so LabeledValueRow ignores the null error
            // and replaces the 0 passed here with a maxLength of 1.
            LabeledValueRow(thirdValue, (bp1) remembered2, R.string.profile_racket_beam, null, 0, null, null, composer, 0, 120);
            String swingweightValue = (String) form.v.getValue();
            boolean swingweightChanged = formDirty == 4 || composer.i(form);
            Object remembered3 = composer.M();
            if (swingweightChanged || remembered3 == empty) {
                remembered3 = new e54(form, (byte) 3);
                composer.h0(remembered3);
            }
            LabeledValueRow(swingweightValue, (bp1) remembered3, R.string.profile_racket_swingweight, (Integer) errors.get(v44.RacketSwingweight), 3, null, null, composer, 24576, 96);
            String fifthValue = (String) form.w.getValue();
            boolean fifthChanged = formDirty == 4 || composer.i(form);
            Object remembered4 = composer.M();
            if (fifthChanged || remembered4 == empty) {
                remembered4 = new e54(form, (byte) 4);
                composer.h0(remembered4);
            }
            FormField(fifthValue, (bp1) remembered4, R.string.profile_grip_size, l54.b, placeholder, composer, 0);
            String sixthValue = (String) form.x.getValue();
            boolean sixthChanged = formDirty == 4 || composer.i(form);
            Object remembered5 = composer.M();
            if (sixthChanged || remembered5 == empty) {
                remembered5 = new e54(form, (byte) 5);
                composer.h0(remembered5);
            }
            FormField(sixthValue, (bp1) remembered5, R.string.profile_grip_type, l54.c, placeholder, composer, 0);
            String seventhValue = (String) form.y.getValue();
            boolean seventhChanged = formDirty == 4 || composer.i(form);
            Object remembered6 = composer.M();
            if (seventhChanged || remembered6 == empty) {
                remembered6 = new e54(form, (byte) 6);
                composer.h0(remembered6);
            }
            FormField(seventhValue, (bp1) remembered6, R.string.profile_overgrip, l54.d, placeholder, composer, 0);
            String gaugeValue = (String) form.z.getValue();
            // The gauge handler is a g54 that also captures units. Its rebuild test adds units'
            // slot being exactly 256 or the i check on units, so a new units object replaces the
            // handler.
            boolean gaugeChanged = (formDirty == 4 || composer.i(form)) | ((dirty & 0x380) == 256 || composer.i(units));
            Object remembered7 = composer.M();
            if (gaugeChanged || remembered7 == empty) {
                remembered7 = new g54(form, units, (byte) 0);
                composer.h0(remembered7);
            }
            LabeledValueRow(gaugeValue, (bp1) remembered7, R.string.profile_string_gauge, (Integer) errors.get(v44.StringGauge), 9, null, null, composer, 24576, 96);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new b54(form, errors, units, changed);
        }
    }

    /**
     * Puts the gear section's title and a d54 lambda over form, errors, units and catalog under
     * TitleWithDivider.
     */
    public static final void RacketFeelSection(x44 form, Map errors, ModifierSet units, o54 catalog, wq1 composer, int changed) {
        composer.Z(3647247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(form) : composer.i(form)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(errors) : composer.i(errors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(units) : composer.i(units)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(catalog) : composer.i(catalog)) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            TitleWithDivider(lu3.p(R.string.profile_section_gear, composer), ck0.K(-1797901120, new d54(form, errors, units, catalog), composer), composer, 48);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new p(form, errors, units, catalog, changed, (byte) 8);
        }
    }

    /**
     * Draws racket and string pickers filled from the catalog, then the tension, cross tension,
     * weight and balance fields. The picker options are rebuilt from the catalog on every pass;
     * only the change handlers are stored.
     */
    public static final void RacketSpecsSection(x44 form, Map errors, ModifierSet units, o54 catalog, wq1 composer, int changed) {
        composer.Z(-1438579800);
        int dirty = changed | (composer.i(form) ? 4 : 2) | (composer.g(errors) ? 32 : 16) | (composer.i(units) ? 256 : 128) | (composer.i(catalog) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // catalogState is the kb3 mu3.d builds from catalog.h; its m54 value lists rackets in
            // a and strings in b.
            lg5 catalogState = mu3.d(catalog.h, composer);
            String racketValue = (String) form.m.getValue();
            int formDirty = dirty & 0xe;
            int catalogDirty = dirty & 0x1c00;
            // Both racket handlers depend on form and catalog. Each is rebuilt when the form slot
            // is exactly 4, the catalog slot exactly 2048, or the matching i check is true. The
            // selection handler also reacts to the g check on catalogState.
            boolean racketChanged = (formDirty == 4 || composer.i(form)) | (catalogDirty == 2048 || composer.i(catalog));
            Object remembered = composer.M();
            y22 empty = hi0.a;
            if (racketChanged || remembered == empty) {
                remembered = new i54(form, catalog, (byte) 0);
                composer.h0(remembered);
            }
            bp1 onRacketChange = (bp1) remembered;
            String racketLabel = lu3.p(R.string.profile_racket, composer);
            String racketPlaceholder = lu3.p(R.string.profile_racket_placeholder, composer);
            Iterable rackets = ((m54) catalogState.getValue()).a;
            int racketCount = ee0.S0(rackets, 10);
            ArrayList racketOptions = new ArrayList<>(racketCount);
            for (fr1 racket : (Iterable<fr1>) rackets) {
                racket.getClass();
                // Option ids get a "racket:" prefix through c34.m and strings below get "string:",
                // so the two pickers' ids cannot collide even when a racket and a string share the
                // same a.
                String racketId = c34.m("racket:", racket.a);
                String racketName = racket.b;
                String brand = racket.c;
                int weight = racket.d;
                int balance = racket.f;
                String pattern = racket.h;
                // The details line joins brand, weight, balance and pattern with the separators
                // shown, all from the same fr1, so it follows the catalog entry field by field.
                String details = c34.r(new StringBuilder(brand).append(" \u2022 ").append(weight).append(" \u0433 \u2022 ").append(balance),
                        "\u0433 \u2022 ", pattern);
                racketOptions.add(new p54(racketId, racketName, details));
            }
            boolean racketSelectChanged = composer.g(catalogState) | (formDirty == 4 || composer.i(form)) | (catalogDirty == 2048 || composer.i(catalog));
            Object remembered1 = composer.M();
            if (racketSelectChanged || remembered1 == empty) {
                remembered1 = new y3(form, catalog, catalogState, (byte) 13);
                composer.h0(remembered1);
            }
            wf6.o(racketValue, onRacketChange, racketLabel, racketPlaceholder, racketOptions, (bp1) remembered1, null, composer, 0);
            String stringValue = (String) form.n.getValue();
            boolean stringFormChanged = formDirty == 4 || composer.i(form);
            boolean stringChanged = (catalogDirty == 2048 || composer.i(catalog)) | stringFormChanged;
            Object remembered2 = composer.M();
            if (stringChanged || remembered2 == empty) {
                remembered2 = new i54(form, catalog, (byte) 1);
                composer.h0(remembered2);
            }
            bp1 onStringChange = (bp1) remembered2;
            String stringLabel = lu3.p(R.string.profile_string, composer);
            String stringPlaceholder = lu3.p(R.string.profile_string_placeholder, composer);
            Iterable strings = ((m54) catalogState.getValue()).b;
            int stringCount = ee0.S0(strings, 10);
            ArrayList stringOptions = new ArrayList<>(stringCount);
            for (hr1 stringItem : (Iterable<hr1>) strings) {
                stringItem.getClass();
                units.getClass();
                String stringId = c34.m("string:", stringItem.a);
                String stringName = stringItem.b;
                // units.getClass() throws NullPointerException on a null units before the string's
                // e value is formatted through ModifierSet.e.
                String details = c34.w(stringItem.c, " \u2022 ", stringItem.d, " \u2022 ", ModifierSet.e(stringItem.e)).append(" \u043c\u043c").toString();
                stringOptions.add(new p54(stringId, stringName, details));
            }
            boolean stringSelectFormChanged = composer.g(catalogState) | (formDirty == 4 || composer.i(form));
            int unitsDirty = dirty & 0x380;
            boolean stringSelectChanged = stringSelectFormChanged | (unitsDirty == 256 || composer.i(units)) | (catalogDirty == 2048 || composer.i(catalog));
            Object remembered3 = composer.M();
            if (stringSelectChanged || remembered3 == empty) {
                // The string-selection ae object captures units as well, so its rebuild test adds
                // units' slot being exactly 256 or the i check on units.
                ae selectString = new ae(form, units, catalog, catalogState, (byte) 6);
                composer.h0(selectString);
                remembered3 = selectString;
            }
            wf6.o(stringValue, onStringChange, stringLabel, stringPlaceholder, stringOptions, (bp1) remembered3, null, composer, 0);
            String tensionValue = (String) form.o.getValue();
            boolean tensionFormChanged = formDirty == 4 || composer.i(form);
            boolean tensionChanged = (unitsDirty == 256 || composer.i(units)) | tensionFormChanged;
            Object remembered4 = composer.M();
            if (tensionChanged || remembered4 == empty) {
                remembered4 = new g54(form, units, (byte) 4);
                composer.h0(remembered4);
            }
            LabeledValueRow(tensionValue, (bp1) remembered4, R.string.profile_tension, (Integer) errors.get(v44.Tension), 9, null, null, composer, 24576, 96);
            String crossTensionValue = (String) form.p.getValue();
            boolean crossFormChanged = formDirty == 4 || composer.i(form);
            boolean crossChanged = (unitsDirty == 256 || composer.i(units)) | crossFormChanged;
            Object remembered5 = composer.M();
            if (crossChanged || remembered5 == empty) {
                remembered5 = new g54(form, units, (byte) 5);
                composer.h0(remembered5);
            }
            LabeledValueRow(crossTensionValue, (bp1) remembered5, R.string.profile_cross_tension, (Integer) errors.get(v44.CrossTension), 9, null, null, composer, 24576, 96);
            String weightValue = (String) form.q.getValue();
            boolean weightChanged = formDirty == 4 || composer.i(form);
            Object remembered6 = composer.M();
            if (weightChanged || remembered6 == empty) {
                remembered6 = new e54(form, (byte) 15);
                composer.h0(remembered6);
            }
            LabeledValueRow(weightValue, (bp1) remembered6, R.string.profile_racket_weight, (Integer) errors.get(v44.RacketWeight), 3, null, null, composer, 24576, 96);
            String balanceValue = (String) form.r.getValue();
            boolean balanceChanged = formDirty == 4 || composer.i(form);
            Object remembered7 = composer.M();
            if (balanceChanged || remembered7 == empty) {
                remembered7 = new e54(form, (byte) 16);
                composer.h0(remembered7);
            }
            LabeledValueRow(balanceValue, (bp1) remembered7, R.string.profile_racket_balance, (Integer) errors.get(v44.RacketBalance), 3, null, null, composer, 24576, 96);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new d54(form, errors, units, catalog, changed);
        }
    }

    /**
     * Resolves the default modifier, enabled flag, d42 colours and c55 shape, then draws
     * everything through ThemedBox.
     */
    public static final void ThemedCard(qo1 onClick, c83 modifier, boolean enabled, d42 colors, c55 shape, hh0 content, wq1 composer, int changed, int defaults) {
        composer.Z(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 means modifier was not supplied and bit 4 means enabled was not; both
        // slots are then pre-filled with both low bits, so neither can make the skip test fail.
        int modifierDefault = defaults & 2;
        c83 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // Colors and shape never enter the skip test here: their slots are filled with fixed bits
        // and their values are only resolved inside the body.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.i(content) ? 1048576 : 524288;
        }
        boolean enabledValue = true;
        d42 actualColors;
        c55 actualShape;
        if (composer.P(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            composer.U();
            int maskedDirty;
            // Only when bit 0 of changed is set and z() returns false are the caller's colours and
            // shape kept. On every other path they are derived from the theme, and the passed
            // colors and shape are not used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                actualColors = colors;
                maskedDirty = dirty1 & ~0x71c00;
                actualShape = shape;
            } else {
                actualModifier = modifierDefault != 0 ? z73.b : actualModifier;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                long localContentColor = ((ke0) composer.k(fl0.a)).a;
                qe0 colorScheme = (qe0) composer.k(se0.a);
                // colorScheme.Z holds a d42 stored on the scheme object itself. The first card to
                // find it null builds one from the current content colour and the transparent
                // ke0.f and writes it back, so later cards reading that scheme start from the
                // stored d42.
                actualColors = colorScheme.Z;
                long contentColor;
                if (actualColors == null) {
                    long transparent;
                    actualColors = new d42(transparent = ke0.f, contentColor = localContentColor, transparent, ke0.b(localContentColor, 0.38F));
                    colorScheme.Z = actualColors;
                } else {
                    contentColor = localContentColor;
                }
                long cachedContent = actualColors.b;
                // When the stored content colour differs from the current local one, a new d42 is
                // made for this call only, with the new colour and that colour at 0.38 as the
                // disabled content. The scheme keeps the older d42.
                if (!s36.a(cachedContent, contentColor)) {
                    long disabledContent = ke0.b(contentColor, 0.38F);
                    long container = actualColors.a;
                    long disabledContainer = actualColors.c;
                    // 16L is the unspecified color
                    long newContent = contentColor != 16L ? contentColor : cachedContent;
                    long newDisabledContent = disabledContent == 16L ? actualColors.d : disabledContent;
                    actualColors = new d42(container, newContent, disabledContainer, newDisabledContent);
                }
                actualShape = i55.b(cs0.m, composer);
                maskedDirty = dirty1 & ~0x71c00;
                enabled = enabledValue;
            }
            composer.r();
            // The flags are reordered for ThemedBox: the modifier slot moves from bits 4-6 to 1-3,
            // onClick from 1-3 to 4-6, and enabled and content stay where they are.
            int shiftedDirty = maskedDirty << 3;
            ThemedBox(actualModifier, onClick, enabled, actualShape, actualColors, content, composer, maskedDirty >> 3 & 0xe | shiftedDirty & 0x70 | maskedDirty & 0x380 | shiftedDirty & 0x70000 | maskedDirty & 0x380000);
        } else {
            composer.S();
            actualColors = colors;
            actualShape = shape;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new e42(onClick, actualModifier, enabled, actualColors, actualShape, content, changed, defaults);
        }
    }

    /**
     * Draws a clipped box in colors.a when enabled or colors.c when not, with a minimum size and a
     * click handler, and provides colors.b or colors.d as content colour to the content.
     */
    public static final void ThemedBox(c83 modifier, qo1 onClick, boolean enabled, c55 shape, d42 colors, hh0 content, wq1 composer, int changed) {
        composer.Z(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composer.i(content) ? 1048576 : 524288) : dirty;
        if (composer.P(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            composer.Y(977045485);
            // The ka3 interaction source is created once inside its own group and handed to o16.y,
            // so the same object follows the box across passes.
            Object remembered = composer.M();
            if (remembered == hi0.a) {
                remembered = new ka3();
                composer.h0(remembered);
            }
            ka3 interactionSource = (ka3) remembered;
            composer.q(false);
            oy1 minimumTouchTarget = u92.a;
            c83 sizedBase = modifier.g(t73.b);
            float padding = cs0.n;
            // The minimum size comes from o16.c with cs0.o plus cs0.n on both sides, and with 40.
            // p85.g then receives its two parts through w41.b and w41.a.
            long minSize = o16.c(cs0.o + (padding + padding), 40.0F);
            kg1 fillWidth = p85.a;
            c83 clickable = o16.y(oa2.i(o16.A(p85.g(sizedBase, w41.b(minSize), w41.a(minSize)), shape), enabled ? colors.a : colors.c, shape), interactionSource,
                    en4.a(0.0F, 7, false), enabled, new hn4(0), onClick, 8);
            ab0 semanticsBody = new ab0((byte) 0);
            c83 withSemantics = clickable.g(new cb0(semanticsBody));
            e53 measurePolicy = zz.c(tp4.n, false);
            int compositeKey = yp0.g0(composer);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, withSemantics);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            oh0 setCompositeKey = jt1.r;
            // Here the composite key from yp0.g0 is written only while inserting or when it
            // differs from the stored value, instead of on every pass as in the other nodes.
            if (composer.S || !oa2.g(composer.M(), compositeKey)) {
                c34.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            xt3.q(jt1.o, composer, materialized);
            long contentColor = enabled ? colors.b : colors.d;
            // fl0.a.a supplies the chosen content colour to content through oa2.a. dirty1 >> 15 &
            // 0x70 moves content's slot from bits 19-21 to bits 4-6.
            oa2.a(fl0.a.a(new ke0(contentColor)), content, composer, dirty1 >> 15 & 0x70 | 8);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new ta0(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * A labelled text field. errorRes, when present, becomes the error text, and maxLength and
     * keyboard options go to um0.a. Flags 8, 0x10 and 0x40 in defaults stand for an omitted error,
     * maxLength and keyboard options respectively.
     */
    public static final void LabeledValueRow(String value, bp1 onValueChange, int labelRes, Integer errorRes, int maxLength, String placeholder, ta6 keyboardOptions, wq1 composer, int changed,
            int defaults) {
        composer.Z(-1616236315);
        // value, onValueChange and labelRes are OR-ed onto changed without first testing the
        // caller's slots.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16) | (composer.e(labelRes) ? 256 : 128);
        int errorDefault = defaults & 8;
        int dirty1;
        Integer actualError;
        if (errorDefault != 0) {
            dirty1 = dirty | 0xc00;
            actualError = errorRes;
        } else {
            actualError = errorRes;
            dirty1 = dirty | (composer.g(errorRes) ? 2048 : 1024);
        }
        int lengthDefault = defaults & 0x10;
        if (lengthDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.e(maxLength) ? 16384 : 8192;
        }
        int dirty2 = 0x30000 | dirty1;
        int optionsDefault = defaults & 0x40;
        int dirty3;
        ta6 actualOptions;
        if (optionsDefault != 0) {
            dirty3 = dirty1 | 0x1b0000;
            actualOptions = keyboardOptions;
        } else {
            actualOptions = keyboardOptions;
            dirty3 = dirty2 | (composer.g(keyboardOptions) ? 1048576 : 524288);
        }
        String actualPlaceholder;
        // In the body, an omitted error becomes null, an omitted maxLength becomes 1 and omitted
        // keyboard options become mt5.o. A defaulted maxLength of 1 therefore reaches um0.a even
        // if the caller passed another number.
        if (composer.P(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            String errorText = null;
            if (errorDefault != 0) {
                actualError = null;
            }
            if (lengthDefault != 0) {
                maxLength = 1;
            }
            actualOptions = optionsDefault != 0 ? mt5.o : actualOptions;
            String label = lu3.p(labelRes, composer);
            // The two group keys differ by one and both groups close at the shared q(false) below,
            // so the error string is resolved inside its own group only when errorRes is non-null.
            if (actualError == null) {
                composer.Y(1582760354);
            } else {
                composer.Y(1582760355);
                errorText = lu3.p(actualError.intValue(), composer);
            }
            composer.q(false);
            actualPlaceholder = "";
            // dirty3 & 0x7e passes value and onValueChange in place, 0x1c00000 & dirty3 << 9 moves
            // maxLength from bits 13-15 to 22-24, and dirty3 >> 18 & 0xe brings keyboard options
            // from bits 19-21 to the first slot of the second word.
            um0.a(value, onValueChange, "", null, null, label, errorText, maxLength, 0, null, actualOptions, 0, null, composer,
                    dirty3 & 0x7e | 0x180 | 0x1c00000 & dirty3 << 9, dirty3 >> 18 & 0xe, 6936);
        } else {
            composer.S();
            actualPlaceholder = placeholder;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new j54(value, onValueChange, labelRes, actualError, maxLength, actualPlaceholder, actualOptions, changed, defaults);
        }
    }

    /**
     * Draws a coloured block with the player's name, the tier name in its accent colour, and a
     * level line when ModifierSet.b returns one.
     */
    public static final void TierHeader(UserProfile profile, e33 tier, ModifierSet units, c83 modifier, wq1 composer, int changed) {
        composer.Z(-679733515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tier.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(units) : composer.i(units)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y(-388872689);
            String name = profile.b;
            // A name for which si5.f0 returns true is replaced by the fallback string inside its
            // own group.
            if (si5.f0(name)) {
                name = lu3.p(R.string.player_name_fallback, composer);
            }
            composer.q(false);
            units.getClass();
            Integer level = ModifierSet.b(profile);
            f33 tierStyle = y43.M(tier);
            c83 clipped = o16.A(modifier.g(p85.a), ((h55) composer.k(i55.a)).d);
            h71 colorSchemeLocal = se0.a;
            c83 padded = c90.K(oa2.i(clipped, ((qe0) composer.k(colorSchemeLocal)).r, ck0.e), 16.0F);
            gf0 measurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, padded);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            h71 typographyLocal = e36.a;
            iw5 nameStyle = ((c36) composer.k(typographyLocal)).h;
            ov5.b(name, null, ((qe0) composer.k(colorSchemeLocal)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
            String tierName = lu3.p(tier.i, composer);
            iw5 tierStyleText = ((c36) composer.k(typographyLocal)).n;
            long accent = tierStyle.a;
            ke0 accentColor = new ke0(accent);
            // An accent equal to me0.b is treated as absent, and the tier name falls back to
            // me0.a.
            if (s36.a(accent, me0.b)) {
                accentColor = null;
            }
            ov5.b(tierName, null, accentColor != null ? accentColor.a : me0.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tierStyleText, composer, 0, 0,
                    131066);
            // The level line appears only for a non-null level.
            if (level != null) {
                composer.Y(-1541638279);
                String levelText = lu3.q(R.string.player_level, new Object[]{level}, composer);
                iw5 levelStyle = ((c36) composer.k(typographyLocal)).l;
                ov5.b(levelText, null, ((qe0) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            } else {
                composer.Y(-1541415017);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new p(profile, tier, units, modifier, changed, (byte) 4);
        }
    }

    /**
     * Draws a heading and a row of TierSummaryCard items, one per entry of e33.p in that order,
     * with the card for currentTier marked selected.
     */
    public static final void TierCardsRow(e33 currentTier, c83 modifier, wq1 composer, int changed) {
        composer.Z(-745106012);
        // 0x30 fills modifier's slot with both low bits. The modifier is not applied in the body,
        // and the restart block receives z73.b after a drawing pass.
        int dirty = ((changed & 6) == 0 ? changed | (composer.e(currentTier.ordinal()) ? 4 : 2) : changed) | 0x30;
        c83 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            kg1 fillWidth = p85.a;
            gf0 measurePolicy = ff0.a(new jl(16.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, fillWidth);
            bi0.b.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeFactory = fs2.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            oh0 setMeasurePolicy = jt1.q;
            xt3.q(setMeasurePolicy, composer, measurePolicy);
            oh0 setLocalMap = jt1.p;
            xt3.q(setLocalMap, composer, localMap);
            oh0 setCompositeKey = jt1.r;
            xt3.q(setCompositeKey, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            oh0 setModifier = jt1.o;
            xt3.q(setModifier, composer, materialized);
            String heading = lu3.p(R.string.loyalty_tiers_heading, composer);
            z73 base = z73.b;
            c83 headingModifier = c90.M(base, 25.0F, 0.0F, 2);
            iw5 headingStyle = ((c36) composer.k(e36.a)).n;
            ov5.b(heading, headingModifier, ((qe0) composer.k(se0.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064);
            // The row's modifier is p85.a passed through gt0.o0 with gt0.g0's value and false,
            // then padded with 25 by c90.M, so the cards share one container whatever their
            // number.
            c83 rowModifier = c90.M(gt0.o0(fillWidth, gt0.g0(composer), false), 25.0F, 0.0F, 2);
            do4 rowPolicy = bo4.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.s, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            fv3 rowLocalMap = composer.m();
            c83 rowMaterialized = gt0.X(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            xt3.q(setMeasurePolicy, composer, rowPolicy);
            xt3.q(setLocalMap, composer, rowLocalMap);
            c34.z(rowHash, composer, setCompositeKey, composer);
            xt3.q(setModifier, composer, rowMaterialized);
            composer.Y(-413915479);
            za1 entries = e33.p;
            entries.getClass();
            h1 iterator = new h1(entries);
            while (iterator.hasNext()) {
                e33 tier = (e33) iterator.next();
                // Each card receives 0 as its flags, so tier and selected are checked afresh for
                // every card on each pass.
                TierSummaryCard(tier, tier == currentTier, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new j((byte) 5, changed, currentTier, resultModifier);
        }
    }

    /**
     * Draws a 220-unit card with a gradient from the tier's accent to the accent at 0.8 alpha, a
     * border that is me0.a when selected and the tier's c colour otherwise, then the tier name and
     * five stat rows.
     */
    public static final void TierSummaryCard(e33 tier, boolean selected, c83 modifier, wq1 composer, int changed) {
        composer.Z(1841440688);
        int dirty = changed | (composer.e(tier.ordinal()) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | 0x180;
        c83 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            b33 benefits = dk2.m(tier);
            f33 tierStyle = y43.M(tier);
            long accent = tierStyle.a;
            // benefits.e chooses between the yes and no strings for the last stat row.
            String extraText = lu3.p(benefits.e ? R.string.answer_yes : R.string.answer_no, composer);
            z73 base = z73.b;
            c83 sized = p85.j(base, 220.0F);
            h71 shapesLocal = i55.a;
            c83 clipped = o16.A(sized, ((h55) composer.k(shapesLocal)).d);
            ke0[] gradientColors = new ke0[2];
            gradientColors[0] = new ke0(accent);
            long fadedAccent = ke0.b(accent, 0.8F);
            gradientColors[1] = new ke0(fadedAccent);
            List gradientList = cs0.t0(gradientColors);
            c83 withGradient = oa2.h(clipped, new dz2(gradientList, null, 9187343241974906880L));
            c83 padded = c90.K(yp0.K(1.0F, selected ? me0.a : tierStyle.c, withGradient, ((h55) composer.k(shapesLocal)).d), 16.0F);
            gf0 measurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, padded);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            String tierName = lu3.p(tier.i, composer);
            iw5 titleStyle = ((c36) composer.k(e36.a)).h;
            ov5.b(tierName, null, tierStyle.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // a and c of b33 are bytes (RacketInfoScreen stores the same fields in byte locals),
            // so the casts give int values that box as Integer rather than Byte when passed as
            // format arguments.
            StatLabel(R.string.loyalty_benefit_discount, lu3.q(R.string.loyalty_benefit_discount_value, new Object[]{(int) benefits.a}, composer), tierStyle.b, null, composer, 0);
            StatLabel(R.string.loyalty_benefit_days, lu3.q(R.string.loyalty_benefit_days_value, new Object[]{(int) benefits.b}, composer), tierStyle.b, null, composer, 0);
            StatLabel(R.string.loyalty_benefit_guests, lu3.q(R.string.loyalty_benefit_guests_value, new Object[]{(int) benefits.c}, composer), tierStyle.b, null, composer, 0);
            StatLabel(R.string.loyalty_benefit_priority, String.valueOf(benefits.d), tierStyle.b, null, composer, 0);
            StatLabel(R.string.loyalty_benefit_ambassador, extraText, tierStyle.b, null, composer, 0);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new pr0(tier, selected, resultModifier, changed, (byte) 3);
        }
    }

    /**
     * Draws label and value on one row, with the label in the given colour at 0.7 alpha and padded
     * with 8, and the value in the full colour.
     */
    public static final void StatLabel(int labelRes, String value, long color, c83 modifier, wq1 composer, int changed) {
        composer.Z(-855996265);
        int dirty = changed | (composer.e(labelRes) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128) | 0xc00;
        c83 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            kg1 fillWidth = p85.a;
            do4 measurePolicy = bo4.a(mu1.f, tp4.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, fillWidth);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            String label = lu3.p(labelRes, composer);
            h71 typographyLocal = e36.a;
            iw5 labelStyle = ((c36) composer.k(typographyLocal)).o;
            long labelColor = ke0.b(color, 0.7F);
            z73 base = z73.b;
            ov5.b(label, c90.O(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 0, 131064);
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 to the text slot, and dirty &
            // 0x380 keeps color's slot at bits 7-9, where ov5.b takes its colour.
            ov5.b(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((c36) composer.k(typographyLocal)).n, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new d33(labelRes, value, color, resultModifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a vertically scrolling column, padded by contentPadding, with TierHeader,
     * TierCardsRow, TierListScreen and two TierChipList blocks in that order.
     */
    public static final void TierDetailsScreen(UserProfile profile, e33 tier, jn3 contentPadding, ModifierSet units, c83 modifier, wq1 composer, int changed) {
        composer.Z(194882098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tier.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        // 0x6000 fills modifier's slot, so modifier never makes the skip test fail. The body uses
        // z73.b, which the restart block then receives.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.g(units) : composer.i(units)) ? 2048 : 1024) : dirty) | 0x6000;
        c83 resultModifier;
        if (composer.P(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            c83 scrollable = c90.M(c90.J(gt0.o0(p85.c, gt0.g0(composer), true), contentPadding), 0.0F, 16.0F, 1);
            gf0 measurePolicy = ff0.a(new jl(24.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, scrollable);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            z73 base = z73.b;
            c83 horizontalPadding = c90.M(base, 25.0F, 0.0F, 2);
            int dirtyShr3 = dirty1 >> 3;
            // Flags for TierHeader: profile and tier slots stay in place, 8 and 0x200 set the top
            // bits that force the i check on profile and units, and dirtyShr3 & 0x380 moves units
            // from bits 10-12 to 7-9.
            TierHeader(profile, tier, units, horizontalPadding, composer, dirty1 & 0xe | 8 | dirty1 & 0x70 | 0x200 | dirtyShr3 & 0x380);
            // dirtyShr3 & 0xe moves tier's slot from bits 4-6 to TierCardsRow's first slot.
            TierCardsRow(tier, null, composer, dirtyShr3 & 0xe);
            TierListScreen(0, composer);
            TierChipList(R.string.loyalty_chip_group_title, cs0.t0(new Integer[]{R.string.loyalty_chip_booking_priority, R.string.loyalty_chip_discount}), me0.g, c90.M(base, 25.0F, 0.0F, 2), composer, 0);
            TierChipList(R.string.loyalty_chip_gift_title, cs0.s0(R.string.loyalty_chip_gift), me0.f, c90.M(base, 25.0F, 0.0F, 2), composer, 0);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new nk1(profile, tier, contentPadding, units, resultModifier, changed, (byte) 1);
        }
    }

    /**
     * Maps the profile level to an e33 tier and lays out a screen through ba.e with a back lambda
     * and an o80 lambda over profile, tier and units.
     */
    public static final void TierSelector(int changed, qo1 onBack, wq1 composer, c83 modifier, ModifierSet units, UserProfile profile) {
        profile.getClass();
        onBack.getClass();
        composer.Z(-1795272694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(units) : composer.i(units)) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            String level = profile.l;
            String levelKey = si5.G0(level == null ? "" : level).toString().toLowerCase(Locale.ROOT);
            levelKey.getClass();
            e33 tier;
            switch (levelKey) {
                case "silver":
                    tier = e33.Silver;
                    break;
                case "gold":
                    tier = e33.Gold;
                    break;
                case "prive":
                    tier = e33.Prive;
                    break;
                case "diamond":
                    tier = e33.Diamond;
                    break;
                default:
                    tier = e33.Novice;
                    break;
            }
            ba.e(modifier.g(p85.c), ck0.K(638034807, new l(onBack, (byte) 4), composer), null, null, null, false,
                    ck0.K(-1249486929, new o80(profile, tier, units, (byte) 3), composer), composer, 1572912, 60);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new p(profile, onBack, modifier, units, changed);
        }
    }

    /**
     * Draws a card with a title in color and one text line per string resource in itemRes, in list
     * order.
     */
    public static final void TierChipList(int titleRes, List itemRes, long color, c83 modifier, wq1 composer, int changed) {
        composer.Z(-1339348927);
        int dirty = changed | (composer.e(titleRes) ? 4 : 2) | (composer.g(itemRes) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            c83 fillWidth = modifier.g(p85.a);
            h71 shapesLocal = i55.a;
            // The background is color at 0.05 alpha and the border is color at 0.3 alpha, so both
            // follow the single color argument.
            c83 background = oa2.i(o16.A(fillWidth, ((h55) composer.k(shapesLocal)).d), ke0.b(color, 0.05F), ck0.e);
            c83 padded = c90.K(yp0.K(1.0F, ke0.b(color, 0.3F), background, ((h55) composer.k(shapesLocal)).d), 16.0F);
            gf0 measurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, padded);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            // dirty & 0x380 passes color's slot (bits 7-9) unchanged, since ov5.b takes its colour
            // there too.
            ov5.b(lu3.p(titleRes, composer), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((c36) composer.k(e36.a)).n, composer,
                    dirty & 0x380, 0, 131066);
            composer.Y(-1901960180);
            Iterator iterator = itemRes.iterator();
            while (iterator.hasNext()) {
                String item = lu3.p(((Number) iterator.next()).intValue(), composer);
                iw5 itemStyle = ((c36) composer.k(e36.a)).l;
                ov5.b(item, null, ke0.b(((qe0) composer.k(se0.a)).o, 0.8F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        itemStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new d33(titleRes, itemRes, color, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a gradient card for card.b with a caption and the tier name in a header row, then one
     * row of chips per group in card.c, with a separator line before every group after the first.
     */
    public static final void TierCard(c33 card, c83 modifier, wq1 composer, int changed) {
        oh0 setModifier = jt1.o;
        oh0 setCompositeKey = jt1.r;
        oh0 setLocalMap = jt1.p;
        oh0 setMeasurePolicy = jt1.q;
        composer.Z(-1495239976);
        // 0x30 fills the modifier slot, so modifier never makes the skip test fail. The body draws
        // from p85.a and the restart block receives z73.b.
        int dirty = changed | (composer.i(card) ? 4 : 2) | 0x30;
        c83 resultModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ke0[] gradientColors = new ke0[2];
            f33 tierStyle = y43.M(card.b);
            long accent = tierStyle.a;
            long textColor = tierStyle.b;
            kg1 fillWidth = p85.a;
            h71 shapesLocal = i55.a;
            c83 clipped = o16.A(fillWidth, ((h55) composer.k(shapesLocal)).d);
            gradientColors[0] = new ke0(accent);
            long fadedAccent = ke0.b(accent, 0.8F);
            gradientColors[1] = new ke0(fadedAccent);
            List gradientList = cs0.t0(gradientColors);
            c83 withGradient = oa2.h(clipped, new dz2(gradientList, null, 9187343241974906880L));
            c83 padded = c90.K(yp0.K(1.0F, tierStyle.c, withGradient, ((h55) composer.k(shapesLocal)).d), 16.0F);
            gf0 measurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, padded);
            bi0.b.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeFactory = fs2.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            xt3.q(setMeasurePolicy, composer, measurePolicy);
            xt3.q(setLocalMap, composer, localMap);
            c34.z(hashCode, composer, setCompositeKey, composer);
            xt3.q(setModifier, composer, materialized);
            do4 headerPolicy = bo4.a(mu1.f, tp4.t, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            fv3 headerLocalMap = composer.m();
            c83 headerMaterialized = gt0.X(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            xt3.q(setMeasurePolicy, composer, headerPolicy);
            xt3.q(setLocalMap, composer, headerLocalMap);
            c34.z(headerHash, composer, setCompositeKey, composer);
            xt3.q(setModifier, composer, headerMaterialized);
            String caption = lu3.p(R.string.loyalty_card_caption, composer);
            h71 typographyLocal = e36.a;
            iw5 captionStyle = ((c36) composer.k(typographyLocal)).o;
            ov5.b(caption, null, ke0.b(textColor, 0.7F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            String tierName = lu3.p(card.b.i, composer);
            iw5 titleStyle = ((c36) composer.k(typographyLocal)).h;
            ov5.b(tierName, null, tierStyle.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.Y(-1389386084);
            Iterator groups = card.c.iterator();
            int groupIndex = 0;
            z73 base;
            while (true) {
                boolean hasNext = groups.hasNext();
                base = z73.b;
                if (!hasNext) {
                    break;
                }
                Object group = groups.next();
                int nextIndex = groupIndex + 1;
                // groupIndex only turns negative after an int overflow; in that case cs0.K0 is
                // called and null is thrown.
                if (groupIndex < 0) {
                    cs0.K0();
                    throw null;
                }
                Iterable groupItems = (List) group;
                // The first group has no separator; each later group gets the separator string
                // above its row, drawn in textColor at 0.5 alpha.
                if (groupIndex > 0) {
                    composer.Y(1684701470);
                    String separator = lu3.p(R.string.loyalty_tier_separator, composer);
                    kg1 separatorWidth = p85.a;
                    iw5 separatorStyle = ((c36) composer.k(e36.a)).o;
                    ov5.b(separator, separatorWidth, ke0.b(textColor, 0.5F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, separatorStyle, composer, 48, 0,
                            131064);
                    composer.q(false);
                } else {
                    composer.Y(1684987321);
                    composer.q(false);
                }
                kg1 rowWidth = p85.a;
                vv startAlignment = tp4.w;
                do4 rowPolicy = bo4.a(new jl(8.0F, true, new fl(startAlignment, (byte) 0)), tp4.s, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                fv3 rowLocalMap = composer.m();
                c83 rowMaterialized = gt0.X(composer, rowWidth);
                bi0.b.getClass();
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                xt3.q(setMeasurePolicy, composer, rowPolicy);
                xt3.q(setLocalMap, composer, rowLocalMap);
                c34.z(rowHash, composer, setCompositeKey, composer);
                xt3.q(setModifier, composer, rowMaterialized);
                composer.Y(-1120168663);
                for (Number itemRes : (Iterable<Number>) groupItems) {
                    String chipText = lu3.p(itemRes.intValue(), composer);
                    // Each chip is a clipped shape with textColor at 0.15 alpha behind it, padded
                    // by 8, and uses a copy of the o style with hx3.k(12) and hx3.k(16).
                    c83 chipModifier = c90.L(oa2.i(o16.A(base, ((h55) composer.k(i55.a)).a), ke0.b(textColor, 0.15F), ck0.e), 8.0F, 8.0F);
                    iw5 chipStyle = iw5.a(((c36) composer.k(e36.a)).o, 0L, hx3.k(12), null, null, 0L, hx3.k(16), null, null,
                            16646141);
                    ov5.b(chipText, chipModifier, tierStyle.b, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131064);
                }
                composer.q(false);
                composer.q(true);
                groupIndex = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new no1((byte) 16, changed, card, resultModifier);
        }
    }

    /**
     * Draws the loyalty program title and description, then four fixed TierCard entries. Each
     * entry names a tier string, the e33 it leads to and its groups of requirement strings.
     */
    public static final void TierListScreen(int changed, wq1 composer) {
        composer.Z(-721280921);
        // Unlike the other functions, there is no slot arithmetic: the body runs unless changed is
        // 0 and its bit 0 is clear, and P decides as elsewhere.
        if (composer.P(changed & 1, changed != 0)) {
            c83 padded = c90.M(p85.a, 25.0F, 0.0F, 2);
            ec1 arrangementBody = new ec1((byte) 2);
            gf0 measurePolicy = ff0.a(new jl(16.0F, true, arrangementBody), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, padded);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            String title = lu3.p(R.string.loyalty_program_title, composer);
            h71 typographyLocal = e36.a;
            iw5 titleStyle = ((c36) composer.k(typographyLocal)).n;
            ov5.b(title, null, me0.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String description = lu3.p(R.string.loyalty_program_description, composer);
            iw5 descriptionStyle = ((c36) composer.k(typographyLocal)).l;
            ov5.b(description, null, ((qe0) composer.k(se0.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                    131066);
            composer.Y(-704777820);
            c33[] cards = new c33[4];
            // Groups are lists of string ids. A single-group card uses cs0.s0 around one list, and
            // TierCard draws a separator between groups, so the group structure decides where the
            // separators appear.
            cards[0] = new c33(R.string.tier_none, e33.Silver, cs0.s0(cs0.t0(new Integer[]{R.string.loyalty_req_silver_hours, R.string.loyalty_req_gold_hours})));
            cards[1] = new c33(R.string.tier_silver, e33.Gold, cs0.t0(new List[]{cs0.t0(new Integer[]{R.string.loyalty_req_membership, R.string.loyalty_req_tournament}), cs0.t0(new Integer[]{R.string.loyalty_req_silver_hours, R.string.loyalty_req_camp})}));
            cards[2] = new c33(R.string.tier_gold, e33.Diamond, cs0.t0(new List[]{cs0.t0(new Integer[]{R.string.loyalty_req_gold_sessions, R.string.loyalty_req_tournament}), cs0.t0(new Integer[]{R.string.loyalty_req_silver_sessions, R.string.loyalty_req_prive_hours}), cs0.s0(R.string.loyalty_req_diamond_hours)}));
            cards[3] = new c33(R.string.tier_diamond, e33.Prive, cs0.t0(new List[]{cs0.t0(new Integer[]{R.string.loyalty_req_two_camps, R.string.loyalty_req_prive_sessions}), cs0.t0(new Integer[]{R.string.loyalty_req_three_camps, R.string.loyalty_req_diamond_sessions, R.string.loyalty_req_diamond_hours}), cs0.s0(R.string.loyalty_req_ambassador)}));
            Iterator iterator = cs0.t0(cards).iterator();
            while (iterator.hasNext()) {
                // 8 sets bit 3 of the card slot, so TierCard uses the i check for each c33.
                TierCard((c33) iterator.next(), null, composer, 8);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new vd(changed, (byte) 26);
        }
    }

    /**
     * Draws a row with an avatar, a column holding the first word of the name, an optional rating
     * and info.e, and finally SlotActionButton driven by info.f.
     */
    public static final void SessionInfoCard(tp3 info, boolean busy, qo1 onToggle, c83 modifier, ModifierSet units, wq1 composer, int changed) {
        String fullName = info.a;
        onToggle.getClass();
        composer.Z(360359397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(info) : composer.i(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(busy) ? 32 : 16;
        }
        // 0xc00 fills modifier's slot, so modifier never makes the skip test fail. units, at bits
        // 13-15, uses the i check when 0x8000 is set in changed.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.i(onToggle) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= ((0x8000 & changed) == 0 ? composer.g(units) : composer.i(units)) ? 16384 : 8192;
        }
        c83 resultModifier;
        if (composer.P(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.U();
            // Only when bit 0 of changed is set and z() returns false is the caller's modifier
            // applied; on every other path the card starts from z73.b.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resultModifier = modifier;
            } else {
                resultModifier = z73.b;
            }
            composer.r();
            c83 cardModifier = c90.K(oa2.i(o16.A(resultModifier.g(p85.a), ((h55) composer.k(i55.a)).c), me0.c, ck0.e), 8.0F);
            do4 measurePolicy = bo4.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.t, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, cardModifier);
            bi0.b.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeFactory = fs2.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            oh0 setMeasurePolicy = jt1.q;
            xt3.q(setMeasurePolicy, composer, measurePolicy);
            oh0 setLocalMap = jt1.p;
            xt3.q(setLocalMap, composer, localMap);
            oh0 setCompositeKey = jt1.r;
            xt3.q(setCompositeKey, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            oh0 setModifier = jt1.o;
            xt3.q(setModifier, composer, materialized);
            dk2.f(fullName, info.b, null, info.c, 0.0F, 0.0F, 0L, null, null, 0.0F, 0L, null, composer, 0, 0, 8180);
            vs2 weight = new vs2(1.0F, true);
            gf0 columnPolicy = ff0.a(new jl(4.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            fv3 columnLocalMap = composer.m();
            c83 columnMaterialized = gt0.X(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            xt3.q(setMeasurePolicy, composer, columnPolicy);
            xt3.q(setLocalMap, composer, columnLocalMap);
            c34.z(columnHash, composer, setCompositeKey, composer);
            xt3.q(setModifier, composer, columnMaterialized);
            // The display name is the result of si5.G0 on the name, si5.A0 with ' ' on that, and
            // si5.G0 again. If that ends up empty the whole name is shown, so a name made of
            // spaces falls back to the untrimmed original.
            String firstWord = si5.G0(si5.A0(si5.G0(fullName).toString(), ' ')).toString();
            int length = firstWord.length();
            String ratingText = null;
            if (length <= 0) {
                firstWord = null;
            }
            String displayName = firstWord != null ? firstWord : fullName;
            h71 colorSchemeLocal = se0.a;
            long nameColor = ((qe0) composer.k(colorSchemeLocal)).q;
            gn1 nameWeight = gn1.p;
            h71 typographyLocal = e36.a;
            ov5.b(displayName, null, nameColor, 0L, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, ((c36) composer.k(typographyLocal)).j, composer, 1572864,
                    24960, 110522);
            Number rating = info.d;
            // Only a rating above zero is formatted and shown; null, zero and negative ratings all
            // leave ratingText null and take the empty branch.
            if (rating == null || !(rating.doubleValue() > 0.0)) {
                rating = null;
            }
            if (rating != null) {
                double ratingValue = rating.doubleValue();
                units.getClass();
                ratingText = ModifierSet.d(ratingValue);
            }
            if (ratingText != null) {
                composer.Y(1263515726);
                ov5.b(lu3.q(R.string.player_rating, new Object[]{ratingText}, composer), null, me0.a, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((c36) composer.k(typographyLocal)).n, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(1263739639);
                composer.q(false);
            }
            if (info.e != null) {
                composer.Y(1263786542);
                ov5.b(info.e, null, ((qe0) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((c36) composer.k(typographyLocal)).k, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(1264010455);
                composer.q(false);
            }
            composer.q(true);
            // dirty1 & 0x3f0 keeps busy and onToggle in their slots (bits 4-9) and clears the
            // first slot, so done is checked afresh inside SlotActionButton.
            SlotActionButton(info.f, busy, onToggle, composer, dirty1 & 0x3f0);
            composer.q(true);
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new s52(info, busy, onToggle, resultModifier, units, changed);
        }
    }

    /**
     * Draws a row with the payment method icon and a delete button tagged for that method. sbp
     * picks the icon, its description, its tint and the test tag.
     */
    public static final void DeleteCardButton(int changed, qo1 onDelete, wq1 composer, c83 modifier, boolean sbp) {
        onDelete.getClass();
        composer.Z(-2017122218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(sbp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills modifier's slot, so modifier never makes the skip test fail, and the row
        // uses p85.a instead.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onDelete) ? 32 : 16) : dirty) | 0x180;
        c83 resultModifier;
        if (composer.P(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            kg1 fillWidth = p85.a;
            do4 measurePolicy = bo4.a(mu1.f, tp4.t, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, fillWidth);
            bi0.b.getClass();
            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeFactory = fs2.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            oh0 setMeasurePolicy = jt1.q;
            xt3.q(setMeasurePolicy, composer, measurePolicy);
            oh0 setLocalMap = jt1.p;
            xt3.q(setLocalMap, composer, localMap);
            oh0 setCompositeKey = jt1.r;
            xt3.q(setCompositeKey, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            oh0 setModifier = jt1.o;
            xt3.q(setModifier, composer, materialized);
            z73 base = z73.b;
            c83 iconBox = p85.f(base, 48.0F);
            xv center = tp4.n;
            e53 iconPolicy = zz.c(center, false);
            int iconHash = Long.hashCode(composer.T);
            fv3 iconLocalMap = composer.m();
            c83 iconMaterialized = gt0.X(composer, iconBox);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            xt3.q(setMeasurePolicy, composer, iconPolicy);
            xt3.q(setLocalMap, composer, iconLocalMap);
            c34.z(iconHash, composer, setCompositeKey, composer);
            xt3.q(setModifier, composer, iconMaterialized);
            po3 methodIcon = o16.P(sbp ? R.drawable.ic_sbp : R.drawable.ic_credit_card, composer, 0);
            String methodDescription = lu3.p(sbp ? R.string.payment_method_sbp : R.string.payment_method_card, composer);
            long iconTint = sbp ? ke0.g : ke0.c;
            h42.b(methodIcon, methodDescription, p85.f(base, 24.0F), iconTint, composer, 8, 0);
            composer.q(true);
            // The tag is "payment_delete_sbp" or "payment_delete_card" depending on sbp, so a test
            // can target the delete button of either method.
            c83 deleteBox = o16.z(j8.T(p85.f(base, 48.0F), sbp ? "payment_delete_sbp" : "payment_delete_card"), false, null,
                    new hn4(0), onDelete, 11);
            e53 deletePolicy = zz.c(center, false);
            int deleteHash = Long.hashCode(composer.T);
            fv3 deleteLocalMap = composer.m();
            c83 deleteMaterialized = gt0.X(composer, deleteBox);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            xt3.q(setMeasurePolicy, composer, deletePolicy);
            xt3.q(setLocalMap, composer, deleteLocalMap);
            c34.z(deleteHash, composer, setCompositeKey, composer);
            xt3.q(setModifier, composer, deleteMaterialized);
            po3 deleteIcon = o16.P(R.drawable.ic_delete, composer, 0);
            String deleteDescription = lu3.p(R.string.payment_method_delete, composer);
            long deleteTint = ke0.b(ke0.c, 0.7F);
            // The delete icon always uses ke0.c at 0.7 alpha, whichever method is shown.
            h42.b(deleteIcon, deleteDescription, p85.f(base, 24.0F), deleteTint, composer, 3080, 0);
            composer.q(true);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new yt3(sbp, onDelete, resultModifier, changed, (byte) 0);
        }
    }

    /**
     * Puts the personal section's title and a b54 lambda (byte 2) under TitleWithDivider. Its
     * slots run form, units, errors, and the restart c54 receives the arguments in that same
     * order.
     */
    public static final void RacketBasicsSection(int changed, wq1 composer, x44 form, ModifierSet units, Map errors) {
        composer.Z(1147015870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(form) : composer.i(form)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(units) : composer.i(units)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(errors) : composer.i(errors)) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            TitleWithDivider(lu3.p(R.string.profile_section_personal, composer), ck0.K(-950085587, new b54(form, errors, units, (byte) 2), composer), composer, 48);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new c54(form, units, errors, changed);
        }
    }

    /**
     * Same shape as RacketBasicsSection with the general title and b54 byte 0, but here the slots
     * run form, errors, units, so the c54 built at the end also takes errors before units.
     */
    public static final void RacketPlayabilitySection(int changed, wq1 composer, x44 form, ModifierSet units, Map errors) {
        composer.Z(1023616593);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(form) : composer.i(form)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(errors) : composer.i(errors)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(units) : composer.i(units)) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            TitleWithDivider(lu3.p(R.string.profile_section_general, composer), ck0.K(48778240, new b54(form, errors, units, (byte) 0), composer), composer, 48);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new c54(form, errors, units, changed);
        }
    }

    /**
     * Draws a title and passes expanded, 142 and a kz3 lambda over items to na2.t.
     */
    public static final void ChipGroup(List items, c83 modifier, boolean expanded, wq1 composer, int changed) {
        composer.Z(857287087);
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.h(expanded) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            c83 fillWidth = modifier.g(p85.a);
            gf0 measurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, fillWidth);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            String title = lu3.p(R.string.profile_ambassador_chips, composer);
            iw5 titleStyle = ((c36) composer.k(e36.a)).h;
            ov5.b(title, null, ((qe0) composer.k(se0.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            // dirty >> 6 & 0xe moves expanded's slot from bits 7-9 to na2.t's first slot, and
            // 0xc00 fills the lambda's slot.
            na2.t(expanded, 142.0F, null, ck0.K(-621745746, new kz3(items, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0xc00, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new pr0(items, modifier, expanded, changed, (byte) 5);
        }
    }

    /**
     * Lays out the racket editor body as a scrolling column with the basics, playability, settings
     * and feel sections in that order. The shared form, errors and units reach each section
     * through remapped flags.
     */
    public static final void RacketDetailsContainer(x44 form, boolean saving, String errorMessage, Map errors, jn3 contentPadding, ModifierSet units, o54 catalog, wq1 composer, int changed) {
        composer.Z(785049980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(form) : composer.i(form)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saving) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(errorMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.g(errors) : composer.i(errors)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.g(units) : composer.i(units)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.g(catalog) : composer.i(catalog)) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            kg1 fillSize = p85.c;
            int dirtyShr12 = dirty >> 12;
            int paddingFlags = dirtyShr12 & 0xe | 0x30;
            // contentPadding's slot moves from bits 13-15 to the first slot for v9.M and v9.L,
            // whose results pad the box on each side of gt0.o0's scrolling. A further 25 and 16 of
            // padding go on the inside.
            c83 scrollable = c90.L(c90.J(gt0.o0(c90.J(fillSize, v9.M(contentPadding, composer, paddingFlags)), gt0.g0(composer), true), v9.L(contentPadding, composer, paddingFlags)), 25.0F, 16.0F);
            gf0 measurePolicy = ff0.a(new jl(24.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fv3 localMap = composer.m();
            c83 materialized = gt0.X(composer, scrollable);
            bi0.b.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, measurePolicy);
            xt3.q(jt1.p, composer, localMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCode));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materialized);
            int formDirty = dirty & 0xe;
            int formFlags = 8 | formDirty;
            int dirtyShr3 = dirty >> 3;
            // For the basics section: 0x48 sets the top bits of form and units; units moves from
            // bits 16-18 to 4-6 and errors from 10-12 to 7-9, matching that section's form, units,
            // errors slot order.
            RacketBasicsSection(formDirty | 0x48 | dirtyShr12 & 0x70 | dirtyShr3 & 0x380, composer, form, units, errors);
            int dirtyShr9 = dirty >> 9;
            // For the playability section: errors moves from bits 10-12 to 4-6 and units from
            // 16-18 to 7-9, and 0x200 sets units' top bit. The same flags later seed the feel
            // section.
            int playabilityFlags = dirtyShr9 & 0x380 | (dirty >> 6 & 0x70 | formFlags | 0x200);
            RacketPlayabilitySection(playabilityFlags, composer, form, units, errors);
            // The settings section takes form, saving, errorMessage and errors in their current
            // positions, gets units moved from bits 16-18 to 13-15, and has 0x8000 set for units'
            // i check.
            SettingsSection(form, saving, errorMessage, errors, units, composer, dirty & 0x1c00 | (dirty & 0x70 | formFlags | dirty & 0x380) | 0x8000 | 0xe000 & dirtyShr3);
            // The feel section reuses the playability flags, adds catalog moved from bits 19-21 to
            // 10-12, and sets 0x1000 for catalog's i check.
            RacketFeelSection(form, errors, units, catalog, composer, playabilityFlags | 0x1000 | dirtyShr9 & 0x1c00);
            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new gt(form, saving, errorMessage, errors, contentPadding, units, catalog, changed, (byte) 3);
        }
    }

    /** A Kotlin type's Java type, from its erasure (forceWrapper is kept for the call form: the erasure is already a class). */
    public static java.lang.reflect.Type toJavaType(KotlinTypeRef type, boolean forceWrapper) {
        // Unlike computeJavaType, type arguments play no part here: the result is the class of the
        // erased bound, so a generic type comes back as its raw class.
        return ComposeUtils.erasureOfBound(type).getJClass();
    }

    /** withInteraction as ComposableLambdaImpl's picker calls it (a Modifier's then gives a Modifier). */
    public static unnamed.Modifier withInteraction(unnamed.Modifier modifier, Callback callback) {
        // Written as unnamed.Modifier because Modifier alone means java.lang.reflect.Modifier,
        // which is imported for createParameterizedType. The cast throws ClassCastException if
        // then returns something that is not an unnamed.Modifier.
        return (unnamed.Modifier) withInteraction((Shape) modifier, callback);
    }

    /** The modifier followed by one that tells onInteraction of the node's interactions (the host fires them by name). */
    public static Shape withInteraction(Shape modifier, Callback onInteraction) {
        // The new modifier only writes onInteraction into node.callbacks under the key
        // "interaction" when applyTo runs. Two withInteraction calls on one node therefore write
        // under the same key.
        return modifier.then(new unnamed.Modifier() {
            @Override
            public void applyTo(ScreenNode node) {
                node.callbacks.put("interaction", onInteraction);
            }
        });
    }
}
