/*
 * Holds two captured values and runs one of eleven bodies, chosen by variant, when B is called
 * with three arguments. Most bodies are composable content: they read a changed-flag integer from
 * the third argument, let composer.P decide whether to emit, and otherwise call composer.S().
 * Several keep objects across calls: they read composer.M() and, when it yields the hi0.a marker,
 * build a new object and store it with h0. Variant 4 instead computes a pager snap target from
 * three floats, and variants 9 and above return a modifier built inside a composer group.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MultiCaseLambda implements gp1 {
    // Selects which of the merged lambda bodies B runs.
    public final byte variant;
    public final Object second;
    public final Object first;

    /**
     * Here first is typed bp1; second keeps whatever object is passed.
     */
    public MultiCaseLambda(Object second, bp1 first, byte variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    public MultiCaseLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object B(Object arg0, Object arg1, Object arg2) {
        q46 unit = q46.a;
        y22 empty = hi0.a;
        switch (this.variant) {
            case 0: {
                bp1 showDebug = (bp1) this.first;
                SectionItem menuItem = (SectionItem) this.second;
                jn3 innerPadding = (jn3) arg0;
                wq1 composer = (wq1) arg1;
                int changed = (Integer) arg2;
                // If neither 2 nor 4 is set in changed, composer.g(innerPadding) decides which of
                // the two to add.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18, that is, when
                // bits 1 and 4 are set and bit 0 is clear.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // changed << 3 & 0x70 moves the innerPadding bits 1 to 3 into bits 4 to 6, and
                    // 0x180 is added as fixed flags.
                    AccountScreenContent.VersionInfoSection(showDebug, innerPadding, menuItem, null, composer,
                            changed << 3 & 0x70 | 0x180);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                List widths = (List) this.first;
                ArrayList weights = (ArrayList) this.second;
                g00 layoutScope = (g00) arg0;
                wq1 composer = (wq1) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(layoutScope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Entries are 4 apart, so three widths give a spacing of 8.
                    float spacing = (widths.size() - 1) * 4.0F;
                    Iterator it = weights.iterator();
                    float totalWidth = 0.0F;
                    while (it.hasNext()) {
                        totalWidth += ((Number) it.next()).floatValue() * 16.0F;
                    }
                    // Width of one weight unit; shrinks to fit when the row is too wide.
                    float unitWidth = 16.0F;
                    // Example with three widths and weights 2, 3 and 5: totalWidth is 160 and
                    // spacing is 8; if both t41.a checks against c() = 120 are positive, unitWidth
                    // becomes (120 - 8) / 10 = 11.2, and otherwise it stays 16.
                    if (t41.a(totalWidth + spacing, layoutScope.c()) > 0 && t41.a(layoutScope.c(), spacing) > 0) {
                        float available = layoutScope.c() - spacing;
                        float weightSum = 0.0F;
                        for (Number weight : (ArrayList<Number>) weights) {
                            weightSum += weight.floatValue();
                        }
                        unitWidth = available / weightSum;
                    }
                    ec1 arrangementLambda = new ec1((byte) 2);
                    // jl receives the same 4.0 that was used for spacing above.
                    do4 measurePolicy = bo4.a(new jl(4.0F, true, arrangementLambda), tp4.t, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    fv3 localMap = composer.m();
                    c83 modifier = gt0.X(composer, z73.b);
                    // Node setup runs in this order: b0; then l(fs2.a0) when composer.S is true,
                    // or k0 otherwise; then the measure policy, local map, key hash and modifier
                    // through xt3; then the children; and last composer.q(true).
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
                    xt3.q(jt1.o, composer, modifier);
                    // Only indexes 0 to 2 are read, so widths and weights each need at least three
                    // entries or get throws.
                    ComposeHelpers.r(((Number) widths.get(0)).intValue(), unitWidth, ((Number) weights.get(0)).floatValue(), null, composer, 0);
                    ComposeHelpers.r(((Number) widths.get(1)).intValue(), unitWidth, ((Number) weights.get(1)).floatValue(), null, composer, 0);
                    ComposeHelpers.r(((Number) widths.get(2)).intValue(), unitWidth, ((Number) weights.get(2)).floatValue(), null, composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                bp1 showDebug = (bp1) this.first;
                // Only the third argument is forwarded; arg0 and arg1 are not read.
                zc2.k(showDebug, this.second, (kotlin.coroutines.CoroutineContext) arg2);
                return unit;
            }
            case 3: {
                bp1 content = (bp1) this.first;
                km0 context = (km0) this.second;
                wq1 composer = (wq1) arg1;
                int changed = (Integer) arg2;
                // No argument check comes first here, since arg0 is not read, and the flag test
                // uses 0x11 against 16.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Object cached = composer.M();
                    if (cached == empty) {
                        cached = new lm0();
                        composer.h0(cached);
                    }
                    lm0 items = (lm0) cached;
                    // The stored lm0 is reused, so its list is cleared before content refills it
                    // on each run.
                    items.a.clear();
                    content.I(items);
                    items.a(context, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                // Picks the snap target of a fling from the velocity and the current page offset.
                io3 pagerState = (io3) this.first;
                or2 layoutDirection = (or2) this.second;
                float velocity = (Float) arg0;
                float lowerBound = (Float) arg1;
                float upperBound = (Float) arg2;
                boolean isForward = BookingCardComposables.J(pagerState, velocity);
                // For a pager that is not vertical and a direction other than Ltr, the forward
                // flag from J is inverted.
                if (pagerState.k().e != zl3.Vertical && layoutDirection != or2.Ltr) {
                    if (!isForward) {
                        isForward = true;
                    } else {
                        isForward = false;
                    }
                }
                int pageSize = pagerState.k().b;
                float offsetFraction;
                // A page size of zero gives a fraction of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                } else {
                    offsetFraction = BookingCardComposables.v(pagerState) / pageSize;
                }
                // The int cast truncates toward zero, so the sign is kept: -1.7 gives -0.7.
                float fractionalPart = offsetFraction - (int) offsetFraction;
                vx0 density = pagerState.n;
                int flingDirection = 0;
                // A speed below density.B(400) counts as no fling (0); a faster positive velocity
                // gives 1 and upperBound, and a faster negative one gives 2 and lowerBound.
                if (!(Math.abs(velocity) < density.B(400.0F))) {
                    if (velocity > 0.0F) {
                        flingDirection = 1;
                    } else {
                        flingDirection = 2;
                    }
                }
                float target = 0.0F;
                if (flingDirection == 0) {
                    // Past half a page, direction alone decides: upperBound when moving forward,
                    // lowerBound otherwise.
                    if (Math.abs(fractionalPart) > 0.5F) {
                        if (!isForward) {
                            target = lowerBound;
                        } else {
                            target = upperBound;
                        }
                    } else {
                        float absFraction = Math.abs(offsetFraction);
                        vx0 currentDensity = pagerState.n;
                        ko3 pagerDefaults = lo3.a;
                        // The threshold is min(B(56), m() / 2) / m(); if B(56) returns 56 and m()
                        // is 400, that is 0.14. At or above it, forward selects lowerBound and
                        // backward upperBound. Below it, the bound with the smaller absolute value
                        // is taken, and a tie goes to upperBound.
                        if (absFraction >= Math.abs(Math.min(currentDensity.B(56.0F), pagerState.m() / 2.0F) / pagerState.m())
                                ? isForward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            target = lowerBound;
                        } else {
                            target = upperBound;
                        }
                    }
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        target = lowerBound;
                    }
                } else {
                    target = upperBound;
                }
                // The chosen float is returned instead of unit.
                return target;
            }
            case 5: {
                ns3 selectedDate = (ns3) this.first;
                LocalDate referenceDate = (LocalDate) this.second;
                wq1 composer = (wq1) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    LocalDate date = selectedDate.a;
                    String text;
                    // A null date shows the charge_time_unknown string.
                    if (date == null) {
                        text = c34.l(composer, 205380851, R.string.charge_time_unknown, composer, false);
                    } else {
                        composer.Y(205453918);
                        composer.q(false);
                        Locale locale = DateTimeUtils.locale;
                        // A date equal to referenceDate gets a fixed label, and the day before
                        // gets a fixed prefix followed by dayAndMonth. Any other date is formatted
                        // with weekdayLongDate and then has its first letter capitalized.
                        if (date.equals(referenceDate)) {
                            text = "Сегодня";
                        } else if (date.equals(referenceDate.minusDays(1L))) {
                            text = q04.h("Вчера, ", DateTimeUtils.dayAndMonth.format(date));
                        } else {
                            String formatted = DateTimeUtils.weekdayLongDate.format(date);
                            text = DateTimeUtils.capitalizeFirst(formatted);
                        }
                    }
                    iw5 tokens = ((c36) composer.k(e36.a)).h;
                    ov5.b(text, null, ((qe0) composer.k(se0.a)).o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            tokens, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                ChargeStatus error = (ChargeStatus) this.first;
                qo1 onRetry = (qo1) this.second;
                wq1 composer = (wq1) arg1;
                int changed = (Integer) arg2;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    int stringResId;
                    String titleText = lu3.p(R.string.payment_history_title, composer);
                    iw5 tokens = ((c36) composer.k(e36.a)).h;
                    h71 colorsLocal = se0.a;
                    ov5.b(titleText, null, ((qe0) composer.k(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, tokens, composer, 0, 0, 131066);
                    Map map = ErrorMessageResources.ERROR_RESOURCE_MAP;
                    // A non-null category picks the string by ordinal: 0 gives error_network and 1
                    // gives error_server_unreachable. Any other ordinal calls r40.d() and returns
                    // null instead of unit.
                    StatusCategory errorType = error.category();
                    if (errorType != null) {
                        switch (errorType.ordinal()) {
                            case 0:
                                stringResId = R.string.error_network;
                                break;
                            case 1:
                                stringResId = R.string.error_server_unreachable;
                                break;
                            default:
                                r40.d();
                                return null;
                        }
                    } else {
                        // With no category, the error itself is the key into ERROR_RESOURCE_MAP,
                        // read through q43.Y.
                        stringResId = ((Number) q43.Y(error, ErrorMessageResources.ERROR_RESOURCE_MAP)).intValue();
                    }
                    String message = lu3.p(stringResId, composer);
                    ov5.b(message, c90.O(z73.b, 0.0F, 16.0F, 0.0F, 0.0F, 13), ((qe0) composer.k(colorsLocal)).q, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    // The retry content is a ws3 built around onRetry under key -173704384, with
                    // 432 passed as the flag argument.
                    r20.n.f(c90.O(z73.b, 0.0F, 24.0F, 0.0F, 0.0F, 13), ck0.K(-173704384, new ws3(onRetry, (byte) 1), composer),
                            composer, 432);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                LoadError error = (LoadError) this.first;
                qo1 onRetry = (qo1) this.second;
                hf0 column = (hf0) arg0;
                wq1 composer = (wq1) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(column) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Same sequence as variant 6, except that tb2.T(error) supplies the message
                    // resource and the retry control takes onRetry directly, with a modifier from
                    // column.a().
                    String mainText = lu3.p(R.string.stats_empty, composer);
                    iw5 mainTokens = ((c36) composer.k(e36.a)).h;
                    h71 colorsLocal = se0.a;
                    ov5.b(mainText, null, ((qe0) composer.k(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, mainTokens, composer, 0, 0, 131066);
                    ov5.b(lu3.p(tb2.T(error), composer), c90.O(z73.b, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                            ((qe0) composer.k(colorsLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262136);
                    r20.n.g(lu3.p(R.string.action_retry, composer), onRetry, c90.O(column.a(), 0.0F, 24.0F, 0.0F, 0.0F, 13), false,
                            0L, composer, 196608, 24);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                cs4 scheduleTabsState = (cs4) this.second;
                bp1 onTabClick = (bp1) this.first;
                eo4 row = (eo4) arg0;
                wq1 composer = (wq1) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    changed |= composer.g(row) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    String title = lu3.p(R.string.schedule_tab_schedule, composer);
                    // Selection compares the tab state with cs4.Schedule or cs4.Mine. Each handler
                    // is rebuilt when composer.g(onTabClick) is true or nothing is stored yet, and
                    // ei variants 10 and 11 give the two tabs separate handlers.
                    boolean selected = scheduleTabsState == cs4.Schedule;
                    boolean callbackChanged = composer.g(onTabClick);
                    Object scheduleHandler = composer.M();
                    if (callbackChanged || scheduleHandler == empty) {
                        scheduleHandler = new ei(onTabClick, (byte) 10);
                        composer.h0(scheduleHandler);
                    }
                    // Both tabs take row.a(true) and are told apart only by their tag strings.
                    BookingCardComposables.i(0, (qo1) scheduleHandler, composer, j8.T(row.a(true), "schedule_mode_schedule"),
                            title, selected);
                    String title2 = lu3.p(R.string.schedule_tab_mine, composer);
                    boolean selected2 = scheduleTabsState == cs4.Mine;
                    boolean callbackChanged2 = composer.g(onTabClick);
                    Object mineHandler = composer.M();
                    if (callbackChanged2 || mineHandler == empty) {
                        mineHandler = new ei(onTabClick, (byte) 11);
                        composer.h0(mineHandler);
                    }
                    BookingCardComposables.i(0, (qo1) mineHandler, composer, j8.T(row.a(true), "schedule_mode_mine"),
                            title2, selected2);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                qo1 targetProvider = (qo1) this.second;
                bp1 modifierFactory = (bp1) this.first;
                wq1 composer = (wq1) arg1;
                // This group is opened with Y and closed by composer.q(false) just before the
                // modifier is returned.
                composer.Y(759876635);
                Object cachedState = composer.M();
                if (cachedState == empty) {
                    // The state from ge5.b(targetProvider) is made once; later calls keep the
                    // stored object.
                    cachedState = ge5.b(targetProvider);
                    composer.h0(cachedState);
                }
                lg5 targetState = (lg5) cachedState;
                Object cachedAnimatable = composer.M();
                if (cachedAnimatable == empty) {
                    // The animatable starts from the state's value at the moment it is created,
                    // with e05.c as its threshold; later values of the state are not read here.
                    hh3 initialValue = (hh3) targetState.getValue();
                    long packedValue = initialValue.a;
                    o06 converter = e05.b;
                    long threshold = e05.c;
                    hh3 visibilityThreshold = new hh3(threshold);
                    cachedAnimatable = new de(initialValue, converter, visibilityThreshold, 8);
                    composer.h0(cachedAnimatable);
                }
                de animatable = (de) cachedAnimatable;
                boolean animatableChanged = composer.i(animatable);
                Object cachedEffect = composer.M();
                // The i0 effect is rebuilt whenever composer.i(animatable) is true, and is passed
                // to cs0.L together with unit.
                if (animatableChanged || cachedEffect == empty) {
                    cachedEffect = new i0(targetState, animatable, null, (byte) 18);
                    composer.h0(cachedEffect);
                }
                cs0.L((fp1) cachedEffect, composer, unit);
                me animationState = animatable.c;
                boolean stateChanged = composer.g(animationState);
                Object cachedBlock = composer.M();
                if (stateChanged || cachedBlock == empty) {
                    cachedBlock = new d05(animationState, (byte) 0);
                    composer.h0(cachedBlock);
                }
                // modifierFactory receives a d05 block over animatable.c, and its result is
                // returned as the modifier.
                c83 result = (c83) modifierFactory.I((qo1) cachedBlock);
                composer.q(false);
                return result;
            }
            default: {
                eu5 indicatorState = (eu5) this.first;
                ka3 interactionSource = (ka3) this.second;
                wq1 composer = (wq1) arg1;
                composer.Y(-102778667);
                Object cachedScope = composer.M();
                // The scope and the holder are each created once; the holder starts from
                // lw3.r(null).
                if (cachedScope == empty) {
                    cachedScope = cs0.X(composer);
                    composer.h0(cachedScope);
                }
                fo0 scope = (fo0) cachedScope;
                Object cachedHolder = composer.M();
                if (cachedHolder == empty) {
                    cachedHolder = lw3.r(null);
                    composer.h0(cachedHolder);
                }
                kb3 interactionHolder = (kb3) cachedHolder;
                kb3 currentIndicator = lw3.t(indicatorState, composer);
                boolean sourceChanged = composer.g(interactionSource);
                Object cachedEffect = composer.M();
                // The e64 effect, passed to cs0.I with interactionSource, is replaced when the
                // source changes.
                if (sourceChanged || cachedEffect == empty) {
                    cachedEffect = new e64(interactionHolder, interactionSource, (byte) 13);
                    composer.h0(cachedEffect);
                }
                cs0.I(interactionSource, (bp1) cachedEffect, composer);
                // The non-short-circuit | makes all three checks run on every call.
                boolean inputsChanged = composer.i(scope) | composer.g(interactionSource) | composer.g(currentIndicator);
                Object cachedHandler = composer.M();
                if (inputsChanged || cachedHandler == empty) {
                    cachedHandler = new hu5(scope, interactionHolder, interactionSource, currentIndicator);
                    composer.h0(cachedHandler);
                }
                // The hu5 handler becomes the PointerInputEventHandler of the modifier that vp5.a
                // builds on z73.b.
                c83 result = vp5.a(z73.b, interactionSource, (PointerInputEventHandler) cachedHandler);
                composer.q(false);
                return result;
            }
        }
    }
}
