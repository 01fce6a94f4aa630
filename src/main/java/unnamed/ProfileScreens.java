/*
 * Profile and help screens written as composable functions that all follow one protocol with the
 * UiComposer. Each starts a restart group and builds a bit mask of which arguments changed, then
 * either emits its layout or skips to the group end. On the way out it hands the resulting restart
 * scope a lambda that can re-run the same call. Cached values (callbacks, the rating list, the
 * coroutine scope) live in remembered slots, read in a fixed order on every pass. Leaf helpers at
 * the end forward to ComposeScreens or emit ScreenNode entries directly, and
 * resolveLocalizedString turns a field's validation message into display text.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is never instantiated through this code; every screen is a static
 * function taking the composer and the caller's changed flags.
 */
public abstract class ProfileScreens {
    public static ComposableBlock sectionContent;
    public static PaletteDefaults paletteDefaults;
    public static float baseSize;
    public static LayoutDefaults layoutDefaults;
    public static StyleDefaults styleDefaults;
    public static StackTraceElement[] stackTrace;
    public static SharedState sharedState;

    /**
     * Column of a step title and an optional subtitle with 8 units between them, tagged for
     * semantics with the title. Each argument has a three-bit slot in the flags: title in bits 1
     * to 3, where 4 means changed and 2 means unchanged, and subtitle in bits 4 to 6, with 32 and
     * 16.
     */
    public static final void showStepHeader(final String title, final String subtitle, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-279304471);
        int flags = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        // The masked value equals 18 (2 plus 16, with bit 0 clear) only when both title and
        // subtitle are reported unchanged; in that case false is passed and the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            FillModifier fillWidth = FillModifiers.fillWidth;
            // The tag string is built from the title, so the title "Level" gives
            // "onboarding_step_title:Level".
            UiModifier tagged = TextFactory.create(fillWidth, "onboarding_step_title:".concat(title));
            int titleFlags = flags & 0xe;
            boolean titleChanged = titleFlags == 4;
            Object semantics = composer.rememberedValue();
            // The semantics lambda captures the title, so it is rebuilt when the title slot
            // reports a change (value 4) or on first composition, when the slot still holds the
            // empty sentinel.
            if (titleChanged || semantics == ComposerSentinels.empty) {
                semantics = new TagLambda(title, (byte) 7);
                composer.updateRememberedValue(semantics);
            }
            UiModifier modifier = SemanticsModifiers.semantics(tagged, false, (Callback1) semantics);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)), Alignments.start, composer, 0);
            // emit the layout node and apply its setters
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdaters.set(NodeSetters.localMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(NodeSetters.keyHash, composer, keyHashValue);
            NodeUpdaters.applyKeyHash(composer);
            NodeUpdaters.set(NodeSetters.modifier, composer, nodeModifier);
            CompositionLocalKey typographyLocal = TypographyLocals.current;
            // Styles and colors come from composition locals, so a theme change above this call
            // reaches it without new arguments.
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyLocal)).stepTitle;
            CompositionLocalKey colorLocal = ColorLocals.current;
            StyledTextRenderer.StyledText(title, null, ((ColorPalette) composer.consume(colorLocal)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, titleFlags, 0, 131066);
            // An empty subtitle draws nothing. Both branches open a replace group, each with its
            // own key, so the slot layout stays consistent when the subtitle switches between
            // empty and non-empty.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(-1822788496);
                TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).caption;
                // The shift moves the subtitle's bits into the first-argument slot that StyledText
                // expects; for example, a changed subtitle (32) becomes 32 >> 3 = 4.
                StyledTextRenderer.StyledText(subtitle, null, ((ColorPalette) composer.consume(colorLocal)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, flags >> 3 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1822606557);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call.
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart lambda gets the caller's original changedFlags, not the computed flags, so a
        // re-run redoes the change checks.
        restartScope.updateBlock = new ValuePairLambda((byte) 17, changedFlags, title, subtitle);
    }

    /**
     * Draws a horizontal divider on the given modifier, 1 unit thick, in gray at 30 percent alpha.
     * Only one argument is tracked, so the value 2 in the low bits means it is unchanged and the
     * call can be skipped.
     */
    public static final void showBorderedBox(final UiModifier content, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-88200205);
        int flags = (composer.changed(content) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Dividers.horizontal(content, 1.0F, ColorUtils.withAlpha(BaseColors.gray, 0.3F), composer, flags & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ModifierRestartLambda(content, changedFlags, (byte) 4);
    }

    public static final void showProfileForm(final ProfileBindings bindings, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1458650180);
        // When the caller already reports a state for bindings (bits 1 and 2 not both clear), that
        // state is trusted and changed() is not called.
        int flags = ((changedFlags & 6) == 0 ? (composer.changed(bindings) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        UiModifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            LinkOpener linkOpener = (LinkOpener) composer.consume(PlatformLocals.linkOpener);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            // Created once, on first composition, and kept for the lifetime of this slot; there
            // are no keys, so the scope is never replaced on recomposition.
            if (remembered == empty) {
                remembered = CommonUtils.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            final TaskScope scope = (TaskScope) remembered;
            final String link = StringResources.get(R.string.help_site_url, composer);
            final String cardText = StringResources.get(R.string.help_mail_address, composer);
            final String extraText = StringResources.get(R.string.help_mail_subject, composer);
            final String footerText = StringResources.get(R.string.help_mail_body, composer);
            FillModifier fillWidth = FillModifiers.fillWidth;
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 2)), Alignments.start, composer, 0);
            // emit the layout node and apply its setters
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            // The column is always laid out with fillWidth; the modifier argument is not applied
            // to the node.
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdaters.set(NodeSetters.localMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(NodeSetters.keyHash, composer, keyHashValue);
            NodeUpdaters.applyKeyHash(composer);
            NodeUpdaters.set(NodeSetters.modifier, composer, nodeModifier);
            PageTitle(StringResources.get(R.string.help_title, composer), null, composer, 0);
            // The non-short-circuit | runs every changed() call on every pass; each one reads and
            // updates its own slot, so with || a skipped call would shift later slots out of
            // place.
            boolean cardInvalid = composer.changedInstance(context) | composer.changed(cardText) | composer.changed(extraText) | composer.changedInstance(scope) | (flags & 0xe) == 4 | composer.changed(footerText);
            Object cardAction = composer.rememberedValue();
            if (cardInvalid || cardAction == empty) {
                // The action captures the context, the mail strings, the scope and bindings, which
                // is why each of them appears in the invalidation check above.
                cardAction = new ContextActionLambda(context, cardText, extraText, scope, bindings, footerText, (byte) 0);
                composer.updateRememberedValue(cardAction);
            }
            showMessageCard(R.string.help_mail_card_title, cardText, null, (Callback0) cardAction, composer, 0, 4);
            showTitle(R.string.help_contacts_title, R.string.help_contacts_subtitle, null, composer, 0);
            String linkLabel = StringResources.get(R.string.help_site_label, composer);
            // The link action depends only on the opener and the URL string, so it is rebuilt only
            // when one of these changes.
            boolean linkInvalid = composer.changedInstance(linkOpener) | composer.changed(link);
            Object linkAction = composer.rememberedValue();
            if (linkInvalid || linkAction == empty) {
                linkAction = new LinkActionLambda(linkOpener, link, (byte) 0);
                composer.updateRememberedValue(linkAction);
            }
            showMessageCard(R.string.help_site_card_title, linkLabel, null, (Callback0) linkAction, composer, 0, 4);
            composer.endGroup(true);
            // When the body ran, the restart lambda receives the default modifier instance; when
            // skipped, it receives the caller's modifier.
            resultModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ObjectPairLambda((byte) 0, changedFlags, bindings, resultModifier);
    }

    public static final void showHeaderWithAction(final String title, final Callback0 onClick, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1227366544);
        int flags = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            UiModifier clipped = ModifierOps.clip(FillModifiers.fillWidth, ((ShapeSet) composer.consume(ShapeLocals.current)).medium);
            CompositionLocalKey colorLocal = ColorLocals.current;
            // Clipped to the medium shape, filled with the surface color and made clickable; the
            // 16-unit padding wraps that chain, so the padded area belongs to the clickable
            // region.
            UiModifier padded = Paddings.all(ModifierOps.clickable(Backgrounds.background(clipped, ((ColorPalette) composer.consume(colorLocal)).surface, ComposeHelpers.rectangleShape), false, null, new ClickRole(0), onClick, 11), 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy policy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // emit the layout node and apply its setters
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdaters.set(NodeSetters.localMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(NodeSetters.keyHash, composer, keyHashValue);
            NodeUpdaters.applyKeyHash(composer);
            NodeUpdaters.set(NodeSetters.modifier, composer, nodeModifier);
            // A weight of 1.0 lets the title take all width the icon leaves, which pushes the
            // chevron to the end of the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.current)).body;
            StyledTextRenderer.StyledText(title, weight, ((ColorPalette) composer.consume(colorLocal)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, flags & 0xe, 0, 131064);
            IconRenderer.icon(ModifierOps.painterResource(R.drawable.ic_chevron_right, composer, 0), null, null, ((ColorPalette) composer.consume(colorLocal)).textSecondary, composer, 56, 4);
            composer.endGroup(true);
            resultModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new TextClickLambda(title, onClick, resultModifier, changedFlags, (byte) 0);
    }

    /**
     * Wraps the profile's level content in a titled section. Each argument is checked with
     * changed() by default, or with changedInstance() when bit 8 (or 0x40 for the second) marks it
     * as an instance to compare by identity.
     */
    public static final void showSectionWithContent(final ProfileSummary profile, RatingFormatter modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(2014367900);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= ((changedFlags & 0x40) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The content block is keyed and captures profile and modifier, so showSection redraws
            // only what depends on them.
            showSection(StringResources.get(R.string.profile_section_level, composer), ComposeHelpers.composableBlock(-2054863534, new ProfileContentLambda(profile, modifier, (byte) 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ProfileRestartLambda(profile, modifier, changedFlags, (byte) 1);
    }

    /**
     * Centered empty-state message for payments: a headline and a body line, tagged
     * "payment_empty", with 32 units of vertical padding. With no arguments to compare,
     * changedFlags alone decides whether to run; any nonzero value forces execution.
     */
    public static final void showPaymentEmpty(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(1675955475);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            UiModifier modifier = Paddings.symmetric(TextFactory.create(FillModifiers.fillWidth, "payment_empty"), 0.0F, 32.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 2)), centerHorizontally, composer, 48);
            // emit the layout node and apply its setters
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdaters.set(NodeSetters.localMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(NodeSetters.keyHash, composer, keyHashValue);
            NodeUpdaters.applyKeyHash(composer);
            NodeUpdaters.set(NodeSetters.modifier, composer, nodeModifier);
            String title = StringResources.get(R.string.payment_empty_title, composer);
            CompositionLocalKey typographyLocal = TypographyLocals.current;
            TextStyleSpec headlineStyle = ((TypographySet) composer.consume(typographyLocal)).headline;
            CompositionLocalKey colorLocal = ColorLocals.current;
            StyledTextRenderer.StyledText(title, null, ((ColorPalette) composer.consume(colorLocal)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
            String subtitle = StringResources.get(R.string.payment_empty_subtitle, composer);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).body;
            StyledTextRenderer.StyledText(subtitle, null, ((ColorPalette) composer.consume(colorLocal)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new IntRestartLambda(changedFlags, (byte) 28);
    }

    /**
     * The profile editing form: the level header, a rating dropdown, an experience text field,
     * hand and backhand choices, notes, and an optional error caption. Five argument slots of
     * three bits each sit at bits 1, 4, 7, 10 and 13. A slot is checked here only when the caller
     * left it at zero.
     */
    public static final void showProfileFields(final ProfileFormState formState, final ValidationState validation, final boolean showErrors, final String errorText, RatingFormatter formatter, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-852531242);
        // bit flags recording which arguments changed since the last composition
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.changed(formState) : composer.changedInstance(formState)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= ((changedFlags & 0x40) == 0 ? composer.changed(validation) : composer.changedInstance(validation)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedBoolean(showErrors) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changed(errorText) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            flags |= ((changedFlags & 0x8000) == 0 ? composer.changed(formatter) : composer.changedInstance(formatter)) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when all five arguments
        // are reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            boolean formatterChanged = (0xe000 & flags) == 16384 || (flags & 0x8000) != 0 && composer.changed(formatter);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (formatterChanged || remembered == empty) {
                // ratings from 1.0 to 7.0 in steps of 0.5
                IntSequence steps = new IntSpan(0, 12, 1);
                ArrayList ratings = new ArrayList<>(CollectionUtils.sizeOrDefault(steps, 10));
                Iterator iterator = steps.iterator();
                while (true) {
                    IntStepIterator stepIterator = (IntStepIterator) iterator;
                    if (!stepIterator.hasNextValue) {
                        break;
                    }
                    // Each step becomes a text rating, so step 3 gives 3 * 0.5 + 1.0 = 2.5 before
                    // formatting.
                    ratings.add(RatingFormatter.format(stepIterator.nextInt() * 0.5 + 1.0));
                }
                ArrayList validRatings = new ArrayList<>();
                for (Object rating : ratings) {
                    Number parsed = RatingFormatter.parse((String) rating);
                    // A string that fails to parse, or whose value isValid rejects, is left out of
                    // the dropdown options.
                    if (parsed != null && RatingFormatter.isValid(parsed.doubleValue())) {
                        validRatings.add(rating);
                    }
                }
                // The filtered list is stored so later passes reuse it without rebuilding or
                // reparsing.
                composer.updateRememberedValue(validRatings);
                remembered = validRatings;
            }
            final List ratingOptions = (List) remembered;
            showStepHeader(StringResources.get(R.string.profile_section_level, composer), StringResources.get(R.string.profile_rating_hint, composer), composer, 0);
            ObservableValue ratingValue = formState.rating;
            ObservableValue experienceValue = formState.experience;
            String rating = (String) ratingValue.getValue();
            int stateFlags = flags & 0xe;
            // Each field callback reads its own remembered slot, so the formState change test is
            // repeated for each one. A callback is rebuilt when formState changed (4) or changed
            // by identity, and on first composition.
            boolean ratingStateChanged = stateFlags == 4 || (flags & 8) != 0 && composer.changedInstance(formState);
            Object ratingCallback = composer.rememberedValue();
            if (ratingStateChanged || ratingCallback == empty) {
                // Every field callback is a FormFieldUpdater over the same formState, told apart
                // only by its byte tag; the slots are read in a fixed order, so field blocks must
                // not be reordered or made conditional.
                ratingCallback = new FormFieldUpdater(formState, (byte) 2);
                composer.updateRememberedValue(ratingCallback);
            }
            Callback1 onRatingChange = (Callback1) ratingCallback;
            String ratingLabel = StringResources.get(R.string.profile_ntrp, composer);
            String ratingPlaceholder = StringResources.get(R.string.profile_not_set, composer);
            String currentRating = (String) formState.rating.getValue();
            // The error under the dropdown comes from resolveLocalizedString, using the current
            // rating text and showErrors.
            DropdownField.show(rating, onRatingChange, ratingLabel, ratingOptions, ratingPlaceholder, null, resolveLocalizedString(validation, ProfileField.Ntrp, currentRating, showErrors, composer), composer, 0, 32);
            String experience = (String) experienceValue.getValue();
            boolean experienceStateChanged = stateFlags == 4 || (flags & 8) != 0 && composer.changedInstance(formState);
            Object experienceCallback = composer.rememberedValue();
            if (experienceStateChanged || experienceCallback == empty) {
                experienceCallback = new FormFieldUpdater(formState, (byte) 3);
                composer.updateRememberedValue(experienceCallback);
            }
            Callback1 onExperienceChange = (Callback1) experienceCallback;
            String experienceLabel = StringResources.get(R.string.profile_experience, composer);
            String currentExperience = (String) experienceValue.getValue();
            InputFields.textField(experience, onExperienceChange, "", null, null, experienceLabel, resolveLocalizedString(validation, ProfileField.Experience, currentExperience, showErrors, composer), 3, 0, null, null, 6, null, composer, 12583296, 48, 5912);
            String handLabel = StringResources.get(R.string.profile_hand, composer);
            OptionPair[] handOptions = new OptionPair[2];
            String rightLabel = StringResources.get(R.string.hand_right, composer);
            // Each option pairs a fixed stored string with a localized label from resources. hand
            // holds the stored string, so changing these strings would break matching for values
            // already saved.
            handOptions[0] = new OptionPair("\u041f\u0440\u0430\u0432\u0430\u044f", rightLabel);
            String leftLabel = StringResources.get(R.string.hand_left, composer);
            handOptions[1] = new OptionPair("\u041b\u0435\u0432\u0430\u044f", leftLabel);
            List handList = CommonUtils.listOf(handOptions);
            String hand = (String) formState.hand.getValue();
            boolean handStateChanged = stateFlags == 4 || (flags & 8) != 0 && composer.changedInstance(formState);
            Object handCallback = composer.rememberedValue();
            if (handStateChanged || handCallback == empty) {
                handCallback = new FormFieldUpdater(formState, (byte) 4);
                composer.updateRememberedValue(handCallback);
            }
            TitledList(handLabel, handList, hand, (Callback1) handCallback, composer, 0);
            String backhandLabel = StringResources.get(R.string.profile_backhand, composer);
            OptionPair[] backhandOptions = new OptionPair[3];
            String oneHandedLabel = StringResources.get(R.string.backhand_one_handed, composer);
            // The backhand choices follow the same pattern as hand, with three stored values.
            backhandOptions[0] = new OptionPair("\u041e\u0434\u043d\u043e\u0440\u0443\u0447\u043d\u044b\u0439", oneHandedLabel);
            String twoHandedLabel = StringResources.get(R.string.backhand_two_handed, composer);
            backhandOptions[1] = new OptionPair("\u0414\u0432\u0443\u0440\u0443\u0447\u043d\u044b\u0439", twoHandedLabel);
            String unknownLabel = StringResources.get(R.string.backhand_unknown, composer);
            backhandOptions[2] = new OptionPair("\u041d\u0435 \u0437\u043d\u0430\u044e", unknownLabel);
            List backhandList = CommonUtils.listOf(backhandOptions);
            String backhand = (String) formState.backhand.getValue();
            boolean backhandStateChanged = stateFlags == 4 || (flags & 8) != 0 && composer.changedInstance(formState);
            Object backhandCallback = composer.rememberedValue();
            if (backhandStateChanged || backhandCallback == empty) {
                backhandCallback = new FormFieldUpdater(formState, (byte) 5);
                composer.updateRememberedValue(backhandCallback);
            }
            TitledList(backhandLabel, backhandList, backhand, (Callback1) backhandCallback, composer, 0);
            String notes = (String) formState.notes.getValue();
            boolean notesStateChanged = stateFlags == 4 || (flags & 8) != 0 && composer.changedInstance(formState);
            Object notesCallback = composer.rememberedValue();
            if (notesStateChanged || notesCallback == empty) {
                notesCallback = new FormFieldUpdater(formState, (byte) 6);
                composer.updateRememberedValue(notesCallback);
            }
            InputFields.textField(notes, (Callback1) notesCallback, "", null, null, StringResources.get(R.string.profile_notes, composer), null, 0, 1, Boolean.FALSE, null, 7, null, composer, 905970048, 48, 5336);
            // Only a null or blank errorText hides the caption; whitespace-only text counts as
            // blank. Each branch opens its own replace group so the slot layout stays stable when
            // errorText switches on or off.
            if (errorText != null && !StringChecks.isBlank(errorText)) {
                composer.startReplaceGroup(-1614060848);
                TextStyleSpec captionStyle = ((TypographySet) composer.consume(TypographyLocals.current)).caption;
                // errorText's slot occupies bits 10 to 12; shifting right by 9 moves it into the
                // first slot, so a changed value (2048) becomes 4.
                StyledTextRenderer.StyledText(errorText, null, ((ColorPalette) composer.consume(ColorLocals.current)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, flags >> 9 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1613904980);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ProfileFieldsRestartLambda(formState, validation, showErrors, errorText, formatter, changedFlags);
    }

    /**
     * Same pattern as showSectionWithContent, but it shows the gear section title and content
     * built by ValuePairLambda from the form and the second argument.
     */
    public static final void showTitledSection(final ProfileSummary form, RatingFormatter modifier, UiComposer composer, final int changedFlags) {
        composer.startRestartGroup(1393437329);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.changed(form) : composer.changedInstance(form)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= ((changedFlags & 0x40) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            showSection(StringResources.get(R.string.profile_section_gear, composer), ComposeHelpers.composableBlock(-1654369081, new ValuePairLambda(form, modifier, (byte) 24), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new ObjectPairLambda((byte) 9, changedFlags, form, modifier);
    }

    /**
     * Builds a lazy sequence seeded with element and advanced by StepLambda.step. Each item is
     * flattened through StepLambda.transform into an iterator, and the result is gathered into one
     * list; nothing is evaluated until toList runs.
     */
    public static final List collectToList(NodeElement element) {
        LazySequence sequence = SequenceOps.generate(StepLambda.step, element);
        StepLambda transform = StepLambda.transform;
        return SequenceOps.toList(new FlatMapSequence(sequence, transform, IteratorLambdas.iterator));
    }

    /**
     * Fills the available space with a box that centers an abbreviation of text in the large
     * display style, at 15 percent alpha of the primary text color, so it reads as a faint
     * backdrop.
     */
    public static final void showCaption(final String text, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(626851925);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (composer.changed(text) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillModifier fillSize = FillModifiers.fillSize;
            BoxPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            // emit the layout node and apply its setters
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(NodeSetters.measurePolicy, composer, policy);
            NodeUpdaters.set(NodeSetters.localMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdaters.set(NodeSetters.keyHash, composer, keyHashValue);
            NodeUpdaters.applyKeyHash(composer);
            NodeUpdaters.set(NodeSetters.modifier, composer, nodeModifier);
            // TextUtils.abbreviate produces the displayed text, so the full text is never drawn
            // here.
            String abbreviation = TextUtils.abbreviate(text);
            TextStyleSpec largeStyle = DisplayStyles.large;
            StyledTextRenderer.StyledText(abbreviation, null, ColorUtils.withAlpha(((ColorPalette) composer.consume(ColorLocals.current)).textPrimary, 0.15F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, largeStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHandle restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new TextRestartLambda(text, changedFlags, (byte) 1);
    }

    // Composables of the same original class that the first commit calls here without their bodies.

    /** A page's title with its content under it (ComposeScreens.TitleWithDivider does the work); no content shows the title alone. */
    public static final void PageTitle(String title, hh0 content, wq1 composer, int changedFlags) {
        // A null content argument is replaced by an empty block that returns Unit, so
        // TitleWithDivider always receives a block.
        ComposeScreens.TitleWithDivider(title, content != null ? content : new hh0(0, false, (fp1) (c, changed) -> kotlin.Unit.INSTANCE),
                composer, changedFlags);
    }

    /** A section: its title with its content under it (ComposeScreens.TitleWithDivider does the work). */
    public static final void showSection(String title, ComposableBlock content, UiComposer composer, int changedFlags) {
        ComposeScreens.TitleWithDivider(title, content, composer, changedFlags);
    }

    /** A titled choice among the options (value and label pairs): a tap hands the option's value to onSelect. */
    public static final void TitledList(String title, List options, String selected, Callback1 onSelect, UiComposer composer, int changedFlags) {
        ComposeScreens.SectionHeader(title, options, selected, (bp1) onSelect, composer, changedFlags);
    }

    /** A title and its subtitle, both string resources. */
    public static final void showTitle(int titleRes, int subtitleRes, UiModifier modifier, UiComposer composer, int changedFlags) {
        // changedFlags is not read; the two texts are always emitted, inside one replace group and
        // one emitted Column node.
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1822788497);
        ScreenNode column = c.emit("Column");
        // A null modifier leaves the column as emitted.
        if (modifier != null) {
            modifier.applyTo(column);
        }
        TextComposables.Text(StringResources.get(titleRes, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        TextComposables.Text(StringResources.get(subtitleRes, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // end(true) closes the Column node and endReplaceGroup closes the group; the two must stay
        // in this order to match the opening calls.
        c.end(true);
        c.endReplaceGroup();
    }

    /** A card with an icon and a text; a tap runs onClick. */
    public static final void showMessageCard(int iconRes, String text, UiModifier modifier, Callback0 onClick, UiComposer composer, int changedFlags,
            int defaults) {
        // changedFlags and defaults are not read. The node stores text as its text, the int
        // argument under "icon", and onClick under "click".
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1822788498);
        ScreenNode card = c.emit("Card");
        card.text = text;
        card.values.put("icon", iconRes);
        card.callbacks.put("click", onClick);
        if (modifier != null) {
            modifier.applyTo(card);
        }
        c.end(true);
        c.endReplaceGroup();
    }

    /**
     * A field's error text: the message kept for the field, shown once errors are to be shown or the field holds
     * text; null otherwise.
     */
    public static final String resolveLocalizedString(ValidationState validation, ProfileField field, String value, boolean showErrors, wq1 composer) {
        // A field with no stored message has no error, whatever its value.
        Integer message = (Integer) validation.get(field);
        // Without showErrors, only a field holding text shows its message; for example, an empty
        // or null value returns null, while "4.0" with a stored message returns the localized
        // string.
        if (message == null || !showErrors && (value == null || value.isEmpty())) {
            return null;
        }
        return StringResources.get(message, composer);
    }
}
