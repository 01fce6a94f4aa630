package unnamed;
import java.util.List;

/**
 * These are screen render functions. Each takes a trailing changed bitmask with three bits per
 * parameter, extends it locally, and hands the original to its restart holder.
 */
public abstract class AccountScreenContent {
    public static final hh0 DefaultContent;
    public static final n52 DefaultStyle;
    public static final re0 DefaultCorner;
    public static final float CardElevation;
    public static final e55 DefaultSpec;

    public static final void renderGenderField(UserProfile profile, ModifierSet modifierSet, wq1 composer, int changed) {
        int i;
        composer.Z(970002049);
        // Each parameter owns three bits of changed, starting at bit 1: profile uses 6 and 8,
        // modifierSet uses 48 and 64. When a slot's low two bits are zero, it is filled here with
        // 4 or 2. Bit 8 (or 64) picks which of the two checks decides.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        }
        else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.g(modifierSet) : composer.i(modifierSet)) ? 32 : 16;
        }
        if (composer.P(i & 1, (i & 19) != 18)) {
            String gender = profile.gender;
            String genderKey = ModifierSet.normalizeGender(gender);

            String genderLabel;
            // Both branches make the same Y/q pairing with distinct keys, so the call sequence
            // stays balanced whichever way the null check goes.
            if (genderKey == null) {
                composer.Y(791220809);
                composer.q(false);
                genderLabel = null;
            }
            else {
                composer.Y(791220810);
                // Any non-null key other than "female" gets 2131624549, the id also used for
                // maleLabel in renderPersonalInfo.
                int res = genderKey.equals("female") ? 2131624548 : 2131624549;
                genderLabel = lu3.p(res, composer);
                composer.q(false);
            }

            String profileTitle = lu3.p(2131624562, composer);

            ProfileInfoContent content = new ProfileInfoContent(profile, genderLabel, modifierSet, (byte) 11);

            PageTitle(profileTitle, ck0.K(-1141166665, content, composer), composer, 48);
        }
        else {
            composer.S();
        }
        // The restart object stores the caller's original changed, not the locally extended i, so
        // each rerun rebuilds the slots from scratch.
        vf4 sc = composer.t();
        if (sc != null) {
            ProfileSectionRestart b = new ProfileSectionRestart(profile, modifierSet, changed, (byte) 3);
            sc.d = b;
        }
    }

    public static final void renderPersonalInfo(PlayerProfileValidator validator, OnboardingHandler handler, boolean isEnabled,
            qo1 onSaveClick, ModifierSet modifierProvider, wq1 composer, int changed) {
        int modifierValue;
        composer.Z(-2068338716);
        if ((changed & 6) == 0) {
            modifierValue = (((changed & 8) == 0 ? composer.g(validator) : composer.i(validator)) ? 4 : 2) | changed;
        }
        else {
            modifierValue = changed;
        }
        if ((changed & 48) == 0) {
            modifierValue |= ((changed & 64) == 0 ? composer.g(handler) : composer.i(handler)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            modifierValue |= composer.h(isEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            modifierValue |= composer.i(onSaveClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            modifierValue |= ((changed & 32768) == 0 ? composer.g(modifierProvider) : composer.i(modifierProvider)) ? 16384 : 8192;
        }
        // Mask 9363 is bit 0 plus the low two bits of all five slots. 9362 (2+16+128+1024+8192)
        // means every slot holds 2, and the body is skipped only then.
        if (composer.P(modifierValue & 1, (modifierValue & 9363) != 9362)) {
            String title = lu3.p(2131624562, composer);
            String resourceName = lu3.p(2131624293, composer);

            showStepHeader(title, resourceName, composer, 0);

            String firstNameKey = (String) validator.firstName.getValue();
            // These are the validator slot's bits 1–3. A value of 4 marks the validator as changed
            // for every callback below.
            int shiftValue = modifierValue & 14;

            // the validator argument counts as changed when its flag says so or the instance differs
            boolean firstNameChanged = shiftValue == 4 || (modifierValue & 8) != 0 && composer.i(validator);
            Object changedObj1 = composer.M();
            y22 companion = hi0.a;
            // The stored callback is reused unless the validator is marked changed or nothing has
            // been stored yet; companion serves as the "empty" sentinel. Each field below follows
            // the same pattern.
            if (firstNameChanged || changedObj1 == companion) {
                changedObj1 = new FormFieldUpdate(validator, (byte) 7);
                composer.h0(changedObj1);
            }
            bp1 onNameChanged = (bp1) changedObj1;

            String nameLabel = lu3.p(2131624302, composer);

            // This reads firstName a second time, only to pass it to the error lookup.
            String integerPart = (String) validator.firstName.getValue();

            String errorKey = resolveLocalizedString(handler, ProfileField.FirstName, integerPart, isEnabled, composer);

            FormFields.TextField(firstNameKey, onNameChanged, "", null, null,
                    nameLabel, errorKey,
                    0, 0, null, null,
                    6, null, composer, 384, 48, 6040);

            String lastNameKey = (String) validator.lastName.getValue();

            boolean lastNameChanged = shiftValue == 4 || (modifierValue & 8) != 0 && composer.i(validator);
            Object changedObj2 = composer.M();

            if (lastNameChanged || changedObj2 == companion) {
                changedObj2 = new FormFieldUpdate(validator, (byte) 8);
                composer.h0(changedObj2);
            }
            bp1 onLastNameChanged = (bp1) changedObj2;

            String lastNameLabel = lu3.p(2131624303, composer);
            String resourceIdVal = (String) validator.lastName.getValue();
            String phoneErrorKey = resolveLocalizedString(handler, ProfileField.LastName, resourceIdVal, isEnabled, composer);
            FormFields.TextField(lastNameKey, onLastNameChanged, "", null, null, lastNameLabel, phoneErrorKey, 0, 0,
                    null, null, 6, null, composer, 384, 48, 6040);

            String phoneKey = (String) validator.phone.getValue();

            // The phone callback captures both validator and modifierProvider. Mask 57344 is
            // modifierProvider's slot, and 16384 is a 4 in it. The | (not ||) evaluates both sides
            // every time.
            boolean phoneChanged = (shiftValue == 4 || (modifierValue & 8) != 0 && composer.i(validator))
                    | ((modifierValue & 57344) == 16384 || (modifierValue & 32768) != 0 && composer.i(modifierProvider));
            Object changedObj3 = composer.M();

            if (phoneChanged || changedObj3 == companion) {
                changedObj3 = new PhoneFieldUpdate(validator, modifierProvider, (byte) 1);
                composer.h0(changedObj3);
            }
            bp1 onPhoneChanged = (bp1) changedObj3;

            String phoneLabel;
            phoneLabel = lu3.p(2131624559, composer);

            String placeholderVal;
            placeholderVal = lu3.p(2131624532, composer);

            String phoneIdVal = (String) validator.phone.getValue();
            String genderLabel = resolveLocalizedString(handler, ProfileField.Phone, phoneIdVal, isEnabled, composer);

            // The transformation is built fresh each run from the current modifierProvider.
            PhoneTransformation visualTransformation = new PhoneTransformation(modifierProvider);

            FormFields.TextField(phoneKey, onPhoneChanged, phoneLabel, null, null,
                    placeholderVal, genderLabel, 4, 0, null, visualTransformation,
                    7, null, composer, 12582912, 48, 4888);

            String maleLabel = lu3.p(2131624549, composer);

            String femaleLabel = lu3.p(2131624548, composer);

            String genderKey = (String) validator.gender.getValue();
            // Only the stored values "male" and "female" map to a label. Any other value,
            // including null, shows an empty string.
            String genderVal;
            if (oa2.g(genderKey, "male")) {
                genderVal = maleLabel;
            }
            else {
                genderVal = oa2.g(genderKey, "female") ? femaleLabel : "";
            }

            boolean condition = (shiftValue == 4 || ((modifierValue & 8) != 0 && composer.i(validator)));

            // The gender callback is also rebuilt when either label differs, because it captures
            // both label strings.
            condition = composer.g(maleLabel) | condition | composer.g(femaleLabel);
            Object changedObj4 = composer.M();
            if (condition || changedObj4 == companion) {
                changedObj4 = new GenderFieldUpdate(validator, maleLabel, femaleLabel, (byte) 12);
                composer.h0(changedObj4);
            }
            bp1 onGenderSelected = (bp1) changedObj4;

            String genderTitle = lu3.p(2131624521, composer);

            String maleFemaleStr = lu3.p(2131624574, composer);

            String genderValueKey = (String) validator.gender.getValue();

            String genderHint = resolveLocalizedString(handler, ProfileField.Gender, genderValueKey, isEnabled, composer);

            List styles = cs0.t0(new String[]{maleLabel, femaleLabel});

            CommonComposables.DropdownField(genderVal, onGenderSelected, genderTitle, styles, maleFemaleStr,
                    null, genderHint, composer, 0, 32);

            boolean acceptedTerms = (Boolean) validator.consent.getValue();

            boolean value6 = (Boolean) validator.consent.getValue();

            composer.Y(-3474696);

            Integer consideratorText = (Integer) handler.get(ProfileField.Consent);

            String actionOptInStr;
            // The consent message appears only when the handler has a resource id for Consent and
            // at least one of isEnabled or the current consent value is true. Otherwise it is
            // null.
            if (consideratorText == null || false == isEnabled && false == value6) {
                composer.q(false);
                actionOptInStr = null;
            }
            else {
                actionOptInStr = lu3.p(consideratorText, composer);
                composer.q(false);
            }

            boolean consentChanged = shiftValue == 4 || (modifierValue & 8) != 0 && composer.i(validator);
            Object changedObj5 = composer.M();

            if (consentChanged || changedObj5 == companion) {
                changedObj5 = new FormFieldUpdate(validator, (byte) 9);
                composer.h0(changedObj5);
            }
            bp1 callbackValue = (bp1) changedObj5;

            // 7168 passes onSaveClick's slot (bits 10–12) through unchanged, since it is the
            // fourth argument here as well.
            renderConsent(acceptedTerms, actionOptInStr, callbackValue, onSaveClick, composer, (modifierValue & 7168) | 0);

        }
        else {
            composer.S();
        }
        vf4 sc = composer.t();
        if (sc != null) {
            PersonalInfoRestart adapter = new PersonalInfoRestart(validator, handler, isEnabled, onSaveClick, modifierProvider, changed);
            sc.d = adapter;
        }
    }

    public static final void renderForm(Layout2 layout, qo1 titleCharacter, bp1 onHeaderClick,
            bp1 callback, qo1 onFooterClick,
            qo1 colorProvider, qo1 customShadowColor,
            qo1 topBarAction, c83 gradientShape, qo1 actionIndex,
            qo1 brightnessBox, Modifiers defaultModifier,
            wq1 composer, int changed) {
        composer.Z(1199570981);
        int changeSet;
        if ((changed & 6) == 0) {
            changeSet = (((changed & 8) == 0 ? composer.g(layout) : composer.i(layout)) ? 4 : 2) | changed;
        }
        else {
            changeSet = changed;
        }
        if ((changed & 48) == 0) {
            changeSet |= composer.i(titleCharacter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changeSet |= composer.i(onHeaderClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changeSet |= composer.i(callback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changeSet |= composer.i(onFooterClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changeSet |= composer.i(colorProvider) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changeSet |= composer.i(customShadowColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            changeSet |= composer.i(topBarAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changeSet |= composer.g(gradientShape) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changeSet |= composer.i(actionIndex) ? 536870912 : 268435456;
        }

        int currentSet = (composer.i(brightnessBox) ? 4 : 2) | 16;
        Modifiers resultModifiers;
        // Both words must report "all 2" to skip the body. The first uses 306783378, which is 2 in
        // each of the ten slots. The second is currentSet, where brightnessBox gives 4 or 2 and
        // defaultModifier is fixed at 16. So the second word equals 18 only when brightnessBox
        // gave 2.
        if (composer.P(changeSet & 1, (changeSet & 306783379) != 306783378 || (currentSet & 19) != 18)) {
            composer.U();
            Modifiers modifiersValue;
            // keep the passed value while defaults are valid, otherwise build the default one
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                modifiersValue = defaultModifier;
            }
            else {
                modifiersValue = new Modifiers();
            }

            composer.r();

            Object nullValue = composer.M();
            y22 defaultValue = hi0.a;
            if (nullValue == defaultValue) {
                nullValue = lw3.r(null);
                composer.h0(nullValue);
            }
            kb3 brightnessDelta = (kb3) nullValue;

            Object nullState = composer.M();
            if (nullState == defaultValue) {
                nullState = lw3.r(null);
                composer.h0(nullState);
            }
            kb3 dialogState = (kb3) nullState;

            // customShadowColor sits in slot 6 (bits 19–21). Shifting by 18 and masking 14 lands
            // it in slot 0 of the callee.
            renderScreenEffect(customShadowColor, composer, changeSet >> 18 & 14);

            // colorProvider sits in slot 5 (bits 16–18). Shifting by 12 and masking 112 puts it in
            // slot 1, matching its second position in renderBonusState.
            renderBonusState(layout.showBonus, colorProvider, composer, (changeSet >> 12) & 112);

            c83 paddedShape = gradientShape.g(p85.c);

            hh0 selectedIcon = ck0.K(-1469548968, new ContentLambda(topBarAction, (byte) 9), composer);
            hh0 bodyContent = ck0.K(695483866, new StateContent(layout, brightnessDelta, (byte) 1), composer);

            resultModifiers = modifiersValue;
            hh0 checkIconSpringSpec = ck0.K(1149823264, new PaymentScreenBody(layout, onHeaderClick, brightnessBox, modifiersValue, dialogState), composer);
            ba.e(paddedShape, selectedIcon, null, bodyContent, null, false, checkIconSpringSpec, composer, 1575984, 52);

            BookingType value = (BookingType) brightnessDelta.getValue();
            if (value != null) {
                composer.Y(-2001298267);

                // The action captures value, actionIndex and titleCharacter. It is rebuilt when
                // the actionIndex slot (bits 28–30) holds 4, when the ordinal check fires, or when
                // the titleCharacter slot holds 4.
                boolean selectionActive = (1879048192 & changeSet) == 536870912 | composer.e(value.ordinal()) | (changeSet & 112) == 32;
                Object defaultValue2 = composer.M();

                if (selectionActive || defaultValue2 == defaultValue) {
                    SelectionAction action = new SelectionAction(value, actionIndex, titleCharacter, brightnessDelta, (byte) 5);
                    composer.h0(action);
                    defaultValue2 = action;
                }

                qo1 optionTitle = (qo1) defaultValue2;

                Object callbackValue = composer.M();

                // This is created once and never rebuilt, because it only captures the remembered
                // state holder.
                if (callbackValue == defaultValue) {
                    StateAction defaultValue3 = new StateAction(brightnessDelta, (byte) 17);
                    composer.h0(defaultValue3);
                    callbackValue = defaultValue3;
                }
                qo1 onOptionSelected = (qo1) callbackValue;

                CommonComposables.PaymentTypeDialog(optionTitle, onOptionSelected, null, value, composer, 48);

                composer.q(false);
            }
            else {
                composer.Y(-2000936931);
                composer.q(false);
            }

            PaymentMethod selectedMethod = (PaymentMethod) dialogState.getValue();
            if (selectedMethod != null) {
                composer.Y(-2000857447);

                // It is rebuilt when the callback slot (bits 10–12, mask 7168) holds 4 or the
                // selected method differs.
                boolean check = (changeSet & 7168) == 2048 | composer.i(selectedMethod);

                Object obj2 = composer.M();
                if (check || obj2 == defaultValue) {
                    ConfirmAction pmSelector = new ConfirmAction(callback, selectedMethod, dialogState, (byte) 10);

                    composer.h0(pmSelector);
                    obj2 = pmSelector;
                }

                qo1 onHeaderClickForSelector = (qo1) obj2;

                Object potentialChange = composer.M();

                if (potentialChange == defaultValue) {
                    potentialChange = new StateAction(dialogState, (byte) 18);

                    composer.h0(potentialChange);
                }
                qo1 onFooterButtonClick = (qo1) potentialChange;

                int modMask = Modifiers.flags;
                renderSelectedMethodDialog(selectedMethod, onHeaderClickForSelector, onFooterButtonClick, resultModifiers, composer, 392);

                composer.q(false);
            }
            else {
                composer.Y(-2000576835);

                composer.q(false);
            }

            ChargeStatus planInfo = layout.chargeStatus;
            if (planInfo != null) {
                composer.Y(-2000517718);

                // onFooterClick sits in slot 4 (bits 13–15). Shifting by 9 and masking 112 moves
                // it to slot 1 for renderChargeStatus.
                renderChargeStatus(planInfo, onFooterClick, composer, (changeSet >> 9) & 112);

                composer.q(false);
            }
            else {
                composer.Y(-2000407203);

                composer.q(false);
            }
        }
        else {
            composer.S();
            resultModifiers = defaultModifier;
        }

        vf4 sc = composer.t();
        if (sc != null) {
            PaymentScreenRestart shape = new PaymentScreenRestart(layout, titleCharacter, onHeaderClick, callback, onFooterClick, colorProvider, customShadowColor, topBarAction, gradientShape, actionIndex, brightnessBox, resultModifiers, changed);
            sc.d = shape;
        }
    }

    public static final void renderPaymentSummary(Layout2 layout, bp1 paymentError, bp1 paymentSuccess, qo1 resourceText,
            jn3 gradient, Modifiers modifiers, c83 shape, wq1 composer, int changed) {
        int changeSet;
        composer.Z(959927002);
        if ((changed & 6) == 0) {
            changeSet = (((changed & 8) == 0 ? composer.g(layout) : composer.i(layout)) ? 4 : 2) | changed;
        }
        else {
            changeSet = changed;
        }

        if ((changed & 48) == 0) {
            changeSet |= composer.i(paymentError) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            changeSet |= composer.i(paymentSuccess) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            changeSet |= composer.i(resourceText) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            changeSet |= composer.g(gradient) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            changeSet |= ((262144 & changed) == 0 ? composer.g(modifiers) : composer.i(modifiers)) ? 131072 : 65536;
        }

        // This sets shape's slot bits, so the skip test below never depends on shape. Mask 599187
        // reads only bit 19 of that slot, and that bit is now always set.
        changeSet |= 1572864;
        c83 defaultShape;
        if (composer.P(changeSet & 1, (changeSet & 599187) != 599186)) {
            c83 paxSelector = c90.L(c90.J(gt0.o0(p85.c, gt0.g0(composer), true), gradient), 25.0F, 16.0F);

            gf0 paxSelectorItem = ff0.a(new jl(24.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);

            int bonusProvider = Long.hashCode(composer.T);

            fv3 buttonColor = composer.m();
            c83 bonusModifier = gt0.X(composer, paxSelector);

            composer.b0();

            if (composer.S) {
                composer.l(fs2.a0);
            }
            else {
                composer.k0();
            }

            xt3.q(jt1.q, composer, paxSelectorItem);
            xt3.q(jt1.p, composer, buttonColor);

            Integer integer = bonusProvider;
            xt3.q(jt1.r, composer, integer);

            xt3.n(composer);

            xt3.q(jt1.o, composer, bonusModifier);

            showPaymentEmpty(0, composer);

            // resourceText sits in slot 3 (bits 10–12). Shifting by 9 and masking 14 moves it to
            // slot 0.
            showPaymentHistoryEntry(resourceText, null, composer, changeSet >> 9 & 14);

            int flags = Modifiers.flags;

            renderItems(layout, paymentError, paymentSuccess, modifiers,
                    composer, changeSet >> 6 & 7168 | (changeSet & 14 | 8 | changeSet & 112 | changeSet & 896));

            if (layout.hasPaymentType) {
                composer.Y(-184207349);
                BookingType bookingType = layout.paymentType;
                // When a payment type is expected but unset, it falls back to Sbp.
                if (bookingType == null) {
                    bookingType = BookingType.Sbp;
                }

                PaymentMethodItem(bookingType, composer, 0);

                composer.q(false);
            }
            else {
                composer.Y(-184127586);

                composer.q(false);
            }

            if (layout.showBonus) {
                composer.Y(-184073987);

                String paymentBonus = lu3.p(2131624362, composer);

                vv centered = tp4.w;
                c83 boxModifier = j8.T(new my1(centered), "payment_bonus");

                iw5 headerItem = ((c36) composer.k(e36.a)).i;
                ov5.b(paymentBonus, boxModifier, me0.a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerItem, composer, 0, 0, 131064);
                composer.q(false);
            }
            else {
                composer.Y(-183755586);

                composer.q(false);
            }
            composer.q(true);

            // After a full run, the restart object receives z73.b rather than the caller's shape.
            defaultShape = z73.b;

        }
        else {
            composer.S();
            defaultShape = shape;
        }

        vf4 sc = composer.t();
        if (sc != null) {
            PaymentSummaryRestart paymentItem = new PaymentSummaryRestart(layout, paymentError, paymentSuccess, resourceText, gradient, modifiers, defaultShape, changed);
            sc.d = paymentItem;
        }
    }

    public static final void renderItems(Layout2 layout, bp1 paymentError, bp1 paymentSuccess, Modifiers paymentItemModifier,
            wq1 composer, int changed) {
        int changeSet;
        composer.Z(-1997482336);

        if ((changed & 6) == 0) {
            changeSet = (((changed & 8) == 0 ? composer.g(layout) : composer.i(layout)) ? 4 : 2) | changed;
        }
        else {
            changeSet = changed;
        }

        if ((changed & 48) == 0) {
            changeSet |= composer.i(paymentError) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            changeSet |= composer.i(paymentSuccess) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            changeSet |= ((changed & 4096) == 0 ? composer.g(paymentItemModifier) : composer.i(paymentItemModifier)) ? 2048 : 1024;
        }

        // Mask 1171 is bit 0 plus the low two bits of the four slots, and 1170 means all four hold
        // 2.
        if (composer.P(changeSet & 1, (changeSet & 1171) != 1170)) {
            boolean loading = layout.isLoading;
            List paymentMethods = layout.paymentMethods;

            if (loading) {
                composer.Y(269863859);

                c83 loadingBox = c90.K(p85.a, 32.0F);

                e53 positioned = zz.c(tp4.n, false);

                int bonusHeight = Long.hashCode(composer.T);

                fv3 selectedPaxCount = composer.m();

                c83 paxSelectorLoadingMod = gt0.X(composer, loadingBox);

                composer.b0();

                if (composer.S) {
                    composer.l(fs2.a0);
                }
                else {
                    composer.k0();
                }

                xt3.q(jt1.q, composer, positioned);
                xt3.q(jt1.p, composer, selectedPaxCount);

                Integer integer = bonusHeight;
                xt3.q(jt1.r, composer, integer);

                xt3.n(composer);

                xt3.q(jt1.o, composer, paxSelectorLoadingMod);

                ProgressSpinner(null, 0.0F, 0L, composer, 0, 7);
                composer.q(true);
                composer.q(false);

            }
            else if (paymentMethods.isEmpty() && layout.hasPaymentType == false) {
                composer.Y(269872237);

                ProfileHeader(0, composer);

                composer.q(false);
            }
            else {
                composer.Y(-223855625);

                for (PaymentMethod item : (List<PaymentMethod>) paymentMethods) {
                    // Each row's callbacks are rebuilt when the item differs or its handler's slot
                    // holds 4. This is paymentError at bits 4–6 here and paymentSuccess at bits
                    // 7–9 below.
                    boolean headerSet = (changeSet & 112) == 32 | composer.i(item);
                    Object headerChange = composer.M();

                    y22 choose = hi0.a;
                    if (headerSet || headerChange == choose) {
                        headerChange = new PaymentMethodAction(paymentError, item, (byte) 0);
                        composer.h0(headerChange);
                    }

                    qo1 shift = (qo1) headerChange;

                    boolean footerSet = (changeSet & 896) == 256 | composer.i(item);
                    Object footerChange = composer.M();
                    if (footerSet || footerChange == choose) {
                        footerChange = new PaymentMethodAction(paymentSuccess, item, (byte) 1);
                        composer.h0(footerChange);
                    }

                    qo1 pax = (qo1) footerChange;
                    int paxCount = Modifiers.flags;

                    // This moves paymentItemModifier from slot 3 (bits 10–12) to slot 4 (bits
                    // 13–15, mask 57344), matching its position in PaymentMethodRow. The 8 sets
                    // the flag bit of the item slot.
                    CommonComposables.PaymentMethodRow(item, shift, pax, null, paymentItemModifier, null, composer, changeSet << 3 & 57344 | 8);

                }

                composer.q(false);
            }
        }
        else {
            composer.S();
        }

        vf4 sc = composer.t();
        if (sc != null) {
            PaymentMethodsRestart item = new PaymentMethodsRestart(layout, paymentError, paymentSuccess, paymentItemModifier, changed);
            sc.d = item;
        }
    }

    public static final void renderGeneralInfo(UserProfile profile, ModifierSet modifierSet, wq1 composer, int changed) {
        int i;
        composer.Z(-828190162);
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        }
        else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.g(modifierSet) : composer.i(modifierSet)) ? 32 : 16;
        }
        // Mask 19 and 18 have the same meaning as in renderGenderField: the body is skipped only
        // when both slots hold 2 and bit 0 is clear.
        if (composer.P(i & 1, (i & 19) != 18)) {
            String generalInfo = lu3.p(2131624563, composer);

            PageTitle(generalInfo, ck0.K(1858206692, new ProfileDetailsContent(profile, modifierSet, (byte) 0), composer), composer, 48);
        }
        else {
            composer.S();
        }
        vf4 sc = composer.t();
        if (sc != null) {
            sc.d = new ProfileSectionRestart(profile, modifierSet, changed, (byte) 0);
        }
    }
}
