/*
 * One class stands in for many two-argument lambdas: each constructor captures three values into
 * first, second and third plus a switchId, and invoke dispatches on switchId to that lambda's
 * body, casting the captured values and the two call arguments to the types the body expects. Most
 * branches forward the captured values and the Composer from the first argument to a composable
 * function with a fixed changed-flags value. Cases 2, 10 and 11 instead check the changed flags in
 * the second argument and skip when told to. Case 14 is a scroll callback taking a float. Every
 * branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

import java.time.YearMonth;
import java.util.Locale;

public final class ComposeLambda2 implements BiSuspendFunction {
    /**
     * Values 0 to 14 each select their own branch in invoke; any other value runs the default
     * branch.
     */
    public final byte switchId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the Shape in second and the LazyValue in third, the reverse of the parameter order;
     * the int is ignored.
     */
    public ComposeLambda2(Object first, LazyValue third, Shape second, int unused, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ComposeLambda2(Object first, Object second, Object third, int unused, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor takes no unused int and keeps its arguments in order.
     */
    public ComposeLambda2(Object selectedItem, Object onClear, Object onMarkAll, byte switchId) {
        this.switchId = switchId;
        this.first = selectedItem;
        this.second = onClear;
        this.third = onMarkAll;
    }

    /**
     * Places row in first, callback in second and lazyValue in third, which is where case 0 reads
     * them back.
     */
    public ComposeLambda2(LazyValue lazyValue, Object row, SuspendFunction2 callback, int unused, byte switchId) {
        this.switchId = switchId;
        this.third = lazyValue;
        this.first = row;
        this.second = callback;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The three captured fields are read into locals once; each branch casts only the ones it
        // needs.
        byte b = this.switchId;
        String s = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                // In the forwarding cases the second call argument is not read, and the value
                // given to Flags.updateChangedFlags is passed as the callee's changed flags.
                PaymentRecord row = (PaymentRecord) obj5;
                Callback callback = (Callback) obj4;
                LazyValue lazyValue = (LazyValue) obj3;
                Composer composer = (Composer) obj;
                PaymentHistoryComposables.ActionRow(row, callback, lazyValue, composer, Flags.updateChangedFlags(1));
                return unit;
            case 1:
                CardComposables.Card((LazyValue) obj3, (CardModel) obj5, (SpringSpec) obj4, (Composer) obj, Flags.updateChangedFlags(385));
                return unit;
            case 2:
                Shape shape = (Shape) obj5;
                MutableState mutableState = (MutableState) obj4;
                SpringSpec springSpec = (SpringSpec) obj3;
                Composer composer2 = (Composer) obj;
                // The second argument is the changed-flags int: shouldExecute gets its low bit and
                // whether its low two bits differ from 2, e.g. 2 gives (0, false) and 3 gives (1,
                // true); when it declines, skipToGroupEnd skips the whole body.
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // rememberedValue returns ComposerDefaults.empty only when this slot holds
                    // nothing yet, so the StateCallback is built once and reused on later
                    // recompositions.
                    Object m = composer2.rememberedValue();
                    if (m == ComposerDefaults.empty) {
                        m = new StateCallback(mutableState, (byte) 0);
                        composer2.updateRememberedValue(m);
                    }
                    Shape withInteraction = ComposeScreens.withInteraction(shape, (Callback) m);
                    LayoutPolicy c = BoxLayouts.measurePolicy(InputValidator.topStart, true);
                    int i = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap m2 = composer2.currentLocals();
                    Shape shape2 = SupportFunctions.materializeModifier(composer2, withInteraction);
                    // A new layout node is created when the composer is inserting, otherwise the
                    // existing node is reused; the setters then push the measure policy, locals
                    // and key hash and, after the pending updates are applied, the modifier into
                    // it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.layoutNode);
                    } else {
                        composer2.useNode();
                    }
                    Flags.update(JobKey.measurePolicySetter, composer2, c);
                    Flags.update(JobKey.localsSetter, composer2, m2);
                    Flags.update(JobKey.keyHashSetter, composer2, Integer.valueOf(i));
                    Flags.applyPendingUpdates(composer2);
                    Flags.update(JobKey.modifierSetter, composer2, shape2);
                    // The captured springSpec is the node's content, invoked with this composer
                    // and 0 flags before end(true) closes the node.
                    springSpec.invoke(composer2, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                ((CardScope) obj5).Content((Shape) obj4, (SpringSpec) obj3, (Composer) obj, Flags.updateChangedFlags(433));
                return unit;
            case 4:
                String str = (String) obj5;
                Callback callback2 = (Callback) obj4;
                Shape shape3 = (Shape) obj3;
                Composer composer3 = (Composer) obj;
                ComposeScreens2.TextAction(str, callback2, shape3, composer3, Flags.updateChangedFlags(1));
                return unit;
            case 5:
                Resolution.Section((Shape) obj5, (SectionStyle) obj4, (SpringSpec) obj3, (Composer) obj, Flags.updateChangedFlags(385));
                return unit;
            case 6:
                CancellationFactory.TitledSection((String) obj5, (Shape) obj4, (SpringSpec) obj3, (Composer) obj, Flags.updateChangedFlags(385));
                return unit;
            case 7:
                YearMonth yearMonth = (YearMonth) obj5;
                Callback callback3 = (Callback) obj4;
                Shape shape4 = (Shape) obj3;
                Composer composer4 = (Composer) obj;
                ScreenComposables.MonthHeader(yearMonth, callback3, shape4, composer4, Flags.updateChangedFlags(1));
                return unit;
            case 8:
                DisplayMode mode = (DisplayMode) obj5;
                LazyValue lazyValue2 = (LazyValue) obj3;
                Shape shape5 = (Shape) obj4;
                Composer composer5 = (Composer) obj;
                // Case 8 reads the LazyValue from third and the Shape from second, matching the
                // constructor that reverses them.
                DelayUtils.ModeContent(mode, lazyValue2, shape5, composer5, Flags.updateChangedFlags(9));
                return unit;
            case 9:
                String slotId = (String) obj5;
                String date = (String) obj4;
                Shape retry = (Shape) obj3;
                Composer composer6 = (Composer) obj;
                ComposeHelpers.SlotDateRow(slotId, date, retry, composer6, Flags.updateChangedFlags(1));
                return unit;
            case 10:
                UserProfile profile = (UserProfile) obj5;
                ModifierSet localization = (ModifierSet) obj4;
                Integer totalCount = (Integer) obj3;
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String loyaltyStatus = profile.loyaltyStatus;
                    Double accountBalance = profile.debtBalance;
                    // The group with key 306856602 is opened before the blank check and ended on
                    // both branches, so group starts and ends stay balanced.
                    composer7.startReplaceGroup(306856602);
                    if (loyaltyStatus == null || StringUtil.isBlank(loyaltyStatus)) {
                        composer7.end(false);
                        loyaltyStatus = null;
                    } else {
                        // The status is trimmed and lower-cased with Locale.ROOT so matching does
                        // not depend on the device locale; e.g. " Gold " becomes "gold" and maps
                        // to tier_gold, while any unrecognised value falls to "novice", which has
                        // no case below and so maps to tier_none.
                        String normalized = StringUtil.trim(loyaltyStatus).toString();
                        Locale locale = Locale.ROOT;
                        String lowercase = normalized.toLowerCase(locale);
                        String key = "novice";
                        switch (lowercase) {
                            case "diamond": {
                                key = "diamond";
                                break;
                            }
                            case "gold": {
                                key = "gold";
                                break;
                            }
                            case "prive": {
                                key = "prive";
                                break;
                            }
                            case "silver": {
                                key = "silver";
                                break;
                            }
                            default:
                                break;
                        }
                        int resource = R.string.tier_none;
                        switch (key) {
                            case "diamond": {
                                resource = R.string.tier_diamond;
                                break;
                            }
                            case "gold": {
                                resource = R.string.tier_gold;
                                break;
                            }
                            case "prive": {
                                resource = R.string.tier_prive;
                                break;
                            }
                            case "silver": {
                                resource = R.string.tier_silver;
                                break;
                            }
                            default:
                                break;
                        }
                        loyaltyStatus = SerialDescriptors.stringResource(resource, composer7);
                        composer7.end(false);
                    }
                    // A missing or blank status passes null here.
                    AccountScreenContent.LabeledText(R.string.profile_loyalty_status, loyaltyStatus, composer7, 0);
                    String str2 = null;
                    // Counts become decimal strings, and an absent count passes null.
                    AccountScreenContent.LabeledText(R.string.profile_sessions_total, totalCount != null ? String.valueOf(totalCount.intValue()) : null, composer7, 0);
                    Number currentYearTotalHours = profile.totalHoursYear;
                    String q;
                    if (currentYearTotalHours == null) {
                        // Each branch opens its own group key, so the null and non-null branches
                        // occupy distinct groups.
                        composer7.startReplaceGroup(500205410);
                        composer7.end(false);
                        q = null;
                    } else {
                        composer7.startReplaceGroup(500205411);
                        Object[] objArr = new Object[1];
                        double doubleValue = currentYearTotalHours.doubleValue();
                        // Hours are formatted with ModifierSet.formatNumber and inserted into the
                        // value_hours format string.
                        objArr[0] = ModifierSet.formatNumber(doubleValue);
                        q = SerialDescriptors.formattedStringResource(R.string.value_hours, objArr, composer7);
                        composer7.end(false);
                    }
                    AccountScreenContent.LabeledText(R.string.profile_hours_year, q, composer7, 0);
                    Integer totalCampsCount = profile.campsTotal;
                    AccountScreenContent.LabeledText(R.string.profile_camps_total, totalCampsCount != null ? String.valueOf(totalCampsCount.intValue()) : null, composer7, 0);
                    Integer tournamentCount = profile.tournamentsTotal;
                    AccountScreenContent.LabeledText(R.string.profile_tournaments_total, tournamentCount != null ? String.valueOf(tournamentCount.intValue()) : null, composer7, 0);
                    // The balance is shown only when its magnitude exceeds 0.001: 0.0005 gives
                    // null, while -12.5 is formatted.
                    AccountScreenContent.LabeledText(R.string.profile_balance, accountBalance != null && Math.abs(accountBalance.doubleValue()) > 0.001 ? ModifierSet.formatNumber(accountBalance.doubleValue()) : null, composer7, 0);
                    Boolean hasPaymentMethod = profile.hasPaymentMethod;
                    // Missing payment-method information passes null, otherwise the yes or no
                    // string.
                    if (hasPaymentMethod == null) {
                        composer7.startReplaceGroup(500875351);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceGroup(500875352);
                        str2 = SerialDescriptors.stringResource(hasPaymentMethod.booleanValue() ? R.string.answer_yes : R.string.answer_no, composer7);
                        composer7.end(false);
                    }
                    AccountScreenContent.LabeledText(R.string.profile_payment_method, str2, composer7, 0);
                    // isAmbassador is a primitive boolean, so this row always gets yes or no.
                    AccountScreenContent.LabeledText(R.string.profile_ambassador, SerialDescriptors.stringResource(profile.isAmbassador ? R.string.answer_yes : R.string.answer_no, composer7), composer7, 0);
                    AccountScreenContent.LabeledText(R.string.profile_frozen_until, profile.schedulingFrozenUntil, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 11:
                UserProfile profile2 = (UserProfile) obj5;
                String str3 = (String) obj4;
                ModifierSet localization2 = (ModifierSet) obj3;
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    AccountScreenContent.LabeledText(R.string.profile_email, profile2.email, composer8, 0);
                    // s starts as null, so a missing phone passes null instead of a formatted
                    // number.
                    String validated = profile2.phone;
                    if (validated != null) {
                        s = ModifierSet.formatPhone(validated);
                    }
                    AccountScreenContent.LabeledText(R.string.profile_phone_placeholder, s, composer8, 0);
                    // The gender text is the captured second value, shown as given.
                    AccountScreenContent.LabeledText(R.string.profile_gender, str3, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 12:
                LazyValue lazyValue4 = (LazyValue) obj3;
                Shape shape6 = (Shape) obj5;
                LazyValue lazyValue5 = (LazyValue) obj4;
                Composer composer9 = (Composer) obj;
                ComposeUtils.ScheduleQuotaDialog(lazyValue4, shape6, lazyValue5, composer9, Flags.updateChangedFlags(7));
                return unit;
            case 13:
                SheetEntry item = (SheetEntry) obj5;
                LazyValue callback4 = (LazyValue) obj3;
                Shape callback1 = (Shape) obj4;
                Composer composer10 = (Composer) obj;
                item.Content(callback4, callback1, composer10, Flags.updateChangedFlags(385));
                return unit;
            case 14:
                FloatBox consumed = (FloatBox) obj5;
                ScrollLogic logic = (ScrollLogic) obj4;
                ScrollScopeHolder holder = (ScrollScopeHolder) obj3;
                // The first argument is the requested total as a Float and consumed.value the
                // amount already applied, so only the difference is scrolled, with reverseIfNeeded
                // applied on the way in and on the way out.
                float currentValue = (Float) obj;
                long offset = logic.toOffset(logic.reverseIfNeeded(currentValue - consumed.value));
                ScrollLogic state = holder.logic;
                // performScroll runs in the holder's scroll scope with source 1 and returns what
                // was actually used, which is added to consumed; e.g. a request of 30 with 10
                // consumed asks for 20, and if 15 is used consumed becomes 25.
                float delta = logic.reverseIfNeeded(logic.toDelta(state.performScroll(state.scrollScope, offset, 1)));
                consumed.value += delta;
                return unit;
            default:
                // The captured shape and function are cast to UiModifier and Action3 for
                // SelectedItemContent.
                SectionItem item2 = (SectionItem) obj5;
                Shape shape7 = (Shape) obj4;
                ThreeArgFunction retry2 = (ThreeArgFunction) obj3;
                Composer composer11 = (Composer) obj;
                MiscUtilsKt.SelectedItemContent(item2, (UiModifier) shape7, (Action3) retry2, composer11, Flags.updateChangedFlags(7));
                return unit;
        }
    }

}
