package unnamed;

/**
 * Shared constants plus composable pieces of the account and onboarding screens. Every function
 * follows one pattern: open a restart group, build a dirty mask, run the body or skip it, then
 * register a restart block.
 */
public abstract class AccountScreenContent {
    public static final ComposableLambda DEFAULT_CONTENT;
    public static final BooleanHolder DEFAULT_FLAG;
    public static final ColorToken CONTAINER_COLOR;
    public static final float CONTAINER_ELEVATION;
    public static final ShapeToken CONTAINER_SHAPE;
    public static final NamedKey RESOLUTION_ANCHOR_PROVIDER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final StaticLambda DEFAULT_ACTION;

    static {
        DefaultContentLambda block = new DefaultContentLambda((byte) 15);
        DEFAULT_CONTENT = new ComposableLambda(-475480349, false, block);
        DEFAULT_FLAG = new BooleanHolder(false);
        CONTAINER_COLOR = ColorToken.SurfaceContainer;
        CONTAINER_ELEVATION = 3.0F;
        CONTAINER_SHAPE = ShapeToken.CornerExtraSmall;
        RESOLUTION_ANCHOR_PROVIDER = new NamedKey("ResolutionAnchorProvider", (byte) 1);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        DEFAULT_ACTION = new StaticLambda((byte) 26);
    }

