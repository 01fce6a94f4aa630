/*
 * Bundles one of several UI actions into a single LazyValue whose execute runs the branch picked
 * by the mode byte, using four untyped argument slots. The constructors only store the slots.
 * execute reads them, casts them to the types the chosen branch expects, and returns
 * Unit.INSTANCE, or null on the failure paths. The branches cover restarting a drag animation,
 * opening a calendar, resizing a viewport, opening a bank payment link, opening notification
 * settings, choosing a payment route, checking two profile forms, advancing an onboarding step,
 * forwarding a serializer write, and resetting a payment-history view model. Branches share no
 * state beyond the objects passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class ActionDispatcher implements LazyValue {
    /**
     * Selects the branch of execute. The Context/BankInfo constructor always sets 7, and the other
     * constructors take the value from the caller. Any value without its own case falls to the
     * payment-history reset branch.
     */
    public final byte mode;
    /**
     * These four slots change meaning with mode, and each branch casts them to its own types. A
     * slot of the wrong type therefore fails with ClassCastException when execute runs, not when
     * the object is built.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Builds the payment-link action (mode 7) from a context, a bank, the payment URL and a
     * callback that runs once the link has been handled.
     */
    public ActionDispatcher(Context arg1, BankInfo arg2, String arg3, LazyValue arg4) {
        this.mode = 7;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
    /**
     * The parameter order puts arg4 before arg3: the third parameter is stored in arg4 and the
     * fourth in arg3, so callers must follow this order, not the field order.
     */
    public ActionDispatcher(PlayerProfileValidator arg1, Object arg2, LazyValue arg4, Object arg3, byte mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    /**
     * Stores its second parameter in arg4 and its third and fourth in arg2 and arg3, so the
     * positional order differs from the field order.
     */
    public ActionDispatcher(Object arg1, Object arg4, Object arg2, Object arg3, byte mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
 
    @Override
    public final Object execute() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg1 = this.arg1;
        switch (mode) {
            // Restarts the drag animation only when the start or end differs from the last pair
            // stored in dragState. Float.equals compares the boxed values. For example, a last
            // pair of 0.0 and 1.0 with new values 0.0 and 0.5 builds a new job, while a repeat of
            // 0.0 and 1.0 leaves the current animation alone.
            case 3: {
                Float f1 = (Float) arg1;
                DragState dragState = (DragState) arg4;
                Float f2 = (Float) arg2;
                DragAnimation dragAnimation = (DragAnimation) arg3;
                if (!f1.equals(dragState.lastStart) || !f2.equals(dragState.lastEnd)) {
                    // The new pair is recorded first, so a later call with the same values does
                    // nothing.
                    dragState.lastStart = f1;
                    dragState.lastEnd = f2;
                    Dispatcher dispatcher = JavaTypes.DEFAULT;
                    // Replaces the animation job with one built on the default dispatcher. The
                    // running flag, finished and dirty are then set so the state reads as a
                    // changed animation that has not finished.
                    dragState.animation = new DragAnimationJob(dragAnimation, dispatcher, f1, f2, null);
                    dragState.status.running.setValue(Boolean.TRUE);
                    dragState.finished = false;
                    dragState.dirty = true;
                }
                return unit;
            }
            // Opens the calendar on the month of the selected date. When that is null it uses the
            // initial date, and when both are null it uses today.
            case 4: {
                ProfileSource adapterState = (ProfileSource) arg1;
                MutableState calendarPickerActive = (MutableState) arg4;
                MutableState datePickerVisible = (MutableState) arg2;
                MutableState dateCalendarVisible = (MutableState) arg3;
                LocalDate date = adapterState.selectedDate;
                if (date == null) {
                    date = adapterState.initialDate;
                    if (date == null) {
                        date = LocalDate.now();
                    }
                }
                calendarPickerActive.setValue(YearMonth.from(date));
                // Hides the date picker and shows the calendar in the same call, so the two flags
                // switch together.
                datePickerVisible.setValue(Boolean.FALSE);
                dateCalendarVisible.setValue(Boolean.TRUE);
                return unit;
            }
            // Compares the new dimensions with the viewport's current size, read through intValue,
            // and resizes only when the width or height differs. For example, a current size of
            // 320 by 480 and new dimensions of 320 by 500 trigger a resize, while identical values
            // skip it.
            case 8: {
                Dimensions dimensions = (Dimensions) arg1;
                Viewport viewport = (Viewport) arg4;
                MutableState mutableState = (MutableState) arg2;
                MutableState mutableState2 = (MutableState) arg3;
                Length newWidth = (Length) viewport.size.width;
                int currentWidth = newWidth.intValue();
                Length newHeight = (Length) viewport.size.height;
                int currentHeight = newHeight.intValue();
                int height = dimensions.height;
                int width = dimensions.width;
                if (width != currentWidth || height != currentHeight) {
                    // When the animator is still running, a job is launched on the host's scope
                    // before the resize call.
                    boolean mustRefresh = viewport.animator.isRunning();
                    if (mustRefresh) {
                        ScrollHost host = (ScrollHost) viewport.host.getValue();
                        CoroutineUtils.launch(host.scope, null, null, new ToggleDebugBlock(viewport, null, (byte) 8), 3);
                    }
                    viewport.resize(width, height, false);
                }
                // Both states are written on every call, whether or not a resize happened.
                mutableState.setValue(dimensions);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            }
            // Opens a payment link in a banking app. It builds one URI for each scheme in
            // bankInfo.schemes, tries them in order, and then tries the parsed original link.
            case 7: {
                Context context = (Context) arg1;
                BankInfo bankInfo = (BankInfo) arg2;
                String paymentUrl = (String) arg3;
                LazyValue onOpened = (LazyValue) arg4;
                // The getClass calls act as null checks: a null context or payment URL throws
                // NullPointerException here.
                context.getClass();
                paymentUrl.getClass();
                Uri parsed = IntentHelper.parseUri(paymentUrl);
                Collection packageCandidates;
                // When the URL cannot be parsed, no scheme candidates are built and only the later
                // fallback steps remain.
                if (parsed == null) {
                    packageCandidates = EmptyList.INSTANCE;
                } else {
                    Iterable collection = bankInfo.schemes;
                    String host = parsed.getHost();
                    // A missing host or path becomes an empty string, so the concatenation below
                    // never contains the text null.
                    if (host == null) {
                        host = "";
                    }
                    String path = parsed.getPath();
                    if (path == null) {
                        path = "";
                    }
                    String query = parsed.getEncodedQuery();
                    // The encoded query is kept with a leading question mark. When the link has no
                    // query, nothing is appended.
                    if (query != null) {
                        String query2 = "?".concat(query);
                        query2.getClass();
                        query = query2;
                    } else {
                        query = null;
                    }
                    if (query == null) {
                        query = "";
                    }
                    ArrayList destination = new ArrayList();
                    Iterator iterator = collection.iterator();
                    while (iterator.hasNext()) {
                        String packageName = (String) iterator.next();
                        // Each candidate is the scheme, then "://", then the host, path and
                        // question-mark-prefixed query of the original link. Only the scheme
                        // changes from one candidate to the next.
                        String candidate = packageName + "://" + host + path + query;
                        Uri uri;
                        try {
                            Uri uri2 = Uri.parse(candidate);
                            uri2.getClass();
                            uri = uri2;
                        } catch (Exception e) {
                            Log.e("CourtApp.Payment", "invalid SBP uri: " + candidate, e);
                            uri = null;
                        }
                        if (uri != null) {
                            destination.add(uri);
                        }
                    }
                    packageCandidates = destination;
                }
                // Try each bank scheme, then the original link; open the URL directly if none is handled.
                Uri fallbackParsed = IntentHelper.parseUri(paymentUrl);
                // The original link is appended only when it parses, because listOfNotNull drops a
                // null.
                Iterable list = ListUtil.plus(packageCandidates, DelayUtils.listOfNotNull(fallbackParsed));
                Iterator iterator1 = list.iterator();
                // hasNext is checked before each tryOpen call. An empty list therefore goes
                // straight to the logged fallback without calling tryOpen, and the loop stops at
                // the first URI that tryOpen reports as opened.
                do {
                    if (!iterator1.hasNext()) {
                        Log.e("CourtApp.Payment", "no handler for SBP bank " + bankInfo.name);
                        IntentHelper.openUrl(context, paymentUrl);
                        break;
                    }
                } while (!IntentHelper.tryOpen(context, (Uri) iterator1.next()));
                // onOpened runs once the loop ends, whether it ended with a successful open or
                // with the openUrl fallback.
                onOpened.execute();
                return unit;
            }
            // Opens the system notification settings screen for this app, passing the app's own
            // package name in the APP_PACKAGE extra.
            case 9: {
                Context context1 = (Context) arg1;
                CoroutineScope scope = (CoroutineScope) arg4;
                SectionItem itemLauncher = (SectionItem) arg2;
                String settingsSource = (String) arg3;
                context1.getClass();
                try {
                    String packageName = context1.getPackageName();
                    packageName.getClass();
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
                    context1.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.e("CourtApp.Notifications", "notification settings activity not found", e);
                    CoroutineUtils.launch(scope, null, null, new NotificationTask(itemLauncher, settingsSource, null, (byte) 1), 3);
                }
                return unit;
            }
            // Clears the pending payment-selection request before choosing a route, so the state
            // is already null when either callback runs. Card goes to the card callback, and every
            // other booking type goes to the admin one.
            case 5: {
                BookingType bookingType = (BookingType) arg1;
                LazyValue onPaymentCard = (LazyValue) arg4;
                LazyValue onPaymentAdmin = (LazyValue) arg2;
                MutableState paymentSelectionRequest = (MutableState) arg3;
                paymentSelectionRequest.setValue(null);
                if (bookingType == BookingType.Card) {
                    onPaymentCard.execute();
                } else {
                    onPaymentAdmin.execute();
                }
                return unit;
            }
            // Checks the player profile, converts its fields into a ProfileDraft and, if the view
            // model is not busy, launches a save job.
            case 2: {
                PlayerProfileValidator validator = (PlayerProfileValidator) arg1;
                ResultState prefill = (ResultState) arg2;
                LazyValue onSaved = (LazyValue) arg4;
                ProfileViewModel viewModel = (ProfileViewModel) arg3;
                String fallbackDisplayName = prefill.displayName;
                // validate(null) returns the error collection. A non-empty one becomes a
                // ValidationFailure, and none of the conversions below run.
                OnboardingHandler errors = validator.validate(null);
                Object result;
                if (!errors.isEmpty()) {
                    result = new ValidationFailure(errors);
                } else {
                    ModifierSet rules = validator.validator;
                    MutableState phone = validator.phone;
                    String value = (String) phone.getValue();
                    value.getClass();
                    String normalizedPhone = rules.phoneNormalizer.normalize(value);
                    if (normalizedPhone == null) {
                        ConcurrentModificationThrower.fail("Required value was null.");
                        return null;
                    } else {
                        MutableState rawGender = validator.gender;
                        String rawGenderValue = (String) rawGender.getValue();
                        String gender = ModifierSet.normalizeGender(rawGenderValue);
                        if (gender == null) {
                            ConcurrentModificationThrower.fail("Required value was null.");
                            return null;
                        } else {
                            Number rawAge = validator.getAge();
                            if (rawAge == null) {
                                ConcurrentModificationThrower.fail("Required value was null.");
                                return null;
                            } else {
                                int age = rawAge.intValue();
                                Number rawHeight = validator.getHeight();
                                if (rawHeight == null) {
                                    ConcurrentModificationThrower.fail("Required value was null.");
                                    return null;
                                } else {
                                    double height = rawHeight.doubleValue();
                                    MutableState weight = validator.weight;
                                    String weightText = (String) weight.getValue();
                                    Number weightNumber = ModifierSet.parseInt(weightText);
                                    int weightValue = 0;
                                    if (weightNumber != null) {
                                        weightValue = weightNumber.intValue();
                                        // Weight must fall between 30 and 200. 30 and 200 pass,
                                        // while 29 and 201 are rejected and treated like text that
                                        // does not parse.
                                        if (30 > weightValue || weightValue >= 201) {
                                            weightNumber = null;
                                        }
                                    } else {
                                        weightNumber = null;
                                    }
                                    if (weightNumber == null) {
                                        ConcurrentModificationThrower.fail("Required value was null.");
                                        return null;
                                    } else {
                                        weightValue = weightNumber.intValue();
                                        MutableState ntrp = validator.ntrp;
                                        String ntrpStringText = (String) ntrp.getValue();
                                        Number ntrpNumber = ModifierSet.parseDouble(ntrpStringText);
                                        if (ntrpNumber != null) {
                                            double ntrpValue = ntrpNumber.doubleValue();
                                            // The NTRP text must parse as a double and pass
                                            // isValidRating; otherwise it counts as missing.
                                            if (!ModifierSet.isValidRating(ntrpValue)) {
                                                ntrpNumber = null;
                                            }
                                        } else {
                                            ntrpNumber = null;
                                        }
                                        if (ntrpNumber == null) {
                                            ConcurrentModificationThrower.fail("Required value was null.");
                                            return null;
                                        } else {
                                            double ntrpValue = ntrpNumber.doubleValue();
                                            MutableState experience = validator.experience;
                                            String experienceText = (String) experience.getValue();
                                            int experienceValue = 0;
                                            Number experienceNumber = ModifierSet.parseInt(experienceText);
                                            if (experienceNumber != null) {
                                                experienceValue = experienceNumber.intValue();
                                                // Experience must be between 0 and 60. 60 passes,
                                                // while 61 and any negative value fail.
                                                if (experienceValue < 0 || experienceValue >= 61) {
                                                    experienceNumber = null;
                                                }
                                            } else {
                                                experienceNumber = null;
                                            }
                                            if (experienceNumber == null) {
                                                ConcurrentModificationThrower.fail("Required value was null.");
                                                return null;
                                            } else {
                                                experienceValue = experienceNumber.intValue();
                                                MutableState firstName = validator.firstName;
                                                String firstNameText = (String) firstName.getValue();
                                                CharSequence trimmedFirstName = StringUtil.trim(firstNameText);
                                                MutableState lastName = validator.lastName;
                                                String lastNameText = (String) lastName.getValue();
                                                CharSequence trimmedLastName = StringUtil.trim(lastNameText);
                                                // First and last name are trimmed, joined with a
                                                // space and trimmed again, so an empty part leaves
                                                // no stray space. For example, " Ann " and "" give
                                                // "Ann".
                                                String fullNameValue = trimmedFirstName + " " + trimmedLastName;
                                                CharSequence trimmedFullName = StringUtil.trim(fullNameValue);
                                                String fullName = trimmedFullName.toString();
                                                // Height is rounded to an int with roundToInt before
                                                // it goes into the draft.
                                                int heightCm = StateFactory.roundToInt(height);
                                                MutableState handedness = validator.handedness;
                                                String handednessText = (String) handedness.getValue();
                                                MutableState backhandType = validator.backhandType;
                                                String backhandText = (String) backhandType.getValue();
                                                MutableState userId = validator.userId;
                                                String userIdText = (String) userId.getValue();
                                                CharSequence trimmedUserId = StringUtil.trim(userIdText);
                                                String userIdValue = trimmedUserId.toString();
                                                // An empty field falls back to the prefilled display name.
                                                if (userIdValue.length() <= 0) {
                                                    if (fallbackDisplayName != null) {
                                                        userIdValue = StringUtil.trim(fallbackDisplayName).toString();
                                                        // A display name that is blank after trimming also
                                                        // gives null, so the draft never carries an empty
                                                        // user id.
                                                        if (userIdValue.length() <= 0) {
                                                            userIdValue = null;
                                                        }
                                                    } else {
                                                        userIdValue = null;
                                                    }
                                                }
                                                ProfileDraft draft = new ProfileDraft(fullName, normalizedPhone, gender, age, heightCm, weightValue, handednessText, backhandText, ntrpValue, experienceValue, userIdValue);
                                                result = new ValidationSuccess(draft);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A failed check only runs the callback held in arg4, and nothing is saved.
                if (result instanceof ValidationFailure) {
                    onSaved.execute();
                } else if (result instanceof ValidationSuccess) {
                    ValidationSuccess success = (ValidationSuccess) result;
                    // The CallbackSlot built with tag 9 is handed to the save task together with
                    // the draft.
                    CallbackSlot wrapped = new CallbackSlot((byte) 9);
                    viewModel.getClass();
                    ResultState stateValue = (ResultState) viewModel.state.getValue();
                    boolean blocked = stateValue.busy;
                    // While the view model state is busy, the draft is dropped: nothing is saved
                    // and no error is raised.
                    if (!blocked) {
                        Scope saveScope = CollectionUtil.scopeOf(viewModel);
                        ProfileDraft draft = success.draft;
                        CoroutineTasks block = new CoroutineTasks(viewModel, draft, wrapped, null, (byte) 14);
                        CoroutineUtils.launch(saveScope, null, null, block, 3);
                    }
                } else {
                    Diagnostics.unreachable();
                    return null;
                }
                return unit;
            }
            // Marks the submit attempt before validating, so the flag is true even when validation
            // fails. Errors come from validate(!skipUser).
            case 6: {
                FormValidator validator = (FormValidator) arg1;
                UserProfile profile = (UserProfile) arg4;
                Callback onSaved = (Callback) arg2;
                MutableState hasAttemptedSubmit = (MutableState) arg3;
                hasAttemptedSubmit.setValue(Boolean.TRUE);
                boolean skipUser = profile.skipUser;
                ModifierSet rules = validator.validators;
                OnboardingHandler errors = validator.validate(!skipUser);
                Object result;
                if (!errors.isEmpty()) {
                    result = new FormFailure(errors);
                } else {
                    MutableState ageState = validator.age;
                    String ageText = (String) ageState.getValue();
                    // Age is parsed with bounds 5 and 99, weight with 30 and 200, and experience
                    // with 0 and 60. A null ParsedValue for any of these, or for height, reports a
                    // failure and returns null.
                    ParsedValue parsedAge = validator.parseIntInRange(5, 99, ageText);
                    if (parsedAge == null) {
                        ConcurrentModificationThrower.fail("Required value was null.");
                        return null;
                    } else {
                        MutableState weightState = validator.weight;
                        String weightText = (String) weightState.getValue();
                        ParsedValue parsedWeight = validator.parseIntInRange(30, 200, weightText);
                        if (parsedWeight == null) {
                            ConcurrentModificationThrower.fail("Required value was null.");
                            return null;
                        } else {
                            MutableState heightState = validator.height;
                            String heightText = (String) heightState.getValue();
                            ParsedValue parsedHeight = validator.parseHeight(heightText);
                            if (parsedHeight == null) {
                                ConcurrentModificationThrower.fail("Required value was null.");
                                return null;
                            } else {
                                MutableState experienceState = validator.experience;
                                String experienceText = (String) experienceState.getValue();
                                ParsedValue parsedExperience = validator.parseIntInRange(0, 60, experienceText);
                                if (parsedExperience == null) {
                                    ConcurrentModificationThrower.fail("Required value was null.");
                                    return null;
                                } else {
                                    ParsedValue parsedNtrp;
                                    // NTRP is parsed only when the user is not skipped. Otherwise
                                    // a ParsedValue wrapping null is used, and the form gets a
                                    // null rating.
                                    if (!skipUser) {
                                        MutableState ntrpState = validator.ntrp;
                                        String ntrpText = (String) ntrpState.getValue();
                                        parsedNtrp = validator.parseNtrp(ntrpText);
                                        if (parsedNtrp == null) {
                                            ConcurrentModificationThrower.fail("Required value was null.");
                                            return null;
                                        }
                                    } else {
                                        parsedNtrp = new ParsedValue(null);
                                    }
                                    Integer experience = (Integer) parsedExperience.value;
                                    // The seven optional equipment numbers are gathered so that
                                    // one pass can check that none of them returned a null
                                    // ParsedValue.
                                    ParsedValue[] parsedNumbers = new ParsedValue[7];
                                    MutableState tensionState = validator.tension;
                                    String tensionText = (String) tensionState.getValue();
                                    ParsedValue parsedTension = validator.parseDecimal(tensionText);
                                    parsedNumbers[0] = parsedTension;
                                    MutableState crossTensionState = validator.crossTension;
                                    String crossTensionText = (String) crossTensionState.getValue();
                                    ParsedValue parsedCrossTension = validator.parseDecimal(crossTensionText);
                                    parsedNumbers[1] = parsedCrossTension;
                                    MutableState stringGaugeState = validator.stringGauge;
                                    String stringGaugeText = (String) stringGaugeState.getValue();
                                    ParsedValue parsedGauge = validator.parseDecimal(stringGaugeText);
                                    parsedNumbers[2] = parsedGauge;
                                    MutableState racketWeightState = validator.racketWeight;
                                    String racketWeightText = (String) racketWeightState.getValue();
                                    ParsedValue parsedRacketWeight = validator.parseInteger(racketWeightText);
                                    parsedNumbers[3] = parsedRacketWeight;
                                    MutableState racketBalanceState = validator.racketBalance;
                                    String racketBalanceText = (String) racketBalanceState.getValue();
                                    ParsedValue parsedRacketBalance = validator.parseInteger(racketBalanceText);
                                    parsedNumbers[4] = parsedRacketBalance;
                                    MutableState racketStiffnessState = validator.racketStiffness;
                                    String racketStiffnessText = (String) racketStiffnessState.getValue();
                                    ParsedValue parsedRacketStiffness = validator.parseInteger(racketStiffnessText);
                                    parsedNumbers[5] = parsedRacketStiffness;
                                    MutableState racketSwingweightState = validator.racketSwingweight;
                                    String racketSwingweightText = (String) racketSwingweightState.getValue();
                                    ParsedValue parsedRacketSwingweight = validator.parseInteger(racketSwingweightText);
                                    parsedNumbers[6] = parsedRacketSwingweight;
                                    List numberErrors = DelayUtils.listOf(parsedNumbers);
                                    TennisSpecs specs = null;
                                    // Any optional number that failed to parse leaves the specs unset.
                                    boolean allParsed = true;
                                    Iterator iterator = numberErrors.iterator();
                                    while (iterator.hasNext()) {
                                        ParsedValue element = (ParsedValue) iterator.next();
                                        if (element == null) {
                                            allParsed = false;
                                            break;
                                        }
                                    }
                                    // Each equipment text field is trimmed, and an empty result
                                    // becomes null. Each parsed number contributes its wrapped
                                    // value, and experience is passed first to TennisSpecs.
                                    if (allParsed) {
                                        String racketHeadSizeText = StringUtil.trim((String) validator.tensionUnit.getValue()).toString();
                                        String racketHeadSize = racketHeadSizeText.length() == 0 ? null : racketHeadSizeText;
                                        String racketPatternText = StringUtil.trim((String) validator.tensionType.getValue()).toString();
                                        String racketPattern = racketPatternText.length() == 0 ? null : racketPatternText;
                                        Double tension = parsedTension != null ? (Double) parsedTension.value : null;
                                        Double crossTension = parsedCrossTension != null ? (Double) parsedCrossTension.value : null;
                                        Integer racketWeight = parsedRacketWeight != null ? (Integer) parsedRacketWeight.value : null;
                                        Integer racketBalance = parsedRacketBalance != null ? (Integer) parsedRacketBalance.value : null;
                                        String stringModelText = StringUtil.trim((String) validator.racketHeadSize.getValue()).toString();
                                        String stringModel = stringModelText.length() == 0 ? null : stringModelText;
                                        Integer racketStiffness = parsedRacketStiffness != null ? (Integer) parsedRacketStiffness.value : null;
                                        String stringTypeText = StringUtil.trim((String) validator.racketPattern.getValue()).toString();
                                        String stringType = stringTypeText.length() == 0 ? null : stringTypeText;
                                        Integer racketSwingweight = parsedRacketSwingweight != null ? (Integer) parsedRacketSwingweight.value : null;
                                        String stringColorText = StringUtil.trim((String) validator.stringModel.getValue()).toString();
                                        String stringColor = stringColorText.length() == 0 ? null : stringColorText;
                                        String racketNameText = StringUtil.trim((String) validator.racketName.getValue()).toString();
                                        String racketName = racketNameText.length() == 0 ? null : racketNameText;
                                        String stringNameText = StringUtil.trim((String) validator.stringName.getValue()).toString();
                                        String stringName = stringNameText.length() == 0 ? null : stringNameText;
                                        Double gauge = parsedGauge != null ? (Double) parsedGauge.value : null;
                                        specs = new TennisSpecs(experience, racketHeadSize, racketPattern, tension, crossTension, racketWeight, racketBalance, stringModel, racketStiffness, stringType, racketSwingweight, stringColor, racketName, stringName, gauge);
                                    }
                                    // specs is null only when an optional number failed to parse,
                                    // and that ends in the failure path.
                                    if (specs == null) {
                                        ConcurrentModificationThrower.fail("Required value was null.");
                                        return null;
                                    }
                                    MutableState locationState = validator.location;
                                    String locationText = (String) locationState.getValue();
                                    String normalizedGender = ModifierSet.normalizeGender(locationText);
                                    // The gender is the location field's text after
                                    // normalizeGender, or "male" when that gives null.
                                    String gender = normalizedGender == null ? "male" : normalizedGender;
                                    MutableState nameState = validator.name;
                                    String fullName = StringUtil.trim((String) nameState.getValue()).toString();
                                    MutableState emailState = validator.email;
                                    String emailText = StringUtil.trim((String) emailState.getValue()).toString();
                                    String email = emailText.length() == 0 ? null : emailText;
                                    MutableState phoneState = validator.phone;
                                    String phoneText = (String) phoneState.getValue();
                                    phoneText.getClass();
                                    // The phone text is normalized with the shared rules, and the
                                    // result is passed into the form without a null check.
                                    String normalizedPhone = rules.phoneNormalizer.normalize(phoneText);
                                    Integer age = (Integer) parsedAge.value;
                                    Integer weight = (Integer) parsedWeight.value;
                                    Double height = (Double) parsedHeight.value;
                                    MutableState rightHandState = validator.rightHand;
                                    String rightHandText = (String) rightHandState.getValue();
                                    MutableState twoHandedState = validator.twoHanded;
                                    String twoHandedText = (String) twoHandedState.getValue();
                                    // The rating stays null for skipped users, even though
                                    // parsedNtrp is never null here.
                                    Double ntrp = !skipUser ? (Double) parsedNtrp.value : null;
                                    ProfileForm form = new ProfileForm(fullName, email, normalizedPhone, gender, age, weight, height, rightHandText, twoHandedText, ntrp, specs);
                                    result = new FormSuccess(form);
                                }
                            }
                        }
                    }
                }
                // A failed form returns without calling onSaved. A successful one hands its
                // ProfileForm to onSaved.
                if (result instanceof FormFailure) {
                    return unit;
                } else if (result instanceof FormSuccess) {
                    FormSuccess success1 = (FormSuccess) result;
                    onSaved.invoke(success1.form);
                } else {
                    Diagnostics.unreachable();
                    return null;
                }
                return unit;
            }
            // Runs onNext when the current step has errors; otherwise it moves to the next
            // OnboardingStep by ordinal. For example, ordinal 2 passes the entry at index 3 to
            // onComplete. On the last step, getOrNull gives null and no callback runs.
            case 1: {
                PlayerProfileValidator validator = (PlayerProfileValidator) arg1;
                OnboardingStep input = (OnboardingStep) arg2;
                LazyValue onNext = (LazyValue) arg4;
                Callback onComplete = (Callback) arg3;
                input.getClass();
                validator.getClass();
                OnboardingHandler errors = validator.validate(input);
                boolean valid = errors.isEmpty();
                if (!valid) {
                    onNext.execute();
                } else {
                    EnumEntryList registry = OnboardingStep.entries;
                    int index = input.ordinal();
                    OnboardingStep next = (OnboardingStep) ListUtil.getOrNull(index + 1, registry);
                    if (next != null) {
                        onComplete.invoke(next);
                    }
                }
                return unit;
            }
            // Forwards the three slots to serializer.write, passing the lazy value first.
            case 0: {
                Serializer serializer = (Serializer) arg1;
                LazyValue lazyValue = (LazyValue) arg4;
                Source source = (Source) arg2;
                WriteContext writeContext = (WriteContext) arg3;
                serializer.write(lazyValue, source, writeContext);
                return unit;
            }
            // Every mode other than 0 through 9 lands here. It switches the payment-history view
            // model to the profile's session.
            default: {
                PaymentHistoryViewModel viewModel = (PaymentHistoryViewModel) arg1;
                UserProfile profile = (UserProfile) arg4;
                Callback onLoaded = (Callback) arg2;
                Snapshot snapshot = (Snapshot) arg3;
                UUID targetSessionId = profile.id;
                viewModel.getClass();
                // Increments version, then cancels every pending job and clears the map, so no job
                // from the previous session stays tracked.
                viewModel.version += 1;
                LinkedHashMap pendingJobs = viewModel.pendingJobs;
                for (JobRef job : (Collection<JobRef>) pendingJobs.values()) {
                    job.cancel(null);
                }
                pendingJobs.clear();
                // The session id, the refreshing flag and a fresh LoaderState are set before
                // reloadHistory runs, so the reload starts from the new session.
                viewModel.sessionId = targetSessionId;
                viewModel.refreshing = false;
                viewModel.uiState.setValue(new LoaderState());
                viewModel.reloadHistory();
                // onLoaded receives the snapshot wrapped in Loaded after the reload has been
                // started.
                onLoaded.invoke(new Loaded(snapshot));
                return unit;
            }
        }
    }
}