    public static final void showLanguageOptions(int changed, Continuation onSelect, Composer composer, Modifier modifier) {
        composer.startRestartGroup(2052767929);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onSelect) ? 4 : 2) | changed : changed) | 0x30;
        // 0x13 masks bit 0 plus the low bit of the two slots; 18 means both read unchanged. With
        // onSelect changed, dirty is 4|0x30 and 4|0x30 & 0x13 is 16, not 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            ColumnPolicy policy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new Preconditions((byte) 2)),
                    Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeSupport.materialize(composer, fillWidth);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            Updater.set(NodeSetters.LOCALS, composer, locals);
            Integer hashValue = keyHash;
            Updater.set(NodeSetters.KEY_HASH, composer, hashValue);
            Updater.flush(composer);
            Updater.set(NodeSetters.MODIFIER, composer, materialized);
            showSubtitle(Strings.string(2131623952, composer), null, composer, 0);
            // The loop's remembered values are read in the order of LanguageOption.ENTRIES, so
            // they sit inside their own replace group.
            composer.startReplaceGroup(-399678643);
            EnumList options = LanguageOption.ENTRIES;
            options.getClass();
            EnumIterator iterator = new EnumIterator(options);
            while (iterator.hasNext()) {
                LanguageOption option = (LanguageOption) iterator.next();
                String label = Strings.string(option.labelRes, composer);
                // The non-short-circuit | is needed: changedInt must run on every iteration so
                // each option reads its own slot. With || a changed onSelect would skip the call
                // and shift the slot reads of later options.
                boolean invalid = (dirty & 0xe) == 4 | composer.changedInt(option.ordinal());
                Object remembered = composer.rememberedValue();
                // The click lambda is rebuilt only when onSelect or this option's ordinal changed,
                // or on first composition, when the slot holds Slots.EMPTY.
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new OptionClickLambda(onSelect, option, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                showHeaderWithAction(label, (LazyValue) remembered, null, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After running, the restart block receives the companion modifier rather than the
            // caller's. On the skip path the original modifier is kept.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart block is stored.
        if (scope != null) {
            scope.restartBlock = new OptionListRestart(onSelect, modifier, changed, (byte) 0);
        }
    }

    public static final void showLabeledBlock(int changed, Composer composer, Modifier modifier, String text, boolean loading) {
        composer.startRestartGroup(1388244175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Three slots are compared here. With text, loading and modifier all unchanged, dirty is
        // 2|16|128 = 146, which equals the mask result, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // While loading, the title is replaced by a centered spinner. Each branch uses its own
            // replace-group key so the two layouts never share slots.
            if (loading) {
                composer.startReplaceGroup(942234882);
                BoxPolicy policy = Boxes.boxPolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = ComposeSupport.materialize(composer, modifier);
                UiNodeFactory.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.MEASURE_POLICY, composer, policy);
                Updater.set(NodeSetters.LOCALS, composer, locals);
                Integer hashValue = keyHash;
                Updater.set(NodeSetters.KEY_HASH, composer, hashValue);
                Updater.flush(composer);
                Updater.set(NodeSetters.MODIFIER, composer, materialized);
                ProgressSpinner(null, 0.0F, 0L, composer, 0, 7);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(942351194);
                // showTitle takes no loading flag. text keeps bits 1-3, and modifier's slot moves
                // from bits 7-9 down to bits 4-6 through dirty >> 3 & 0x70.
                showTitle(text, modifier, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabeledBlockRestart(text, loading, modifier, changed);
        }
    }

    public static final void showTitle(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(402594294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Computed once per composition and passed to the content lambda together with the
            // text.
            boolean empty = text.length() == 0;
            ScrollPosition scroll = ComposeSupport.rememberScroll(composer);
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            // The modifier is widened to full width before the remembered scroll state is applied,
            // so the scroll keeps its position across recompositions.
            Modifier scrolled = ComposeSupport.scroll(modifier.then(fillWidth), scroll, true);
            BoxPolicy policy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeSupport.materialize(composer, scrolled);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            Updater.set(NodeSetters.LOCALS, composer, locals);
            Integer hashValue = keyHash;
            Updater.set(NodeSetters.KEY_HASH, composer, hashValue);
            Updater.flush(composer);
            Updater.set(NodeSetters.MODIFIER, composer, materialized);
            Containers.wrap(fillWidth, ComposeHelpers.rememberLambda(-172441121, new TitleContentLambda(text, empty), composer),
                    composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TitleRestart(text, modifier, changed, (byte) 1);
        }
    }

    public static final void showSectionItem(String key, SectionItem item, LazyValue onShown, Composer composer, int changed) {
        composer.startRestartGroup(1148829807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShown) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The launch block is rebuilt when any of key, item or onShown reports changed (value
            // 4 in its slot), or when no value has been remembered yet.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                SectionItemLaunch launch = new SectionItemLaunch(key, item, onShown, null, (byte) 0);
                composer.updateRememberedValue(launch);
                remembered = launch;
            }
            Effects.launched((SuspendBlock) remembered, composer, key);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SectionItemRestart(key, item, onShown, changed, (byte) 0);
        }
    }

    public static final void showLocaleSelector(LazyValue onChange, Composer composer, int changed) {
        composer.startRestartGroup(1501405442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LifecycleHolder owner = (LifecycleHolder) composer.consume(LifecycleLocals.LOCAL_OWNER);
            boolean callbackChanged = (dirty & 0xe) == 4;
            // The owner comparison always runs, and it runs before the callback check, so the
            // remembered-slot reads stay aligned. A new owner or callback rebuilds the effect.
            boolean invalid = composer.changedInstance(owner) | callbackChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new LocaleEffectLambda(owner, onChange, (byte) 27);
                composer.updateRememberedValue(remembered);
            }
            Effects.disposable(owner, (Continuation) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LocaleSelectorRestart(onChange, changed, (byte) 3);
        }
    }

    public static final void showOnboardingButton(OnboardingStep step, boolean loading, boolean enabled, LazyValue onContinue,
            LazyValue onFinish, Composer composer, int changed) {
        composer.startRestartGroup(1691041442);
        // Slots are queried unconditionally, so any caller-provided bits are overwritten. The five
        // slots sit at bits 1, 4, 7, 10 and 13.
        int dirty = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024)
                | (composer.changedInstance(onFinish) ? 16384 : 8192);
        // All five unchanged gives 2|16|128|1024|8192 = 9362 = 0x2492, the only value that allows
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EnumList steps = OnboardingStep.ENTRIES;
            // The last step has no following entry.
            boolean isLast = (OnboardingStep) Lists.getOrNull(step.ordinal() + 1, steps) == null;
            String label = Strings.string(isLast ? 2131624292 : 2131624291, composer);
            // Loading disables the button even when enabled is true.
            boolean buttonEnabled = enabled && !loading;
            // The callback and the test tag switch together, so tests can tell the finish action
            // from the continue action.
            Buttons.primary(0, 0, isLast ? onFinish : onContinue, composer,
                    Tags.testTag(Paddings.symmetric(ModifierCompanion.INSTANCE, 25.0F, 16.0F),
                    isLast ? "onboarding_action_finish" : "onboarding_action_continue"), label, buttonEnabled);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new OnboardingButtonRestart(step, loading, enabled, onContinue, onFinish, changed);
        }
    }

    public static final void showOnboardingStep(OnboardingStep step, Composer composer, int changed) {
        composer.startRestartGroup(-219695808);
        int dirty = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // The progress lambda captures the step, so it is rebuilt only when the step's ordinal
            // changes.
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new StepProgressLambda(step, (byte) 24);
                composer.updateRememberedValue(remembered);
            }
            ProgressBars.linear((LazyValue) remembered, Sizes.height(Sizes.FILL_MAX_WIDTH, 1.5F), Palette.ACCENT,
                    ((ColorSet) composer.consume(ColorLocals.LOCAL_COLORS)).containerColor, 0, 0.0F, null, composer, 0, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new OnboardingStepRestart((byte) 13, changed, step);
        }
    }

    public static final void showOnboardingPage(OnboardingStep step, OnboardingState state, boolean loading, String text,
            boolean enabled, LazyValue onContinue, LazyValue onFinish, LazyValue onBack, LazyValue onFieldAction,
            Modifier modifier, ModifierSet insets, Composer composer, int changed, int changed1) {
        // getClass() throws NullPointerException on null, so these parameters fail before any
        // group is opened. onBack and insets are not checked.
        step.getClass();
        state.getClass();
        onContinue.getClass();
        onFinish.getClass();
        onFieldAction.getClass();
        composer.startRestartGroup(2081704106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(state) ? 32 : 16) : dirty)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024);
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(enabled) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(onContinue) ? 131072 : 65536) | (composer.changedInstance(onFinish) ? 1048576 : 524288)
                | (composer.changedInstance(onBack) ? 8388608 : 4194304)
                | (composer.changedInstance(onFieldAction) ? 67108864 : 33554432);
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // Insets have their own mask. Bit 3 of changed1 selects changedInstance over changed when
        // the caller has not provided the slot.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | (((changed1 & 8) == 0 ? composer.changed(insets) : composer.changedInstance(insets)) ? 4 : 2)
                : changed1;
        // Ten slots plus bit 0. The body is skipped only when every slot is unchanged (306783378 =
        // 0x12492492) and the insets slot reads 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // Bit 0 of changed together with still-valid defaults skips the defaults group.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The handler is resolved from state before building the scaffold, and the same
            // handler is passed into the body lambda.
            OnboardingHandler handler = state.handlerFor(step);
            Scaffolds.scaffold(modifier.then(Sizes.FILL_MAX_SIZE),
                    ComposeHelpers.rememberLambda(1846708765, new StepTitleLambda(step, onBack), composer), null,
                    ComposeHelpers.rememberLambda(657916191,
                            new OnboardingBottomBarLambda(step, loading, state, onContinue, onFinish), composer), null, false,
                    ComposeHelpers.rememberLambda(1129745125,
                            new OnboardingBodyLambda(step, state, handler, enabled, text, onFieldAction, insets), composer),
                    composer, 1575984, 52);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new OnboardingPageRestart(step, state, loading, text, enabled, onContinue, onFinish, onBack,
                    onFieldAction, modifier, insets, changed, changed1);
        }
    }

    public static final void showOnboardingStepContent(OnboardingStep step, OnboardingState state, OnboardingHandler handler,
            boolean enabled, String text, LazyValue onFieldAction, ModifierSet insets, Composer composer, int changed) {
        composer.startRestartGroup(1778648393);
        int dirty = changed | (composer.changedInt(step.ordinal()) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(handler) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changed(text) ? 16384 : 8192) | (composer.changedInstance(onFieldAction) ? 131072 : 65536)
                | (composer.changedInstance(insets) ? 1048576 : 524288);
        // Seven slots. 0x92493 masks their low bits plus bit 0, and 599186 = 0x92492 is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            int ordinal = step.ordinal();
            // Ordinal 0 renders renderPersonalInfo, 1 renders PersonalInfoFields, and 2 renders
            // showProfileFields. Any other ordinal reaches Errors.noWhenBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-115869146);
                        composer.endGroup(false);
                        Errors.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(-115852536);
                    // Shifting by 3 drops step's slot, so state, handler, enabled and text land in
                    // the callee's first four slots. insets moves from bits 19-21 to 13-15 through
                    // dirty >> 6.
                    int shifted = dirty >> 3;
                    showProfileFields(state, handler, enabled, text, insets, composer,
                            dirty >> 6 & 0xe000
                                    | (shifted & 0x1c00 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380) | 0x8000));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-115859645);
                    // This callee takes four parameters, so insets moves from bits 19-21 to 10-12
                    // through dirty >> 9.
                    int shifted = dirty >> 3;
                    PersonalInfoFields(state, handler, enabled, insets, composer,
                            dirty >> 9 & 0x1c00 | (shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | 0x1000));
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-115868116);
                int shifted = dirty >> 3;
                // onFieldAction (bits 16-18) and insets (bits 19-21) move to bits 10-12 and 13-15,
                // matching the callee's fourth and fifth parameters.
                int shiftedFurther = dirty >> 6;
                renderPersonalInfo(state, handler, enabled, onFieldAction, insets, composer,
                        shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | shiftedFurther & 0x1c00 | 0x8000
                                | shiftedFurther & 0xe000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new StepContentRestart(step, state, handler, enabled, text, onFieldAction, insets, changed);
        }
    }

    public static final void showStepTitle(OnboardingStep step, LazyValue onBack, Composer composer, int changed) {
        composer.startRestartGroup(400994907);
        int dirty = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] args = new Object[2];
            // The counter is one-based. Ordinal 0 is shown as step 1 of STEP_COUNT.
            args[0] = step.ordinal() + 1;
            OnboardingStep.COMPANION.getClass();
            args[1] = OnboardingStep.STEP_COUNT;
            // dirty & 0x70 passes only onBack's slot, which lines up with titleBar's second
            // parameter.
            TopBars.titleBar(Strings.format(2131624306, args, composer), onBack, null, null, composer, dirty & 0x70, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new StepTitleLambda(step, onBack, changed);
        }
    }

    public static final void showPaymentMethod(BindError option, LazyValue onClick, Composer composer, int changed) {
        composer.startRestartGroup(-311390073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(option.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CardStyles.DEFAULT.card(onClick, null, false,
                    ComposeHelpers.rememberLambda(388678922, new PaymentMethodContentLambda(option, onClick, (byte) 6), composer),
                    composer, dirty >> 3 & 0xe | 0x6c00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PaymentMethodRestart((byte) 7, changed, option, onClick);
        }
    }

    public static final void showPaymentHistoryEntry(LazyValue onClick, Modifier modifier, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1539337588);
        // The modifier slot is forced to unchanged, because the row builds its own modifier chain
        // and does not compare the caller's.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) | 0x30;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Strings.string(2131624410, composer);
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
            Modifier clipped = UiHelpers.clip(fillWidth, ((ShapeSet) composer.consume(shapesKey)).cardShape);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            Modifier withBackground = Backgrounds.background(clipped,
                    ((ColorSet) composer.consume(colorsKey)).containerColor, ComposeHelpers.RECTANGLE_SHAPE);
            long accent = Palette.ACCENT;
            // The border uses the accent color at 30% alpha and the same card shape as the clip,
            // so outline and background edges coincide.
            Modifier bordered = Borders.border(1.0F, ColorMath.withAlpha(accent, 0.3F), withBackground,
                    ((ShapeSet) composer.consume(shapesKey)).cardShape);
            boolean titleChanged = composer.changed(title);
            Object remembered = composer.rememberedValue();
            // The semantics lambda captures the title string, so it is rebuilt whenever the
            // resolved string changes.
            if (titleChanged || remembered == Slots.EMPTY) {
                remembered = new SemanticsLabelLambda(title, (byte) 8);
                composer.updateRememberedValue(remembered);
            }
            // Semantics and click handling go on the bordered chain, and padding comes after
            // clickable, so the 16-unit inset stays inside the clickable area.
            Modifier rowModifier = Tags.testTag(Paddings.all(UiHelpers.clickable(
                    Semantics.semantics(bordered, false, (Continuation) remembered), false, null, new UiRole(0), onClick, 11),
                    16.0F), "payment_history_entry");
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(16.0F, true, new Preconditions((byte) 2)),
                    centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
            Updater.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localsSetter = NodeSetters.LOCALS;
            Updater.set(localsSetter, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
            Updater.set(keyHashSetter, composer, hashValue);
            Updater.flush(composer);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            Updater.set(modifierSetter, composer, rowMaterialized);
            // Weight 1 with fill lets the text column take the width left after the icon, keeping
            // the icon at the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposeSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, composer, columnPolicy);
            Updater.set(localsSetter, composer, columnLocals);
            NodeHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, columnMaterialized);
            LocalKey typographyKey = TypeLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            Texts.text(title, null, ((ColorSet) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Texts.text(Strings.string(2131624409, composer), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131066);
            // Closes the column node. The second endGroup(true) below closes the row.
            composer.endGroup(true);
            Icons.icon(UiHelpers.painter(2131165265, composer, 0), null, null,
                    ((ColorSet) composer.consume(colorsKey)).iconColor, composer, 56, 4);
            composer.endGroup(true);
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is handed to the restart block unchanged.
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PaymentHistoryRestart(onClick, restartModifier, changed, (byte) 2);
        }
    }
}
