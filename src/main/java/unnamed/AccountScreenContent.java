/*
 * Builds the UI for account, onboarding, profile, payment, schedule and slot screens as static
 * functions that emit layout nodes into a composer. Most functions follow one protocol: open a
 * restart group, fold each argument's state into a dirty word (three bits per argument, 4 or 2
 * from the composer's comparison), run the body or take the skip path, then store a restart block
 * holding the arguments and the caller's original changed word. Remembered values keep callbacks
 * and state holders between runs and are rebuilt only when an argument they capture is reported
 * changed. Parent functions such as the onboarding page, the payment form and the slot card pass
 * shifted slices of their dirty words down, so a child finds its argument states in its own slot
 * positions without comparing again. Near the end, short functions hand work to ProfileScreens or
 * write nodes directly through emit, without restart groups.
 */
package unnamed;
import java.util.List;
import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;
import android.content.res.Resources;
import java.time.Instant;
import java.util.Iterator;
import java.util.UUID;

/**
 * Declared abstract and made only of static fields and static functions, so it holds no
 * per-instance state; callers pass the composer and their changed words into each function, and
 * the functions call one another directly.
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
        // Built once during class initialization, so every reader of DEFAULT_CONTENT gets this
        // same wrapped block instead of a new one per composition.
        DefaultContentLambda block = new DefaultContentLambda((byte) 15);
        DEFAULT_CONTENT = new ComposableLambda(-475480349, false, block);
        DEFAULT_FLAG = new BooleanHolder(false);
        CONTAINER_COLOR = ColorToken.SurfaceContainer;
        CONTAINER_ELEVATION = 3.0F;
        CONTAINER_SHAPE = ShapeToken.CornerExtraSmall;
        RESOLUTION_ANCHOR_PROVIDER = new NamedKey("ResolutionAnchorProvider", (byte) 1);
        // A shared zero-length array; having no elements, one instance can stand for an empty
        // stack trace wherever one is needed.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        DEFAULT_ACTION = new StaticLambda((byte) 26);
    }

    /**
     * Renders a full-width column: a subtitle from the app_language string, then one header row
     * per LanguageOption entry, each row's click lambda capturing onSelect and that option. The
     * modifier argument is not applied to the column; after a run the restart block receives the
     * default modifier instead.
     */
    public static final void showLanguageOptions(int changed, Callback onSelect, Composer composer, Modifier modifier) {
        composer.startRestartGroup(2052767929);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onSelect) ? 4 : 2) | changed : changed) | 0x30;
        // 0x13 keeps bit 0 (forced) and the unchanged bit of the first two slots (2 and 16); only
        // a result of exactly 18 skips the body. For example, onSelect reported changed gives 4|48
        // = 52, which masks to 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            ColumnPolicy policy = Columns.columnPolicy(new SpacedArrangement(8.0F, true, new Preconditions((byte) 2)),
                    Alignments.START, composer, 0);
            // The composer's compound key hash for this position, narrowed to int; it is stored on
            // the node through the KEY_HASH setter below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ComposeSupport.materialize(composer, fillWidth);
            UiNodeFactory.INSTANCE.getClass();
            // Node setup: start a reusable node, create a fresh layout node when the composer is
            // inserting new content or reuse the node already at this position, then set measure
            // policy, locals and key hash, flush, and set the modifier. The same sequence recurs
            // in the other layouts of this class, and endGroup(true) closes the node.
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
            // The heading is the first child of the column node, so it sits above every option
            // row.
            showSubtitle(Strings.string(R.string.app_language, composer), null, composer, 0);
            // The loop gets its own replace group so the number of rows it emits is kept apart
            // from the groups around it; the endGroup(false) after the loop closes it.
            composer.startReplaceGroup(-399678643);
            EnumList options = LanguageOption.ENTRIES;
            options.getClass();
            EnumIterator iterator = new EnumIterator(options);
            while (iterator.hasNext()) {
                LanguageOption option = (LanguageOption) iterator.next();
                String label = Strings.string(option.labelRes, composer);
                // The cached click lambda is rebuilt when onSelect was reported changed (slot
                // value 4) or the ordinal at this position differs from the stored one. The
                // non-short-circuit | makes changedInt run on every pass, so the ordinal is always
                // recorded for the next comparison and the remembered slots stay in step.
                boolean invalid = (dirty & 0xe) == 4 | composer.changedInt(option.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Slots.EMPTY) {
                    remembered = new OptionClickLambda(onSelect, option, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // Each row gets the localized label of its option and the remembered lambda, which
                // captures onSelect and this option.
                showHeaderWithAction(label, (LazyValue) remembered, null, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full run the restart block receives the default modifier rather than the
            // caller's, matching the 0x30 slot that keeps the modifier out of the comparison.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            // Skip path: no argument was reported changed and nothing forced a run, so the
            // previously emitted column and rows are left as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case no restart block is stored; otherwise the
        // block keeps onSelect, the modifier and the caller's original changed word, not the
        // computed dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new OptionListRestart(onSelect, modifier, changed, (byte) 0);
        }
    }

    /**
     * Two exclusive bodies under different replace-group keys: a centred box with a spinner while
     * loading, or showTitle with the caller's text and modifier. Because the keys differ, toggling
     * loading replaces one body's groups with the other's instead of mixing them.
     */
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
        // Three argument slots: 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128, so the body
        // is skipped only when all three read unchanged (sum 146). Loading flipping sets 32
        // instead of 16, the masked value drops to 130 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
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
                // Defaults 7 sets all three bits ProgressSpinner checks: the stroke width becomes
                // 4, no colour value is written and the null modifier is not applied.
                ProgressSpinner(null, 0.0F, 0L, composer, 0, 7);
                composer.endGroup(true);
                // Closes the box node first (true), then the replace group opened for the loading
                // branch (false); the order mirrors how they were opened.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(942351194);
                // Repacks flags for showTitle: text stays in slot 0 (dirty & 0xe), and the
                // modifier's slot here (0x380) shifts right by 3 into showTitle's slot 1 (0x70).
                // For example, a modifier reported changed contributes 256, which becomes 32, so
                // showTitle's (changed & 0x30) test sees known bits and does not compare it again.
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

    /**
     * Lays out the text in a top-start box that fills the width and scrolls with a remembered
     * scroll state; the text is drawn by TitleContentLambda, which also receives whether the text
     * is empty.
     */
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
            // text must not be null, since length() is called on it; an empty string does not skip
            // the box, it is passed on as the empty flag.
            boolean empty = text.length() == 0;
            ScrollPosition scroll = ComposeSupport.rememberScroll(composer);
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            // The caller's modifier is placed ahead of the width fill, and scrolling is added on
            // top of that combined chain with the remembered scroll state.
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
            // The inner container fills the width as well; its content is wrapped through
            // rememberLambda under a fixed key, with text and the empty flag captured.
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

    /**
     * Starts an effect for a section item: SectionItemLaunch, which captures key, item and
     * onShown, is handed to Effects.launched together with key. Nothing is drawn here; the
     * function only keeps the effect block current.
     */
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
            // The block is rebuilt when any captured argument was reported changed: key (slot 0
            // reads 4), item (slot 1 reads 32) or onShown (slot 2 reads 256). A caller passing 48
            // for item, as showCancelSection does, makes the item test false, so then only key and
            // onShown can trigger a rebuild.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                SectionItemLaunch launch = new SectionItemLaunch(key, item, onShown, null, (byte) 0);
                composer.updateRememberedValue(launch);
                remembered = launch;
            }
            // key is both captured by the block and passed as the effect's key argument.
            Effects.launched((SuspendBlock) remembered, composer, key);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SectionItemRestart(key, item, onShown, changed, (byte) 0);
        }
    }

    /** The installed version inside the scaffold's padding; a tap hands the snackbar host to onTap. */
    public static final void VersionInfoSection(bp1 onTap, jn3 innerPadding, SectionItem snackbarHost, c83 modifier,
            wq1 composer, int changed) {
        // The composer argument must be a Composer or the cast fails. This function opens no
        // restart group, so it has no restart block of its own and is redrawn whenever its
        // caller's body runs.
        Composer host = (Composer) composer;
        String version;
        try {
            android.app.Activity activity = host.host.activity;
            // Reads versionName for the app's own package through the PackageManager with flags 0;
            // a NameNotFoundException leaves version null instead of propagating.
            version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        ScreenNode node = host.emit("Text");
        // String.valueOf turns a null version into the four characters null, so the node's text is
        // never a null reference.
        node.text = String.valueOf(version);
        // The scaffold's inner padding is stored as a raw value on the node under the key padding.
        node.values.put("padding", innerPadding);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        // The click callback captures onTap and snackbarHost, so a tap passes the snackbar host
        // given to this composition.
        node.callbacks.put("click", (qo1) () -> onTap.I(snackbarHost));
        host.end(true);
    }

    /**
     * Registers a disposable effect tied to the current lifecycle owner, with LocaleEffectLambda,
     * capturing the owner and onChange, as its body; the owner is read from LifecycleLocals and
     * also passed as the effect's key.
     */
    public static final void showLocaleSelector(LazyValue onChange, Composer composer, int changed) {
        composer.startRestartGroup(1501405442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One argument only: mask 3 keeps the forced bit and the slot's unchanged bit 2, so the
        // result is 2 exactly when onChange reads unchanged and no run is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LifecycleHolder owner = (LifecycleHolder) composer.consume(LifecycleLocals.LOCAL_OWNER);
            boolean callbackChanged = (dirty & 0xe) == 4;
            // Rebuilt when the owner instance differs or onChange was reported changed; the |
            // makes changedInstance(owner) run on every pass so the owner is always recorded.
            boolean invalid = composer.changedInstance(owner) | callbackChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new LocaleEffectLambda(owner, onChange, (byte) 27);
                composer.updateRememberedValue(remembered);
            }
            Effects.disposable(owner, (Callback) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LocaleSelectorRestart(onChange, changed, (byte) 3);
        }
    }

    /**
     * Primary button at the bottom of an onboarding step: on the last step it shows
     * onboarding_finish and uses onFinish, otherwise onboarding_next and onContinue, and it is
     * disabled while loading.
     */
    public static final void showOnboardingButton(OnboardingStep step, boolean loading, boolean enabled, LazyValue onContinue,
            LazyValue onFinish, Composer composer, int changed) {
        composer.startRestartGroup(1691041442);
        // All five arguments are compared on each run; the caller's bits are only OR-ed in. Slots:
        // step ordinal 4/2, loading 32/16, enabled 256/128, onContinue 2048/1024, onFinish
        // 16384/8192.
        int dirty = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onContinue) ? 2048 : 1024)
                | (composer.changedInstance(onFinish) ? 16384 : 8192);
        // 0x2493 keeps the forced bit and the five unchanged bits (2, 16, 128, 1024, 8192), which
        // sum to 9362; any argument reported changed clears its unchanged bit and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EnumList steps = OnboardingStep.ENTRIES;
            // The last step has no following entry.
            boolean isLast = (OnboardingStep) Lists.getOrNull(step.ordinal() + 1, steps) == null;
            // For example, with three entries the step with ordinal 2 looks up index 3, finds
            // nothing and gets the finish label; ordinal 0 finds entry 1 and gets the next label.
            String label = Strings.string(isLast ? R.string.onboarding_finish : R.string.onboarding_next, composer);
            // Loading overrides enabled: enabled true with loading true still yields a disabled
            // button.
            boolean buttonEnabled = enabled && !loading;
            // The callback and the test tag follow the same isLast choice:
            // onboarding_action_finish goes with onFinish, onboarding_action_continue with
            // onContinue.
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

    /**
     * Thin full-width progress line (height 1.5) for the onboarding step, in the accent colour
     * over the theme's container colour; its progress value comes from StepProgressLambda, which
     * captures the step.
     */
    public static final void showOnboardingStep(OnboardingStep step, Composer composer, int changed) {
        composer.startRestartGroup(-219695808);
        int dirty = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The lambda is rebuilt only when the step's ordinal was reported changed (slot value
            // 4), so an equal step reuses the stored instance.
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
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

    /**
     * Assembles one onboarding page: a scaffold over the full size with a top bar from
     * StepTitleLambda (step, onBack), a bottom bar from step, loading, state and the two
     * callbacks, and a body from step, state, the step's handler, enabled, text, onFieldAction and
     * insets.
     */
    public static final void showOnboardingPage(OnboardingStep step, OnboardingState state, boolean loading, String text,
            boolean enabled, LazyValue onContinue, LazyValue onFinish, LazyValue onBack, LazyValue onFieldAction,
            Modifier modifier, ModifierSet insets, Composer composer, int changed, int changed1) {
        // getClass on each of these references throws NullPointerException before any group is
        // opened when one is null; onBack, text, modifier and insets are not checked this way.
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
        // loading and text are compared on every run regardless of the caller's bits; state is
        // compared by instance only when its slot is unknown.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(state) ? 32 : 16) : dirty)
                | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024);
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(enabled) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(onContinue) ? 131072 : 65536) | (composer.changedInstance(onFinish) ? 1048576 : 524288)
                | (composer.changedInstance(onBack) ? 8388608 : 4194304)
                | (composer.changedInstance(onFieldAction) ? 67108864 : 33554432);
        // modifier is slot 9, bits 28-30: 0x30000000 tests whether the caller supplied its state,
        // and 536870912 or 268435456 are its changed and unchanged values.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // The eleventh argument, insets, does not fit in 32 bits beside the other ten, so it
        // occupies slot 0 of a second word, changed1; bit 8 there selects an instance comparison
        // over an equality check.
        int dirty1 = (changed1 & 6) == 0
                ? changed1 | (((changed1 & 8) == 0 ? composer.changed(insets) : composer.changedInstance(insets)) ? 4 : 2)
                : changed1;
        // 0x12492493 masks the forced bit and the unchanged bit of all ten first-word slots (sum
        // 306783378); the page also runs when insets, in the second word, does not read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // Default-argument group: no parameter here receives a computed default, so on both
            // paths the arguments stay as passed; the skip only moves past what the group held.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The handler for this step is fetched from state on every run of the body and
            // captured by the body lambda.
            OnboardingHandler handler = state.handlerFor(step);
            // The caller's modifier precedes FILL_MAX_SIZE; the three content lambdas pass through
            // rememberLambda with fixed keys.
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

    /**
     * Chooses the body by step ordinal: 0 renders personal info with onFieldAction as the save
     * click, 1 the age, height and weight fields, 2 showProfileFields with text; any other ordinal
     * opens and closes an empty group and calls Errors.noWhenBranch.
     */
    public static final void showOnboardingStepContent(OnboardingStep step, OnboardingState state, OnboardingHandler handler,
            boolean enabled, String text, LazyValue onFieldAction, ModifierSet insets, Composer composer, int changed) {
        composer.startRestartGroup(1778648393);
        // All seven arguments are compared on every run; slots run step, state, handler, enabled,
        // text, onFieldAction, insets, with changed values 4, 32, 256, 2048, 16384, 131072 and
        // 1048576.
        int dirty = changed | (composer.changedInt(step.ordinal()) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(handler) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changed(text) ? 16384 : 8192) | (composer.changedInstance(onFieldAction) ? 131072 : 65536)
                | (composer.changedInstance(insets) ? 1048576 : 524288);
        // 0x92493 masks the forced bit and seven unchanged bits; 599186 means every argument read
        // unchanged and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Each branch opens a replace group with its own key, so switching steps replaces the
            // previous step's groups instead of reusing them.
            int ordinal = step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-115869146);
                        composer.endGroup(false);
                        Errors.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(-115852536);
                    int shifted = dirty >> 3;
                    // Repacks the dirty slots into showProfileFields' order (state, handler,
                    // showErrors, errorText, rules): >> 3 moves state, handler, enabled and text
                    // down one slot each, and >> 6 moves insets from slot 6 to slot 4. The added 8
                    // and 0x8000 set the stability bits of slots 0 and 4. For example, text
                    // reported changed, 16384, becomes 2048 in the callee's fourth slot.
                    showProfileFields(state, handler, enabled, text, insets, composer,
                            dirty >> 6 & 0xe000
                                    | (shifted & 0x1c00 | (shifted & 0xe | 8 | shifted & 0x70 | shifted & 0x380) | 0x8000));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-115859645);
                    int shifted = dirty >> 3;
                    PersonalInfoFields(state, handler, enabled, insets, composer,
                            dirty >> 9 & 0x1c00 | (shifted & 0x380 | (shifted & 0xe | 8 | shifted & 0x70) | 0x1000));
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-115868116);
                int shifted = dirty >> 3;
                int shiftedFurther = dirty >> 6;
                // For renderPersonalInfo (validator, handler, enabled, save click, modifier
                // provider), the first three shift down one slot, onFieldAction moves from slot 5
                // to slot 3 and insets from slot 6 to slot 4 (both >> 6), and 0x8000 sets slot 4's
                // stability bit.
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

    /**
     * Title bar for an onboarding step: profile_step_title formatted with the one-based step
     * number and STEP_COUNT, with onBack as the back action.
     */
    public static final void showStepTitle(OnboardingStep step, LazyValue onBack, Composer composer, int changed) {
        composer.startRestartGroup(400994907);
        int dirty = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] args = new Object[2];
            // Ordinals start at 0, so the first step shows as 1; ordinal 1 with a count of 3 gives
            // the arguments 2 and 3.
            args[0] = step.ordinal() + 1;
            OnboardingStep.COMPANION.getClass();
            args[1] = OnboardingStep.STEP_COUNT;
            // onBack is slot 1 both here and in titleBar, so its bits pass through unshifted
            // (dirty & 0x70); the title's slot is left empty because the string is computed here.
            TopBars.titleBar(Strings.format(R.string.profile_step_title, args, composer), onBack, null, null, composer, dirty & 0x70, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new StepTitleLambda(step, onBack, changed);
        }
    }

    /**
     * A card clickable through onClick whose content, PaymentMethodContentLambda, captures the
     * booking type and onClick.
     */
    public static final void showPaymentMethod(BookingType option, LazyValue onClick, Composer composer, int changed) {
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
            // onClick sits in slot 1 here but is the card's first argument, so dirty >> 3 & 0xe
            // moves its bits to slot 0; 0x6c00 is added as fixed flags.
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

    /**
     * Row leading to payment history: title and hint on the left in a weighted column, chevron on
     * the right, the whole row clickable through onClick and tagged payment_history_entry.
     */
    public static final void showPaymentHistoryEntry(LazyValue onClick, Modifier modifier, Composer composer, int changed) {
        // Throws NullPointerException before any group is opened when onClick is null.
        onClick.getClass();
        composer.startRestartGroup(-1539337588);
        // 0x30 fills the modifier's slot, so only onClick is compared; the modifier is not applied
        // to the row, and a run records the default in the restart block.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(onClick) ? 4 : 2) : changed) | 0x30;
        Modifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String title = Strings.string(R.string.payment_history_entry_title, composer);
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
            // Clip, then background, then border, all with the theme's card shape: the fill is
            // clipped to that outline and the 1-unit border at 30% accent alpha follows the same
            // outline.
            Modifier clipped = UiHelpers.clip(fillWidth, ((ShapeSet) composer.consume(shapesKey)).cardShape);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            Modifier withBackground = Backgrounds.background(clipped,
                    ((ColorSet) composer.consume(colorsKey)).containerColor, ComposeHelpers.RECTANGLE_SHAPE);
            long accent = Palette.ACCENT;
            Modifier bordered = Borders.border(1.0F, ColorMath.withAlpha(accent, 0.3F), withBackground,
                    ((ShapeSet) composer.consume(shapesKey)).cardShape);
            // The semantics block, which captures the title, is rebuilt only when the resolved
            // title string changes; otherwise the stored SemanticsLabelLambda is reused.
            boolean titleChanged = composer.changed(title);
            Object remembered = composer.rememberedValue();
            if (titleChanged || remembered == Slots.EMPTY) {
                remembered = new SemanticsLabelLambda(title, (byte) 8);
                composer.updateRememberedValue(remembered);
            }
            // Chain order: semantics on the bordered card, then clickable with onClick, then
            // padding of 16, then the test tag outermost.
            Modifier rowModifier = Tags.testTag(Paddings.all(UiHelpers.clickable(
                    Semantics.semantics(bordered, false, (Callback) remembered), false, null, new UiRole(0), onClick, 11),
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
            // Weight 1 with fill makes the text column take the width the chevron does not use,
            // leaving the icon at the row's end.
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
            // The nested column stores its key hash through NodeHelpers.setKeyHash instead of the
            // set-and-flush pair the row uses.
            NodeHelpers.setKeyHash(columnKeyHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, columnMaterialized);
            LocalKey typographyKey = TypeLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            // Title in the theme's text colour and title style; the hint below it uses the accent
            // colour and body style.
            Texts.text(title, null, ((ColorSet) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            Texts.text(Strings.string(R.string.payment_history_entry_hint, composer), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            // Chevron after the column; the row's centred vertical alignment lines it up with the
            // two text lines.
            Icons.icon(UiHelpers.painter(R.drawable.ic_chevron_right, composer, 0), null, null,
                    ((ColorSet) composer.consume(colorsKey)).iconColor, composer, 56, 4);
            composer.endGroup(true);
            // A run records the default modifier in the restart block; the skip path keeps the
            // caller's.
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new PaymentHistoryRestart(onClick, restartModifier, changed, (byte) 2);
        }
    }

    // Members from piece AccountScreenContent.2.
    public static hh0 DefaultContent;
    public static n52 DefaultStyle;
    public static re0 DefaultCorner;
    public static float CardElevation;
    public static e55 DefaultSpec;

    /**
     * Personal section of a profile view: a page title from profile_section_personal over
     * ProfileInfoContent, which receives the profile, the resolved gender label or null, and
     * modifierSet.
     */
    public static final void renderGenderField(UserProfile profile, ModifierSet modifierSet, wq1 composer, int changed) {
        int i;
        composer.Z(970002049);
        if ((changed & 6) == 0) {
            // Slot 0 reads 4 or 2 from the composer's answer; bit 8 of the caller's word picks
            // composer.i over composer.g for it. modifierSet follows the same rule in slot 1, with
            // bit 64.
            i = (((changed & 8) == 0 ? composer.g(profile) : composer.i(profile)) ? 4 : 2) | changed;
        }
        else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= ((changed & 64) == 0 ? composer.g(modifierSet) : composer.i(modifierSet)) ? 32 : 16;
        }
        // 19 is the forced bit plus the unchanged bits 2 and 16; the body is skipped only when the
        // masked value is 18.
        if (composer.P(i & 1, (i & 19) != 18)) {
            String gender = profile.gender;
            // profile must be non-null, since its gender field is read directly; the key from
            // normalizeGender may be null.
            String genderKey = ModifierSet.normalizeGender(gender);

            String genderLabel;
            // A null key gives a null genderLabel, which is passed on to the content as it is.
            if (genderKey == null) {
                composer.Y(791220809);
                composer.q(false);
                genderLabel = null;
            }
            else {
                composer.Y(791220810);
                // Any non-null key other than "female" gets R.string.gender_male, the id also used for
                // maleLabel in renderPersonalInfo.
                int res = genderKey.equals("female") ? R.string.gender_female : R.string.gender_male;
                genderLabel = lu3.p(res, composer);
                composer.q(false);
            }

            String profileTitle = lu3.p(R.string.profile_section_personal, composer);

            ProfileInfoContent content = new ProfileInfoContent(profile, genderLabel, modifierSet, (byte) 11);

            // PageTitle hands title and content to ProfileScreens.PageTitle, with 48 as the
            // changed word.
            PageTitle(profileTitle, ck0.K(-1141166665, content, composer), composer, 48);
        }
        else {
            composer.S();
        }
        vf4 sc = composer.t();
        if (sc != null) {
            ProfileSectionRestart b = new ProfileSectionRestart(profile, modifierSet, changed, (byte) 3);
            sc.d = b;
        }
    }

    /**
     * Personal-info form for onboarding: header, first and last name fields, a phone field, a
     * gender dropdown and the consent block, each field wired to a callback remembered against the
     * validator and shown with an error resolved from handler for its field and current value.
     */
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
        // 9363 masks the forced bit and five unchanged bits (2, 16, 128, 1024, 8192); the body is
        // skipped only at 9362.
        if (composer.P(modifierValue & 1, (modifierValue & 9363) != 9362)) {
            String title = lu3.p(R.string.profile_section_personal, composer);
            String resourceName = lu3.p(R.string.onboarding_profile_subtitle, composer);

            showStepHeader(title, resourceName, composer, 0);

            String firstNameKey = (String) validator.firstName.getValue();
            // shiftValue is the validator's slot (bits 1-3); it equals 4 when the validator was
            // reported changed.
            int shiftValue = modifierValue & 14;

            // the validator argument counts as changed when its flag says so or the instance differs
            boolean firstNameChanged = shiftValue == 4 || (modifierValue & 8) != 0 && composer.i(validator);
            // The value read back is replaced by a new FormFieldUpdate for the first name when the
            // validator changed or when it is the same object as hi0.a; the later fields repeat
            // this with their own update objects.
            Object changedObj1 = composer.M();
            y22 companion = hi0.a;
            if (firstNameChanged || changedObj1 == companion) {
                changedObj1 = new FormFieldUpdate(validator, (byte) 7);
                composer.h0(changedObj1);
            }
            bp1 onNameChanged = (bp1) changedObj1;

            String nameLabel = lu3.p(R.string.profile_first_name, composer);

            String integerPart = (String) validator.firstName.getValue();

            // The error text comes from resolveLocalizedString, which delegates to ProfileScreens
            // with the handler, the FirstName field, the current value and isEnabled as the
            // show-errors flag.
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

            String lastNameLabel = lu3.p(R.string.profile_last_name, composer);
            String resourceIdVal = (String) validator.lastName.getValue();
            String phoneErrorKey = resolveLocalizedString(handler, ProfileField.LastName, resourceIdVal, isEnabled, composer);
            // Same arrangement as the first name: label profile_last_name and the error for
            // LastName, which phoneErrorKey holds despite its name.
            FormFields.TextField(lastNameKey, onLastNameChanged, "", null, null, lastNameLabel, phoneErrorKey, 0, 0,
                    null, null, 6, null, composer, 384, 48, 6040);

            String phoneKey = (String) validator.phone.getValue();

            // PhoneFieldUpdate also captures modifierProvider, so its rebuild test adds that
            // argument: slot 4 (mask 57344) reading 16384, or its stability bit 32768 set and
            // composer.i answering true.
            boolean phoneChanged = (shiftValue == 4 || (modifierValue & 8) != 0 && composer.i(validator))
                    | ((modifierValue & 57344) == 16384 || (modifierValue & 32768) != 0 && composer.i(modifierProvider));
            Object changedObj3 = composer.M();

            if (phoneChanged || changedObj3 == companion) {
                changedObj3 = new PhoneFieldUpdate(validator, modifierProvider, (byte) 1);
                composer.h0(changedObj3);
            }
            bp1 onPhoneChanged = (bp1) changedObj3;

            String phoneLabel;
            phoneLabel = lu3.p(R.string.profile_phone, composer);

            String placeholderVal;
            placeholderVal = lu3.p(R.string.profile_phone_placeholder, composer);

            String phoneIdVal = (String) validator.phone.getValue();
            String genderLabel = resolveLocalizedString(handler, ProfileField.Phone, phoneIdVal, isEnabled, composer);

            // A new PhoneTransformation is built from modifierProvider on each run of this body
            // and passed to the phone field.
            PhoneTransformation visualTransformation = new PhoneTransformation(modifierProvider);

            // Unlike the name fields, the third argument is the profile_phone text instead of an
            // empty string, and profile_phone_placeholder takes the position the name label had.
            FormFields.TextField(phoneKey, onPhoneChanged, phoneLabel, null, null,
                    placeholderVal, genderLabel, 4, 0, null, visualTransformation,
                    7, null, composer, 12582912, 48, 4888);

            String maleLabel = lu3.p(R.string.gender_male, composer);

            String femaleLabel = lu3.p(R.string.gender_female, composer);

            // The stored gender key is shown through the localized labels: maleLabel when oa2.g
            // holds for the key and "male", femaleLabel when it holds for "female", and the empty
            // string otherwise.
            String genderKey = (String) validator.gender.getValue();
            String genderVal;
            if (oa2.g(genderKey, "male")) {
                genderVal = maleLabel;
            }
            else {
                genderVal = oa2.g(genderKey, "female") ? femaleLabel : "";
            }

            boolean condition = (shiftValue == 4 || ((modifierValue & 8) != 0 && composer.i(validator)));

            // GenderFieldUpdate captures both labels, so composer.g on each label joins the
            // rebuild test; the non-short-circuit | makes both calls run on every pass.
            condition = composer.g(maleLabel) | condition | composer.g(femaleLabel);
            Object changedObj4 = composer.M();
            if (condition || changedObj4 == companion) {
                changedObj4 = new GenderFieldUpdate(validator, maleLabel, femaleLabel, (byte) 12);
                composer.h0(changedObj4);
            }
            bp1 onGenderSelected = (bp1) changedObj4;

            String genderTitle = lu3.p(R.string.profile_gender, composer);

            String maleFemaleStr = lu3.p(R.string.profile_not_set, composer);

            String genderValueKey = (String) validator.gender.getValue();

            String genderHint = resolveLocalizedString(handler, ProfileField.Gender, genderValueKey, isEnabled, composer);

            // The dropdown's options are the two localized labels, male first, built by cs0.t0.
            List styles = cs0.t0(new String[]{maleLabel, femaleLabel});

            CommonComposables.DropdownField(genderVal, onGenderSelected, genderTitle, styles, maleFemaleStr,
                    null, genderHint, composer, 0, 32);

            // consent is read twice: acceptedTerms feeds the checkbox and value6 the message rule
            // below.
            boolean acceptedTerms = (Boolean) validator.consent.getValue();

            boolean value6 = (Boolean) validator.consent.getValue();

            composer.Y(-3474696);

            Integer consideratorText = (Integer) handler.get(ProfileField.Consent);

            String actionOptInStr;
            // The handler's consent entry is shown unless it is missing or both isEnabled and
            // consent are false. For example, isEnabled false with consent true still shows it;
            // isEnabled false with consent false hides it.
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

            // renderConsent forwards to showPrivacyNotice, whose slot 3 is the link-click
            // callback; onSaveClick is slot 3 here too, so 7168 (0x1c00) passes its bits as they
            // are. The first two slots are left zero, so the notice compares accepted and message
            // itself.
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

    /** renderForm in the types its first-commit restart lambda (ScaffoldContentWrapper) holds the arguments in. */
    public static void renderForm(PaymentMethodsState layout, LazyValue titleCharacter, Callback onHeaderClick, Callback callback,
            LazyValue onFooterClick, LazyValue colorProvider, LazyValue customShadowColor, LazyValue topBarAction, Shape gradientShape,
            LazyValue actionIndex, LazyValue brightnessBox, Modifiers defaultModifier, Composer composer, int changed) {
        renderForm(layout, (qo1) titleCharacter, (bp1) onHeaderClick, (bp1) callback, (qo1) onFooterClick, (qo1) colorProvider,
                (qo1) customShadowColor, (qo1) topBarAction, (c83) gradientShape, (qo1) actionIndex, (qo1) brightnessBox, defaultModifier,
                (wq1) composer, changed);
    }

    /**
     * Payment methods screen: registers the lifecycle effect and the bonus notice, passes the
     * padded shape and three content lambdas to ba.e, then emits up to three dialogs: the
     * payment-type dialog while a booking type is held, the delete confirmation while a method is
     * held, and the charge notice while layout.chargeStatus is non-null.
     */
    public static final void renderForm(PaymentMethodsState layout, qo1 titleCharacter, bp1 onHeaderClick,
            bp1 callback, qo1 onFooterClick,
            qo1 colorProvider, qo1 customShadowColor,
            qo1 topBarAction, c83 gradientShape, qo1 actionIndex,
            qo1 brightnessBox, Modifiers defaultModifier,
            wq1 composer, int changed) {
        composer.Z(1199570981);
        int changeSet;
        // Ten arguments fill slots 0-9 of changeSet; each is compared only when the caller's state
        // bits for it are zero.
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

        // brightnessBox is slot 0 of a second word; 16 fills slot 1 for defaultModifier, so that
        // argument never counts as changed in the check below.
        int currentSet = (composer.i(brightnessBox) ? 4 : 2) | 16;
        Modifiers resultModifiers;
        // The body runs unless all ten first-word slots and both second-word slots read unchanged
        // (306783378 and 18) and no run is forced.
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

            // Two holders are created once from lw3.r(null) and then kept: brightnessDelta is read
            // below as a BookingType and dialogState as a PaymentMethod.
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

            // customShadowColor is slot 6 (bits 19-21); >> 18 with mask 14 moves it to slot 0,
            // where renderScreenEffect passes it on as the lifecycle callback of
            // showLocaleSelector.
            renderScreenEffect(customShadowColor, composer, changeSet >> 18 & 14);

            // colorProvider moves from slot 5 to slot 1 (>> 12, mask 112) because it is
            // renderBonusState's second argument, the notice's dismiss; layout.showBonus decides
            // whether the notice gets text.
            renderBonusState(layout.showBonus, colorProvider, composer, (changeSet >> 12) & 112);

            c83 paddedShape = gradientShape.g(p85.c);

            hh0 selectedIcon = ck0.K(-1469548968, new ContentLambda(topBarAction, (byte) 9), composer);
            hh0 bodyContent = ck0.K(695483866, new StateContent(layout, brightnessDelta, (byte) 1), composer);

            resultModifiers = modifiersValue;
            // The body lambda captures layout, onHeaderClick, brightnessBox, the resolved
            // modifiers and dialogState.
            hh0 checkIconSpringSpec = ck0.K(1149823264, new PaymentScreenBody(layout, onHeaderClick, brightnessBox, modifiersValue, dialogState), composer);
            ba.e(paddedShape, selectedIcon, null, bodyContent, null, false, checkIconSpringSpec, composer, 1575984, 52);

            // While brightnessDelta holds a booking type, the payment-type dialog is shown for it;
            // null shows nothing.
            BookingType value = (BookingType) brightnessDelta.getValue();
            if (value != null) {
                composer.Y(-2001298267);

                // SelectionAction is rebuilt when actionIndex was reported changed (slot 9, mask
                // 1879048192, reading 536870912), when composer.e answers true for the held type's
                // ordinal, or when titleCharacter was reported changed (slot 1 reading 32).
                boolean selectionActive = (1879048192 & changeSet) == 536870912 | composer.e(value.ordinal()) | (changeSet & 112) == 32;
                Object defaultValue2 = composer.M();

                if (selectionActive || defaultValue2 == defaultValue) {
                    SelectionAction action = new SelectionAction(value, actionIndex, titleCharacter, brightnessDelta, (byte) 5);
                    composer.h0(action);
                    defaultValue2 = action;
                }

                qo1 optionTitle = (qo1) defaultValue2;

                Object callbackValue = composer.M();

                // The dismiss action captures only the holder, which is itself created once, so
                // this action is never rebuilt.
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

            // While dialogState holds a method, renderSelectedMethodDialog asks to confirm its
            // deletion; ConfirmAction captures callback, the method and dialogState, and
            // StateAction over dialogState is the dismiss.
            PaymentMethod selectedMethod = (PaymentMethod) dialogState.getValue();
            if (selectedMethod != null) {
                composer.Y(-2000857447);

                // Rebuilt when callback (slot 3, mask 7168) reads 2048 or composer.i answers true
                // for the held method.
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

            // A charge status shows its message notice with onFooterClick as the dismiss;
            // onFooterClick moves from slot 4 to slot 1 (>> 9, mask 112).
            ChargeStatus planInfo = layout.chargeStatus;
            if (planInfo != null) {
                composer.Y(-2000517718);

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
            // On the skip path the caller's defaultModifier is what the restart block keeps; on a
            // run it is the resolved modifiers value.
            resultModifiers = defaultModifier;
        }

        vf4 sc = composer.t();
        if (sc != null) {
            PaymentScreenRestart shape = new PaymentScreenRestart(layout, titleCharacter, onHeaderClick, callback, onFooterClick, colorProvider, customShadowColor, topBarAction, gradientShape, actionIndex, brightnessBox, resultModifiers, changed);
            sc.d = shape;
        }
    }

    /**
     * Payment summary column: an empty top part, the payment history entry, the list of methods,
     * the payment type (Sbp when none is set) when hasPaymentType holds, and the payment_bonus
     * text when showBonus holds.
     */
    public static final void renderPaymentSummary(PaymentMethodsState layout, bp1 paymentError, bp1 paymentSuccess, qo1 resourceText,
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

        // 1572864 (0x180000) fills slot 6, the shape, so it never counts as changed; the restart
        // block gets z73.b after a run and the caller's shape after a skip.
        changeSet |= 1572864;
        c83 defaultShape;
        // 599187 masks the forced bit and the unchanged bits of slots 0-6; 599186 means nothing
        // changed.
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

            // resourceText is slot 3 here but showPaymentHistoryEntry's first argument, so >> 9
            // with mask 14 moves its bits to slot 0; those bits are never zero, so the callee does
            // not compare it again.
            showPaymentHistoryEntry(resourceText, null, composer, changeSet >> 9 & 14);

            int flags = Modifiers.flags;

            // For renderItems, layout, paymentError and paymentSuccess keep slots 0-2, modifiers
            // moves from slot 5 to slot 3 (>> 6, mask 7168), and 8 sets layout's stability bit.
            renderItems(layout, paymentError, paymentSuccess, modifiers,
                    composer, changeSet >> 6 & 7168 | (changeSet & 14 | 8 | changeSet & 112 | changeSet & 896));

            if (layout.hasPaymentType) {
                composer.Y(-184207349);
                BookingType bookingType = layout.paymentType;
                // A null stored type falls back to BookingType.Sbp, so a flagged but unset type
                // shows the SBP label.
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

                String paymentBonus = lu3.p(R.string.payment_bonus, composer);

                vv centered = tp4.w;
                // The bonus text is tagged payment_bonus.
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

    /**
     * Three-way body for the payment methods list: a spinner box while isLoading, the empty-list
     * header when there are no methods and no payment type, otherwise one PaymentMethodRow per
     * method with its two remembered actions.
     */
    public static final void renderItems(PaymentMethodsState layout, bp1 paymentError, bp1 paymentSuccess, Modifiers paymentItemModifier,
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

        // 1171 masks the forced bit and four unchanged bits; only 1170 skips.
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
                // Reached only when not loading; an empty list with hasPaymentType true falls to
                // the last branch and emits no rows.
                composer.Y(269872237);

                ProfileHeader(0, composer);

                composer.q(false);
            }
            else {
                composer.Y(-223855625);

                for (PaymentMethod item : (List<PaymentMethod>) paymentMethods) {
                    // The first action, PaymentMethodAction over paymentError, is rebuilt when
                    // paymentError was reported changed (slot 1 reading 32) or composer.i answers
                    // true for the item; the second does the same with paymentSuccess and slot 2
                    // (256). Both are read in a fixed order per item, so the stored values line up
                    // from run to run.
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

                    // paymentItemModifier moves from slot 3 to slot 4 (<< 3, mask 57344), its
                    // place in PaymentMethodRow's arguments, and 8 sets the item's stability bit.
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

    /**
     * General section of a profile: a page title from profile_section_general over
     * ProfileDetailsContent with the profile and modifierSet; flag handling matches
     * renderGenderField.
     */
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
        if (composer.P(i & 1, (i & 19) != 18)) {
            String generalInfo = lu3.p(R.string.profile_section_general, composer);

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

    // Members from piece AccountScreenContent.3.
    public static ComposableContent sectionContent;
    public static ScreenConfig screenConfig;
    public static ScreenResources screenResources;
    public static float defaultSize;
    public static ScreenEntry screenEntry;
    public static ScreenValue screenValue;
    public static StackTraceElement[] stackTrace;

    // Row of two equally weighted buttons; the second one is only clickable while enabled.
    public static final void ActionButtonsRow(boolean enabled, Action onConfirm, Action onCancel, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(654562396);
        // All four arguments are compared on every run: enabled 4/2, onConfirm 32/16, onCancel
        // 256/128, modifier 2048/1024; the caller's bits are only OR-ed in.
        int dirty = $changed | ($composer.changed(enabled) ? 4 : 2) | ($composer.changedInstance(onConfirm) ? 32 : 16) | ($composer.changedInstance(onCancel) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        // 0x493 masks the forced bit and four unchanged bits; 1170 (2+16+128+1024) is the only
        // value that skips the body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // This row does apply the caller's modifier, placed ahead of fillMaxWidth.
            Modifier rowModifier = modifier.then(SizeModifiers.fillMaxWidth);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ArrangementSpec(8.0F, true, new Preconditions((byte) 2)), InputValidator.rowCenter, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = ComposeNodeConstructor.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter measurePolicySetter = JobKey.measurePolicySetter;
            Flags.set(measurePolicySetter, $composer, rowPolicy);
            NodeSetter localMapSetter = JobKey.localMapSetter;
            Flags.set(localMapSetter, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = JobKey.keyHashSetter;
            Flags.set(keyHashSetter, $composer, keyHashValue);
            Flags.applyPendingUpdate($composer);
            NodeSetter modifierSetter = JobKey.modifierSetter;
            Flags.set(modifierSetter, $composer, materialized);
            CompositionLocalKey shapesKey = ShapesLocal.key;
            CornerShape cancelShape = ((ShapeScheme) $composer.consume(shapesKey)).medium;
            Modifier cancelBase = SizeModifiers.height(new LayoutWeight(1.0F, true), 56.0F);
            long accent = AppColors.accentColor;
            // Cancel box: weight 1, height 56, a 6-unit shadow in 30% accent on the theme's medium
            // shape, clipped to that shape, a layer with 1.0, then clickable with onCancel;
            // enabled plays no part in it.
            Modifier cancelModifier = LayoutHelpers.symmetricPadding(UiModifiers.clickable(Decorations.applyLayer(UiModifiers.clip(ShadowModifiers.shadow(cancelBase, 6.0F, cancelShape, ColorUtils.withAlpha(accent, 0.3F), ColorUtils.withAlpha(accent, 0.3F), 4), cancelShape), LayerSpec.of(1.0F)),
                    false, null, new SemanticRole(0), onCancel, 11), 4.0F, 0.0F, 2);
            BoxAlignment center = InputValidator.boxCenter;
            BoxMeasurePolicy cancelPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int cancelKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap cancelLocalMap = $composer.currentCompositionLocalMap();
            Modifier cancelMaterialized = ModifierMaterializer.materialize($composer, cancelModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Flags.set(measurePolicySetter, $composer, cancelPolicy);
            Flags.set(localMapSetter, $composer, cancelLocalMap);
            HashUtil.setKeyHash(cancelKeyHash, $composer, keyHashSetter, $composer);
            Flags.set(modifierSetter, $composer, cancelMaterialized);
            String cancelLabel = StringResources.stringResource(R.string.account_cancel, $composer);
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle cancelStyle = ((TypographyValues) $composer.consume(typographyKey)).labelMedium;
            CompositionLocalKey colorsKey = ColorsLocal.key;
            // Cancel label in the theme's onPrimary colour with labelMedium.
            TextStyling.text(cancelLabel, null, ((ColorPalette) $composer.consume(colorsKey)).onPrimary, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, cancelStyle, $composer, 0,
                    24960, 109562);
            $composer.end(true);
            CornerShape confirmShape = ((ShapeScheme) $composer.consume(shapesKey)).medium;
            long errorColor = ((ColorPalette) $composer.consume(colorsKey)).error;
            float alpha;
            // The same alpha dims both the confirm border and its label: disabled, the error
            // colour appears at half strength.
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            // Confirm background: the error colour at 5% alpha on a weight-1, height-56 box
            // clipped to the medium shape.
            Modifier confirmBackground = Decorations.background(UiModifiers.clip(SizeModifiers.height(new LayoutWeight(1.0F, true), 56.0F), confirmShape), ColorUtils.withAlpha(errorColor, 0.05F), ComposeSupport.rectangleShape);
            // A 1.5-unit border in the error colour at the chosen alpha, then clickable with
            // enabled and onConfirm passed in.
            Modifier confirmModifier = LayoutHelpers.symmetricPadding(UiModifiers.clickable(BorderModifiers.border(1.5F, ColorUtils.withAlpha(errorColor, alpha), confirmBackground, confirmShape), enabled, null, new SemanticRole(0), onConfirm, 10), 4.0F, 0.0F, 2);
            BoxMeasurePolicy confirmPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int confirmKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap confirmLocalMap = $composer.currentCompositionLocalMap();
            Modifier confirmMaterialized = ModifierMaterializer.materialize($composer, confirmModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Flags.set(measurePolicySetter, $composer, confirmPolicy);
            Flags.set(localMapSetter, $composer, confirmLocalMap);
            HashUtil.setKeyHash(confirmKeyHash, $composer, keyHashSetter, $composer);
            Flags.set(modifierSetter, $composer, confirmMaterialized);
            String confirmLabel = StringResources.stringResource(R.string.account_confirm, $composer);
            TextStyle confirmStyle = ((TypographyValues) $composer.consume(typographyKey)).labelMedium;
            TextStyling.text(confirmLabel, null, ColorUtils.withAlpha(errorColor, alpha), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, confirmStyle, $composer, 0, 24960,
                    109562);
            $composer.end(true);
            // Closes the row; each button box was closed right after its label.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's modifier, which this function applied.
            scopeUpdate.block = new ActionButtonsRowRestart(enabled, onConfirm, onCancel, modifier, $changed);
        }
    }

    // Label on the left, value on the right; a blank value shows a placeholder text instead.
    public static final void LabeledValueRow(int labelRes, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(503300979);
        // Both arguments are compared on every run: labelRes as an int, value as a string that may
        // be null.
        int dirty = $changed | ($composer.changed(labelRes) ? 4 : 2) | ($composer.changed(value) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The display text is resolved in its own replace group, closed before the row starts.
            $composer.startReplaceGroup(-1659060629);
            String trimmed;
            if (value != null) {
                // Trimmed before the emptiness test, so whitespace counts as blank: "  " becomes
                // "" and shows profile_not_set, while " 42 " shows "42"; null goes through the
                // empty string to the same placeholder.
                trimmed = StringExtensions.trim(value).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                trimmed = "";
            }
            String displayValue = trimmed.length() == 0 ? StringResources.stringResource(R.string.profile_not_set, $composer) : trimmed;
            $composer.end(false);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            CompositionLocalKey colorsKey = ColorsLocal.key;
            // Full-width row on the surfaceVariant colour with the small shape, padded 16 by 16.
            Modifier rowModifier = LayoutHelpers.padding(Decorations.background(fillWidth, ((ColorPalette) $composer.consume(colorsKey)).surfaceVariant, ((ShapeScheme) $composer.consume(ShapesLocal.key)).small), 16.0F, 16.0F);
            // spaceBetween puts the label at the start and the value at the end, both top-aligned.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.spaceBetween, InputValidator.rowTop, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeConstructor.constructor);
            } else {
                $composer.useNode();
            }
            Flags.set(JobKey.measurePolicySetter, $composer, rowPolicy);
            Flags.set(JobKey.localMapSetter, $composer, localMap);
            Integer keyHashValue = keyHash;
            Flags.set(JobKey.keyHashSetter, $composer, keyHashValue);
            Flags.applyPendingUpdate($composer);
            Flags.set(JobKey.modifierSetter, $composer, materialized);
            String label = StringResources.stringResource(labelRes, $composer);
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle labelStyle = ((TypographyValues) $composer.consume(typographyKey)).bodyMedium;
            long labelColor = ((ColorPalette) $composer.consume(colorsKey)).onBackground;
            // Label in onBackground with bodyMedium; the value follows in onSurfaceVariant.
            TextStyling.text(label, LayoutHelpers.edgePadding(EmptyModifier.instance, 0.0F, 0.0F, 8.0F, 0.0F, 11), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, $composer, 0, 0, 131064);
            TextStyle valueStyle = ((TypographyValues) $composer.consume(typographyKey)).bodyMedium;
            TextStyling.text(displayValue, null, ((ColorPalette) $composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer, 0, 0,
                    131066);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledValueRowRestart(labelRes, $changed, value);
        }
    }

    /**
     * Small clickable row: a 14-unit camera icon and the account_change_photo label in
     * onSurfaceVariant, clipped to the extraSmall shape, padded 8 by 4, with onClick as the
     * action.
     */
    public static final void IconLabelButton(Action onClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-424964533);
        // Only onClick is compared; 0x30 fills the modifier's slot, the modifier is not applied,
        // and a run records EmptyModifier in the restart block.
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.changedInstance(onClick) ? 4 : 2) : $changed) | 0x30;
        Modifier actualModifier;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape shape = ((ShapeScheme) $composer.consume(ShapesLocal.key)).extraSmall;
            EmptyModifier empty = EmptyModifier.instance;
            Modifier rowModifier = LayoutHelpers.padding(UiModifiers.clickable(UiModifiers.clip(empty, shape), false, null, new SemanticRole(0), onClick, 11), 8.0F, 4.0F);
            VerticalAlignment centerVertically = InputValidator.rowCenter;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ArrangementSpec(8.0F, true, new Preconditions((byte) 2)), centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeConstructor.constructor);
            } else {
                $composer.useNode();
            }
            Flags.set(JobKey.measurePolicySetter, $composer, rowPolicy);
            Flags.set(JobKey.localMapSetter, $composer, localMap);
            Integer keyHashValue = keyHash;
            Flags.set(JobKey.keyHashSetter, $composer, keyHashValue);
            Flags.applyPendingUpdate($composer);
            Flags.set(JobKey.modifierSetter, $composer, materialized);
            PainterResource painter = UiModifiers.painterResource(R.drawable.ic_camera, $composer, 0);
            Modifier iconModifier = SizeModifiers.size(empty, 14.0F);
            CompositionLocalKey colorsKey = ColorsLocal.key;
            IconViews.icon(painter, null, iconModifier, ((ColorPalette) $composer.consume(colorsKey)).onSurfaceVariant, $composer, 56, 0);
            String label = StringResources.stringResource(R.string.account_change_photo, $composer);
            TextStyle labelStyle = ((TypographyValues) $composer.consume(LocalTypography.key)).labelMedium;
            TextStyling.text(label, null, ((ColorPalette) $composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0,
                    131066);
            $composer.end(true);
            actualModifier = empty;
        } else {
            $composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionRestart(onClick, actualModifier, $changed, (byte) 1);
        }
    }

    /** A bottom sheet holding its content; dismissing it runs onDismiss (DispatchLambda kind 0 re-invokes it). */
    public static final void BottomSheetContent(Callback content, LazyValue onDismiss, Shape modifier, Composer composer, int changed, byte defaults) {
        // Writes a BottomSheet node with the content and the dismiss callback, applying the
        // modifier only when it is non-null; without a restart group it is redrawn with its
        // caller.
        composer.startReplaceGroup(-1423650875);
        ScreenNode sheet = composer.emit("BottomSheet");
        sheet.values.put("content", content);
        sheet.callbacks.put("dismiss", onDismiss);
        if (modifier != null) {
            modifier.applyTo(sheet);
        }
        composer.end(true);
        composer.endReplaceGroup();
    }

    // Bordered card with an icon on the left and three lines of text.
    public static final void InfoCard(int $changed, Composer $composer) {
        $composer.startRestartGroup(410269704);
        // No arguments: the second argument to shouldExecute is true whenever $changed is
        // non-zero.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            // Full-width card clipped to the large shape, surfaceVariant fill, then a 1-unit
            // accent border at 30% alpha on the same shape and 16 of padding inside.
            Modifier background = Decorations.background(UiModifiers.clip(SizeModifiers.fillMaxWidth, LayoutHelpers.shapes($composer).large), LayoutHelpers.colors($composer).surfaceVariant, ComposeSupport.rectangleShape);
            long accent = AppColors.accentColor;
            Modifier cardModifier = LayoutHelpers.padding(BorderModifiers.border(1.0F, ColorUtils.withAlpha(accent, 0.3F), background, LayoutHelpers.shapes($composer).large), 16.0F);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ArrangementSpec(16.0F, true, new Preconditions((byte) 2)), InputValidator.rowCenter, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = ComposeNodeConstructor.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter measurePolicySetter = JobKey.measurePolicySetter;
            Flags.set(measurePolicySetter, $composer, rowPolicy);
            NodeSetter localMapSetter = JobKey.localMapSetter;
            Flags.set(localMapSetter, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = JobKey.keyHashSetter;
            Flags.set(keyHashSetter, $composer, keyHashValue);
            Flags.applyPendingUpdate($composer);
            NodeSetter modifierSetter = JobKey.modifierSetter;
            Flags.set(modifierSetter, $composer, materialized);
            PainterResource painter = UiModifiers.painterResource(R.drawable.ic_info, $composer, 0);
            EmptyModifier empty = EmptyModifier.instance;
            // A 36-unit info icon in the accent colour, followed by a column of title, body and
            // the accent-coloured action line.
            IconViews.icon(painter, null, SizeModifiers.size(empty, 36.0F), accent, $composer, 56, 0);
            MeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(new ArrangementSpec(4.0F, true, new Preconditions((byte) 2)), InputValidator.columnCenter, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, empty);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Flags.set(measurePolicySetter, $composer, columnPolicy);
            Flags.set(localMapSetter, $composer, columnLocalMap);
            HashUtil.setKeyHash(columnKeyHash, $composer, keyHashSetter, $composer);
            Flags.set(modifierSetter, $composer, columnMaterialized);
            String title = StringResources.stringResource(R.string.referral_info_title, $composer);
            TextStyle titleStyle = LayoutHelpers.typography($composer).titleSmall;
            TextStyling.text(title, null, LayoutHelpers.colors($composer).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            String body = StringResources.stringResource(R.string.referral_info_body, $composer);
            TextStyle bodyStyle = LayoutHelpers.typography($composer).bodySmall;
            TextStyling.text(body, null, LayoutHelpers.colors($composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            TextStyling.text(StringResources.stringResource(R.string.referral_info_action, $composer), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, LayoutHelpers.typography($composer).labelMedium, $composer,
                    0, 0, 131066);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChangedFlagsRestart($changed, (byte) 27);
        }
    }

    /**
     * Labelled group of options: a title line, then a wrapping row of chips built by
     * OptionChipsContent from options, the selected value and onSelect.
     */
    public static final void OptionGroup(String title, List options, String selected, Callback onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(943215477);
        // Four arguments, all compared on every run: title, options and selected by changed,
        // onSelect by instance.
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(options) ? 32 : 16) | ($composer.changed(selected) ? 256 : 128) | ($composer.changedInstance(onSelect) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(new ArrangementSpec(8.0F, true, new Preconditions((byte) 2)), InputValidator.columnCenter, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, EmptyModifier.instance);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeConstructor.constructor);
            } else {
                $composer.useNode();
            }
            Flags.set(JobKey.measurePolicySetter, $composer, columnPolicy);
            Flags.set(JobKey.localMapSetter, $composer, localMap);
            Integer keyHashValue = keyHash;
            Flags.set(JobKey.keyHashSetter, $composer, keyHashValue);
            Flags.applyPendingUpdate($composer);
            Flags.set(JobKey.modifierSetter, $composer, materialized);
            TextStyle titleStyle = ((TypographyValues) $composer.consume(LocalTypography.key)).labelMedium;
            // title is slot 0 both here and in the text call, so dirty & 0xe passes its state
            // straight through.
            TextStyling.text(title, null, ((ColorPalette) $composer.consume(ColorsLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, dirty & 0xe,
                    0, 131066);
            // The flow row spaces chips by 8; its content lambda is wrapped under a fixed key.
            FlowLayouts.flowRow(null, new ArrangementSpec(8.0F, true, new Preconditions((byte) 2)), null, null, 0, 0,
                    ComposeSupport.composableLambda(1879467194, new OptionChipsContent(options, selected, onSelect, (byte) 0), $composer), $composer, 1572864, 61);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OptionGroupRestart(title, options, selected, onSelect, $changed, (byte) 0);
        }
    }

    // Clickable card with a title, a subtitle and a trailing icon.
    public static final void NavigationCard(Action onClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(553513012);
        // Only onClick is compared; 0x30 fills the modifier's slot and a run records EmptyModifier
        // for the restart.
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.changedInstance(onClick) ? 4 : 2) : $changed) | 0x30;
        Modifier actualModifier;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String description = StringResources.stringResource(R.string.referral_nav_description, $composer);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            CompositionLocalKey shapesKey = ShapesLocal.key;
            Modifier clipped = UiModifiers.clip(fillWidth, ((ShapeScheme) $composer.consume(shapesKey)).large);
            CompositionLocalKey colorsKey = ColorsLocal.key;
            Modifier background = Decorations.background(clipped, ((ColorPalette) $composer.consume(colorsKey)).surfaceVariant, ComposeSupport.rectangleShape);
            long accent = AppColors.accentColor;
            Modifier bordered = BorderModifiers.border(1.0F, ColorUtils.withAlpha(accent, 0.3F), background, ((ShapeScheme) $composer.consume(shapesKey)).large);
            // The semantics block carries the description string and is rebuilt only when that
            // string changes; the visible title and action lines come from other resources.
            boolean descriptionChanged = $composer.changed(description);
            Object semanticsBlock = $composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == RememberSentinel.empty) {
                semanticsBlock = new ContentDescriptionSemantics(description, (byte) 11);
                $composer.updateRememberedValue(semanticsBlock);
            }
            // Semantics sit on the bordered card, clickable on top with onClick, then 16 of
            // padding; the row centres its children vertically.
            Modifier cardModifier = LayoutHelpers.padding(UiModifiers.clickable(SemanticsModifiers.semantics(bordered, false, (Callback) semanticsBlock), false, null, new SemanticRole(0), onClick, 11), 16.0F);
            VerticalAlignment centerVertically = InputValidator.rowCenter;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ArrangementSpec(16.0F, true, new Preconditions((byte) 2)), centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = ComposeNodeConstructor.constructor;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter measurePolicySetter = JobKey.measurePolicySetter;
            Flags.set(measurePolicySetter, $composer, rowPolicy);
            NodeSetter localMapSetter = JobKey.localMapSetter;
            Flags.set(localMapSetter, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = JobKey.keyHashSetter;
            Flags.set(keyHashSetter, $composer, keyHashValue);
            Flags.applyPendingUpdate($composer);
            NodeSetter modifierSetter = JobKey.modifierSetter;
            Flags.set(modifierSetter, $composer, materialized);
            // Weight 1 lets the text column take the remaining width so the chevron lands at the
            // end.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            MeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(Arrangements.top, InputValidator.columnCenter, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Flags.set(measurePolicySetter, $composer, columnPolicy);
            Flags.set(localMapSetter, $composer, columnLocalMap);
            HashUtil.setKeyHash(columnKeyHash, $composer, keyHashSetter, $composer);
            Flags.set(modifierSetter, $composer, columnMaterialized);
            String title = StringResources.stringResource(R.string.referral_nav_title, $composer);
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((TypographyValues) $composer.consume(typographyKey)).titleMedium;
            TextStyling.text(title, null, ((ColorPalette) $composer.consume(colorsKey)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0,
                    131066);
            TextStyling.text(StringResources.stringResource(R.string.referral_nav_action, $composer), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographyValues) $composer.consume(typographyKey)).bodySmall, $composer, 0, 0, 131066);
            $composer.end(true);
            IconViews.icon(UiModifiers.painterResource(R.drawable.ic_chevron_right, $composer, 0), null, null, ((ColorPalette) $composer.consume(colorsKey)).onSurfaceVariant, $composer, 56, 4);
            $composer.end(true);
            actualModifier = EmptyModifier.instance;
        } else {
            $composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionRestart(onClick, actualModifier, $changed, (byte) 3);
        }
    }

    /**
     * Status section: the selection is resolved from state through ScreenModel.resolveSelection
     * and passed with state and model into StatusSectionContent, under the profile_section_status
     * title.
     */
    public static final void StatusSection(ScreenState state, ScreenModel model, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1201730569);
        int dirty;
        if (($changed & 6) == 0) {
            // Each argument is compared by instance when its stability bit (8 or 64) is set,
            // otherwise by changed.
            dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? $composer.changed(model) : $composer.changedInstance(model)) ? 32 : 16;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Integer selection = ScreenModel.resolveSelection(state);
            SettingsSection(StringResources.stringResource(R.string.profile_section_status, $composer), ComposeSupport.composableLambda(45430317, new StatusSectionContent(state, model, selection, (byte) 10), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusSectionRestart(state, model, $changed, (byte) 2);
        }
    }

    public static final void AboutSection(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(391785251);
        // 6 sets both state bits of the modifier's slot, so dirty & 3 equals 2 unless the forced
        // bit is set: the second argument is true only on a forced run.
        int dirty = $changed | 6;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            MeasurePolicy columnPolicy = BoxMeasurePolicies.columnMeasurePolicy(new ArrangementSpec(16.0F, true, new Preconditions((byte) 2)), InputValidator.columnCenter, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNodeConstructor.constructor);
            } else {
                $composer.useNode();
            }
            Flags.set(JobKey.measurePolicySetter, $composer, columnPolicy);
            Flags.set(JobKey.localMapSetter, $composer, localMap);
            Integer keyHashValue = keyHash;
            Flags.set(JobKey.keyHashSetter, $composer, keyHashValue);
            Flags.applyPendingUpdate($composer);
            Flags.set(JobKey.modifierSetter, $composer, materialized);
            // Section title from about_title, then five info items, each a title and text resource
            // pair for booking, payment, cancellation, waitlist and levels.
            SectionTitle(StringResources.stringResource(R.string.about_title, $composer), null, $composer, 0);
            InfoItem(R.string.about_booking_title, R.string.about_booking_text, null, $composer, 0);
            InfoItem(R.string.about_payment_title, R.string.about_payment_text, null, $composer, 0);
            InfoItem(R.string.about_cancel_title, R.string.about_cancel_text, null, $composer, 0);
            InfoItem(R.string.about_waitlist_title, R.string.about_waitlist_text, null, $composer, 0);
            InfoItem(R.string.about_levels_title, R.string.about_levels_text, null, $composer, 0);
            $composer.end(true);
            // A run records EmptyModifier; a skip keeps the caller's modifier for the restart
            // block.
            modifier = EmptyModifier.instance;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModifierRestart(modifier, $changed, (byte) 0);
        }
    }

    // Members from piece AccountScreenContent.4.
    public static hh0 defaultShape;
    public static n52 palette;
    public static re0 DefaultModifier;
    public static float cardElevation;
    public static e55 Shapes;
    public static ks4 calendarRoute;

    /**
     * Input form column: the message block, a text field bound to value and onValueChange with a
     * focus requester, a spinner while loading, an error line when errorText is non-null, and the
     * submit button.
     */
    public static final void showInputForm(int changed, qo1 onSubmit, bp1 onValueChange, wq1 composer, c83 modifier,
            String message, String value, String errorText, boolean isLoading) {
        composer.Z(-1006922578);
        // message and value are compared on every run (slots 0 and 1); onValueChange, onSubmit,
        // isLoading and errorText take slots 2-5, and 0x180000 fills slot 6 so the modifier never
        // counts as changed.
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.i(onSubmit) ? 2048 : 1024) : dirty)
                | (composer.h(isLoading) ? 16384 : 8192)
                | (composer.g(errorText) ? 131072 : 65536) | 0x180000;
        c83 resultModifier;
        // 0x92493 masks the forced bit and seven unchanged bits; 599186 skips.
        if (composer.P(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            // The focus requester and the effect that requests focus are remembered once.
            Object focusRequesterValue = composer.M();
            y22 empty = hi0.a;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new nl1();
                composer.h0(focusRequesterValue);
            }
            nl1 focusRequester = (nl1) focusRequesterValue;
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new yp(focusRequester, null, (byte) 1);
                composer.h0(focusEffect);
            }
            cs0.L((fp1) focusEffect, composer, focusRequester);
            c83 paddedModifier = c90.M(p85.a, 25.0F, 0.0F, 2);
            gf0 columnMeasurePolicy = ff0.a(new jl(32.0F, true, new ec1((byte) 2)), tp4.w, composer, 48);
            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            c83 materializedColumnModifier = gt0.X(composer, paddedModifier);
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, columnMeasurePolicy);
            xt3.q(jt1.p, composer, currentLocalMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materializedColumnModifier);
            // message keeps slot 0, matching showIconMessage's first argument.
            showIconMessage(message, null, composer, dirty2 & 0xe);
            String inputLabel = lu3.p(R.string.account_input_label, composer);
            z73 baseModifier = z73.b;
            // value and onValueChange move from slots 1-2 to 0-1 (>> 3, mask 0x7e) for ba.c, whose
            // first two arguments they are.
            ba.c(value, onValueChange, inputLabel, withFocusRequester(baseModifier, focusRequester), 0, composer,
                    dirty2 >> 3 & 0x7e);
            // Spinner under the field while loading; defaults 7 give the 4-unit stroke with no
            // colour or modifier.
            if (isLoading) {
                composer.Y(-1380441721);
                showProgressIndicator(null, 0.0F, 0L, composer, 0, 7);
                composer.q(false);
            } else {
                composer.Y(-1380408086);
                composer.q(false);
            }
            if (errorText != null) {
                composer.Y(-1380354146);
                iw5 errorStyle = ((c36) composer.k(e36.a)).l;
                // errorText moves from slot 5 to slot 0 (>> 15, mask 0xe) for the text call.
                ov5.b(errorText, null, ((qe0) composer.k(se0.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, errorStyle, composer, dirty2 >> 15 & 0xe, 0, 131066);
                composer.q(false);
            } else {
                composer.Y(-1380178934);
                composer.q(false);
            }
            // onSubmit moves from slot 3 to slot 0 (>> 9) for showSubmitButton, which shows
            // auth_continue always enabled.
            showSubmitButton(onSubmit, null, composer, dirty2 >> 9 & 0xe);
            composer.q(true);
            // The restart block gets z73.b after a run and the caller's modifier after a skip.
            resultModifier = baseModifier;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new b30(changed, onSubmit, onValueChange, resultModifier, message, value, errorText, isLoading);
        }
    }

    /**
     * Calendar screen: computes today from a clock and zone, then passes a tagged modifier, a
     * header lambda and a days lambda to ba.e; the days lambda receives days, the selected date,
     * today, onDaySelected and eventColors.
     */
    public static final void showCalendarScreen(final List days, final LocalDate selectedDate, final bp1 onDaySelected,
            final qo1 header, c83 modifier, final Map eventColors, Clock today, ZoneId zone, wq1 composer,
            final int $changed) {
        Clock dateClock;
        ZoneId zoneId;
        composer.Z(-1729982064);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.g(days) : composer.i(days)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(selectedDate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onDaySelected) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(header) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= (($changed & 0x40000) == 0 ? composer.g(eventColors) : composer.i(eventColors)) ? 131072 : 65536;
        }
        // Slots 6 and 7, today and zone, are never compared: 0x80000 and 0x400000 are their
        // unchanged values, set when the caller left them empty.
        if (($changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= 0x400000;
        }

        // 0x492493 masks the forced bit and eight unchanged bits; 4793490 means nothing changed.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.U();
            // When bit 0 of $changed is set and composer.z() is false, the passed clock and zone
            // are kept; otherwise the system-default clock and zone replace them.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.S();
                dateClock = today;
                zoneId = zone;
            } else {
                Clock defaultClockProvider = Clock.systemDefaultZone();
                zoneId = ZoneId.systemDefault();
                dateClock = defaultClockProvider;
            }

            composer.r();
            // today is the current date of that clock in that zone; for example, 23:30 UTC seen in
            // a zone of UTC+2 is already the next calendar day.
            LocalDate today2 = LocalDate.now(dateClock.withZone(zoneId));

            ba.e(j8.T(modifier.g(p85.c), "schedule_calendar_screen"),
                    ck0.K(-123895293, new l(header, (byte) 12), composer), null, null, null, false,
                    ck0.K(1363667659, new os4(days, selectedDate, today2, onDaySelected, eventColors, (byte) 0),
                            composer),
                    composer, 1572912, 60);
        } else {
            // A skip keeps the caller's clock and zone for the restart block.
            composer.S();
            dateClock = today;
            zoneId = zone;
        }
        vf4 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ji(days, selectedDate, onDaySelected, header, modifier, eventColors, dateClock,
                    zoneId, $changed);
        }
    }

    /**
     * Column of a 36-unit empty-event icon, the account_no_events line and the caller's message
     * below it.
     */
    public static final void showIconMessage(String message, c83 modifier, wq1 composer, int changed) {
        composer.Z(-501710778);
        // Only message is compared; 0x30 fills the modifier's slot.
        int i2 = ((changed & 6) == 0 ? changed | (composer.g(message) ? 4 : 2) : changed) | 0x30;
        c83 resultModifier;
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            gf0 columnMeasurePolicy = ff0.a(new jl(8.0F, true, new ec1((byte) 2)), tp4.w, composer, 48);
            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            z73 baseModifier = z73.b;
            c83 materializedColumnModifier = gt0.X(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }
            xt3.q(jt1.q, composer, columnMeasurePolicy);
            xt3.q(jt1.p, composer, currentLocalMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materializedColumnModifier);
            po3 painter = o16.P(R.drawable.ic_event_empty, composer, 0);
            c83 modifier2 = p85.f(baseModifier, 36.0F);
            h71 LocalExtendedColors2 = se0.a;

            h42.b(painter, null, modifier2, ((qe0) composer.k(LocalExtendedColors2)).a, composer, 56, 0);

            String noEventsLabel = lu3.p(R.string.account_no_events, composer);
            h71 LocalAppTypography = e36.a;

            iw5 LocalIconContainerColors = ((c36) composer.k(LocalAppTypography)).f;

            ov5.b(
                    noEventsLabel,
                    null,
                    ((qe0) composer.k(LocalExtendedColors2)).o,
                    0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    LocalIconContainerColors,
                    composer,
                    0, 0, 131066
            );

            // message keeps slot 0 in the text call (i2 & 14).
            ov5.b(
                    message,
                    null,
                    ((qe0) composer.k(LocalExtendedColors2)).s,
                    0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    ((c36) composer.k(LocalAppTypography)).l,
                    composer,
                    i2 & 14, 0, 131066
            );

            composer.q(true);
            resultModifier = baseModifier;
        } else {
            composer.S();
            resultModifier = modifier;
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new rd0(message, resultModifier, changed, (byte) 0);
        }
    }

    /**
     * Empty schedule message with optional actions. isFiltered picks the filtered message, its
     * style, colour and alignment; otherwise showResetAction picks schedule_empty_reset over
     * schedule_empty_day. A reset link appears only when not filtered with showResetAction true; a
     * nearest-date link only when filtered with a non-null nearestDateLabel.
     */
    public static final void showEmptyState(
            c83 modifier,
            boolean isFiltered,
            String nearestDateLabel,
            qo1 onNearestDateClick,
            boolean showResetAction,
            qo1 onResetFilters,
            wq1 composer,
            int changed) {
        int i2;
        composer.Z(775830088);

        if ((changed & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.h(isFiltered) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.g(nearestDateLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.i(onNearestDateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i2 |= composer.h(showResetAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i2 |= composer.i(onResetFilters) ? 131072 : 65536;
        }

        // 0x12493 masks the forced bit and six unchanged bits; 74898 skips.
        if (composer.P(i2 & 1, (i2 & 0x12493) != 74898)) {
            c83 fillMaxWidth = p85.a;
            // The caller's modifier precedes the width fill; the column's horizontal alignment
            // switches with isFiltered.
            c83 surface = c90.L(modifier.g(fillMaxWidth), 16.0F, 16.0F);

            vv horizontalAlignment = isFiltered ? tp4.v : tp4.w;
            gf0 columnMeasurePolicy = ff0.a(mu1.c, horizontalAlignment, composer, 0);
            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            c83 materializedColumnModifier = gt0.X(composer, surface);

            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }

            xt3.q(jt1.q, composer, columnMeasurePolicy);
            xt3.q(jt1.p, composer, currentLocalMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materializedColumnModifier);

            // isFiltered wins over showResetAction: filtered with showResetAction true still shows
            // schedule_empty_filtered.
            int messageRes = isFiltered ? R.string.schedule_empty_filtered : (showResetAction ? R.string.schedule_empty_reset : R.string.schedule_empty_day);
            String message = lu3.p(messageRes, composer);

            iw5 messageStyle;
            if (isFiltered) {
                composer.Y(1026630253);
                messageStyle = c90.G(composer).k;
                composer.q(false);
            } else {
                composer.Y(1026702700);
                messageStyle = c90.G(composer).h;
                composer.q(false);
            }

            long messageColor;
            if (isFiltered) {
                composer.Y(1026802086);
                messageColor = c90.D(composer).s;
                composer.q(false);
            } else {
                composer.Y(1026881322);
                messageColor = c90.D(composer).o;
                composer.q(false);
            }

            int textAlign = isFiltered ? 5 : 3;
            z73 baseModifier = z73.b;
            // Not filtered, the message fills the width; filtered, it gets the plain modifier.
            c83 messageModifier = isFiltered
                    ? baseModifier : fillMaxWidth;
            ov5.b(
                    message,
                    messageModifier,
                    messageColor,
                    0L, null, null,
                    0L, null,
                    new as5(textAlign),
                    0L, 0, false, 0, 0,
                    messageStyle,
                    composer,
                    0, 0, 130040
            );

            // The reset link is left out when filtered, so the two links never appear together; it
            // is tagged schedule_empty_reset_filters and calls onResetFilters.
            if (isFiltered || !showResetAction) {
                composer.Y(1027576528);
                composer.q(false);
            } else {
                composer.Y(1027165871);
                String resetText = lu3.p(R.string.schedule_reset_filters, composer);
                iw5 buttonTextStyle = c90.G(composer).k;

                long onPrimaryColor = me0.a;

                c83 clickableModifier = o16.z(
                        j8.T(
                                c90.O(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                "schedule_empty_reset_filters"
                        ),
                        false,
                        null,
                        new hn4(0),
                        onResetFilters,
                        11
                );

                ov5.b(
                        resetText,
                        clickableModifier,
                        onPrimaryColor,
                        0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        buttonTextStyle, composer,
                        0, 0, 131064
                );
                composer.q(false);
            }

            if (!isFiltered || nearestDateLabel == null) {
                composer.Y(1028062608);
                composer.q(false);
            } else {
                composer.Y(1027646185);
                // nearestDateLabel is passed in a one-element array with schedule_nearest_date;
                // the link is tagged schedule_empty_nearest and calls onNearestDateClick.
                String linkText = lu3.q(R.string.schedule_nearest_date, new Object[]{nearestDateLabel}, composer);
                iw5 linkTextStyle = c90.G(composer).k;
                long onPrimaryColor2 = me0.a;

                c83 linkClickableModifier = o16.z(
                        j8.T(
                                c90.O(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                "schedule_empty_nearest"
                        ),
                        false,
                        null,
                        new hn4(0),
                        onNearestDateClick,
                        11
                );

                ov5.b(
                        linkText,
                        linkClickableModifier,
                        onPrimaryColor2,
                        0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        linkTextStyle, composer,
                        0, 0, 131064
                );
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new bu4(modifier, isFiltered, nearestDateLabel, onNearestDateClick, showResetAction,
                    onResetFilters, changed);
        }
    }

    /**
     * Consent block: a checkbox bound to consentGiven and onConsentChanged beside annotated text
     * made of the privacy title and the description, then serverError under the row when it is
     * non-null and si5.f0 is false for it.
     */
    public static final void showPrivacyNotice(final boolean consentGiven, final String serverError,
            final bp1 onConsentChanged, final qo1 onLinkClick, wq1 composer, final int $changed) {
        int i2;
        composer.Z(969020559);

        if (($changed & 6) == 0) {
            i2 = (composer.h(consentGiven) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            i2 |= composer.g(serverError) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i2 |= composer.i(onConsentChanged) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i2 |= composer.i(onLinkClick) ? 2048 : 1024;
        }

        if (composer.P(i2 & 1, (i2 & 0x493) != 1170)) {
            String privacyTitle = lu3.p(R.string.privacy_title, composer);
            String privacyDescription = lu3.p(R.string.privacy_description, composer);
            String privacyLinkLabel = lu3.p(R.string.privacy_link, composer);
            h71 LocalExtendedColors = se0.a;
            long linkColor = ke0.b(((qe0) composer.k(LocalExtendedColors)).a, 0.8F);

            wv5 linkStyle = new wv5(
                    new ef5(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFE),
                    null, null, null
            );

            composer.Y(-779129529);
            // The title is appended first; the fz2 passed to builder.f then carries the privacy
            // tag, linkStyle and the remembered listener.
            xe builder = new xe();
            builder.c(privacyTitle);

            // The link listener is recreated only when the click callback changes.
            boolean linkClickChanged = (i2 & 0x1c00) == 2048;
            Object linkListenerValue = composer.M();
            y22 empty = hi0.a;
            if (linkClickChanged || linkListenerValue == empty) {
                linkListenerValue = new ak3(onLinkClick);
                composer.h0(linkListenerValue);
            }
            iz2 linkListener = (iz2) linkListenerValue;
            int indexToLink = builder.f(new fz2("privacy", linkStyle, linkListener));

            // The finally block runs builder.e with the index builder.f returned even if appending
            // the description throws, so the two calls always come as a pair.
            try {
                builder.c(privacyDescription);
            } finally {
                builder.e(indexToLink);
            }

            ze consentAnnotatedString = builder.g();
            composer.q(false);

            gf0 columnMeasurePolicy = ff0.a(new jl(4.0F, true, new ec1((byte) 2)), tp4.v, composer, 0);
            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            z73 fillModifier = z73.b;
            c83 materializedColumnModifier = gt0.X(composer, fillModifier);

            composer.b0();
            boolean inserting = composer.S;
            nf2 nodeFactory = fs2.a0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }

            oh0 setMeasurePolicy = jt1.q;
            xt3.q(setMeasurePolicy, composer, columnMeasurePolicy);
            oh0 setLocalMap = jt1.p;
            xt3.q(setLocalMap, composer, currentLocalMap);
            oh0 setCompositeKeyHash = jt1.r;
            xt3.q(setCompositeKeyHash, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            oh0 setModifier = jt1.o;
            xt3.q(setModifier, composer, materializedColumnModifier);

            wv verticalAlignment = tp4.t;
            do4 rowMeasurePolicy = bo4.a(mu1.a, verticalAlignment, composer, 48);
            int hashCodeValue2 = Long.hashCode(composer.T);
            fv3 currentLocalMap2 = composer.m();
            c83 materializedRowModifier = gt0.X(composer, fillModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            xt3.q(setMeasurePolicy, composer, rowMeasurePolicy);
            xt3.q(setLocalMap, composer, currentLocalMap2);
            c34.z(hashCodeValue2, composer, setCompositeKeyHash, composer);
            xt3.q(setModifier, composer, materializedRowModifier);

            // The checkbox's semantics block captures privacyLinkLabel and is rebuilt only when
            // composer.g answers true for it; that label is not drawn as text.
            boolean linkLabelChanged = composer.g(privacyLinkLabel);
            Object semanticsValue = composer.M();
            if (linkLabelChanged || semanticsValue == empty) {
                semanticsValue = new vo(privacyLinkLabel, (byte) 6);
                composer.h0(semanticsValue);
            }
            c83 checkboxModifier = z05.a(fillModifier, false, (bp1) semanticsValue);
            int shiftedFlags = i2 >> 3;

            // consentGiven keeps slot 0 and onConsentChanged moves from slot 2 to slot 1 (>> 3,
            // mask 112) for v9.c.
            v9.c(
                    consentGiven,
                    onConsentChanged,
                    checkboxModifier,
                    false,
                    null,
                    composer,
                    (i2 & 14) | (shiftedFlags & 112),
                    56
            );

            h71 LocalAppTypography = e36.a;
            iw5 bodySmallStyle = ((c36) composer.k(LocalAppTypography)).l;

            ov5.c(
                    consentAnnotatedString,
                    null,
                    ((qe0) composer.k(LocalExtendedColors)).s,
                    0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null,
                    bodySmallStyle,
                    composer,
                    0, 262138
            );

            composer.q(true);

            // serverError moves from slot 1 to slot 0 (shiftedFlags & 14) for its text call.
            if (serverError != null && !si5.f0(serverError)) {
                composer.Y(1946201464);
                iw5 bodySmallStyle2 = ((c36) composer.k(LocalAppTypography)).l;

                ov5.b(
                        serverError,
                        null,
                        ((qe0) composer.k(LocalExtendedColors)).w,
                        0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        bodySmallStyle2,
                        composer,
                        shiftedFlags & 14,
                        0, 131066
                );

                composer.q(false);
            } else {
                composer.Y(1946369949);
                composer.q(false);
            }

            composer.q(true);
        } else {
            composer.S();
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new wj3(consentGiven, serverError, onConsentChanged, onLinkClick, $changed, (byte) 1);
        }
    }

    /**
     * Schedule item row: the title in accentColor with weight 1, then, when the item is cancelled,
     * muted, highlighted or has a conflict count, a zc2.e group with the times, kind and flags.
     */
    public static final void showScheduleItem(
            String title,
            long accentColor,
            int startHour,
            int endHour,
            boolean isAllDay,
            BookingKind kind,
            boolean isCancelled,
            c83 modifier,
            boolean isSelected,
            boolean isHighlighted,
            boolean includes_muted_colors,
            Integer conflictCount,
            wq1 composer,
            int changed,
            int changed1
    ) {
        composer.Z(2015347612);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(startHour) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(endHour) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isAllDay) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(kind.ordinal()) ? 131072 : 65536;
        }
        // isCancelled takes slot 6; 0xc00000 fills slot 7, the modifier, so it never counts as
        // changed; slots 8 and 9 are isSelected and isHighlighted.
        int dirty2 = ((changed & 0x180000) == 0 ? dirty | (composer.h(isCancelled) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.h(isSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty2 |= composer.h(isHighlighted) ? 536870912 : 268435456;
        }

        int dirty3;
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | (composer.h(includes_muted_colors) ? 4 : 2);
        } else {
            dirty3 = changed1;
        }
        // includes_muted_colors and conflictCount spill into a second word as its slots 0 and 1.
        int dirty4 = (changed1 & 0x30) == 0 ? dirty3 | (composer.g(conflictCount) ? 32 : 16) : dirty3;

        c83 resultModifier;
        // Runs unless all ten first-word slots read unchanged (306783378) and the second word's
        // two slots read unchanged (18).
        if (composer.P(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x13) != 18)) {
            kg1 rowModifier = p85.a;
            do4 rowMeasurePolicy =
                    bo4.a(
                            new jl(4.0F, true, new ec1((byte) 2)),
                            tp4.t, composer, 48);

            int hashCodeValue = Long.hashCode(composer.T);
            fv3 currentLocalMap = composer.m();
            c83 materializedRowModifier = gt0.X(composer, rowModifier);

            composer.b0();
            if (composer.S) {
                composer.l(fs2.a0);
            } else {
                composer.k0();
            }

            xt3.q(jt1.q, composer, rowMeasurePolicy);
            xt3.q(jt1.p, composer, currentLocalMap);
            xt3.q(jt1.r, composer, Integer.valueOf(hashCodeValue));
            xt3.n(composer);
            xt3.q(jt1.o, composer, materializedRowModifier);

            iw5 compactLabelSmallEmphasized = ((c36) composer.k(e36.a)).h;

            // title keeps slot 0 and accentColor moves from slot 1 to slot 2 (<< 3, mask 896), its
            // place as the text's colour argument.
            ov5.b(
                    title,
                    new vs2(1.0F, true),
                    accentColor,
                    0L, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0,
                    compactLabelSmallEmphasized,
                    composer,
                    (dirty2 & 14) | ((dirty2 << 3) & 896),
                    24960, 110584
            );

            // isCancelled alone is enough to show the group, though it is not among the arguments
            // passed to zc2.e.
            boolean showLiveScheduleSyncBadgeUiGroup =
                    isCancelled || (includes_muted_colors || conflictCount != null || isHighlighted);

            if (showLiveScheduleSyncBadgeUiGroup) {
                composer.Y(-1145069644);

                int shiftedFlags = dirty2 >> 9;
                int shiftedFlags1 = dirty4 << 21;
                // Flags for zc2.e: startHour, endHour, isAllDay and kind move from slots 2-5 to
                // 0-3 (>> 6, mask 0x1ffe); isSelected and isHighlighted from slots 8-9 to 5-6 (>>
                // 9); the second word's two slots move to 7-8 (<< 21). For example, isSelected
                // reported changed, 67108864, becomes 131072.
                zc2.e(
                        startHour,
                        endHour,
                        isAllDay,
                        kind,
                        null,
                        isSelected,
                        isHighlighted,
                        includes_muted_colors,
                        conflictCount,
                        null,
                        null,
                        null,
                        composer,
                        ((dirty2 >> 6) & 0x1ffe) | (shiftedFlags & 0x70000) | (shiftedFlags & 0x380000)
                                | (shiftedFlags1 & 0x1c00000) | (shiftedFlags1 & 0xe000000)
                );

                composer.q(false);
            } else {
                composer.Y(-1144710230);
                composer.q(false);
            }

            composer.q(true);
            resultModifier = z73.b;
        } else {
            composer.S();
            resultModifier = modifier;
        }

        vf4 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new gw4(title, accentColor, startHour, endHour, isAllDay, kind, isCancelled,
                    resultModifier, isSelected, isHighlighted, includes_muted_colors, conflictCount, changed,
                    changed1);
        }
    }

    // Members from piece AccountScreenContent.5.


    public static final void showCancelSection(boolean enabled, bp1 onCancel, String title, boolean loading, qo1 onRetry, qo1 onDismiss, c83 dialogModifier, String message, qo1 onHelp, wq1 composer, int $changed) {
        // Cancel-slot screen: creates a cd5 once as scrollState, runs showSectionItem for message
        // with scrollState and onHelp, then passes the modifier, a lambda with onDismiss, one with
        // scrollState and a content lambda with enabled, onCancel, title, loading and onRetry to
        // ba.e.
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
        // 38347923 masks the forced bit and nine unchanged bits; only 38347922 skips. The
        // condition is negated, so the skip path comes first here.
        if (!composer.P($dirty & 1, ($dirty & 38347923) != 38347922)) {
            composer.S();
        } else {
            Object it$iv$iv = composer.M();
            Object obj = hi0.a;
            if (it$iv$iv == obj) {
                it$iv$iv = new cd5();
                composer.h0(it$iv$iv);
            }
            final cd5 scrollState = (cd5) it$iv$iv;
            // message moves from slot 7 to slot 0 (>> 21, mask 14) and onHelp from slot 8 to slot
            // 2 (>> 18, mask 896); 48 fills slot 1, so showSectionItem neither compares
            // scrollState nor counts it as changed when deciding to rebuild its block.
            showSectionItem(message, scrollState, onHelp, composer, ($dirty >> 18) & 896 | (($dirty >> 21) & 14 | 48));
            ba.e(dialogModifier.g(p85.c), ck0.K(-1236866891, new l(onDismiss, (byte) 3), composer), null, null, ck0.K(1035900050, new m(scrollState, (byte) 1), composer), false, ck0.K(-388411155, new nr0(enabled, onCancel, title, loading, onRetry), composer), composer, 1597488, 44);
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new or0(enabled, onCancel, title, loading, onRetry, onDismiss, dialogModifier, message, onHelp, $changed);
        }
    }

    /**
     * Join-slot button: the slot_join label, a remembered ht action capturing enabled and onClick,
     * and a modifier tagged slot_cancel_cta that gets 1.0 or 0.5 by enabled through ck0.d.
     */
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
        // 384 fills slot 2, the modifier, so the check covers only enabled and onClick (147
        // against 146).
        int $dirty2 = $dirty | 384;
        c83 modifier2;
        if (composer.P($dirty2 & 1, ($dirty2 & 147) != 146)) {
            String buttonText = lu3.p(R.string.slot_join, composer);
            int $dirty$iv = $dirty2 & 14;
            int dirty$iv$iv = ($dirty2 & 112) == 32 ? 1 : 0;
            int i = $dirty$iv == 4 ? 1 : 0;
            Object dirty = composer.M();
            // The action is rebuilt when enabled reads 4 or onClick reads 32, or when the stored
            // value is hi0.a.
            if ((i | dirty$iv$iv) != 0 || dirty == hi0.a) {
                dirty = new ht(enabled, onClick, (byte) 3);
                composer.h0(dirty);
            }
            c05.t(buttonText, (qo1) dirty, ck0.d(j8.T(p85.c(p85.a, 56.0F), "slot_cancel_cta"), enabled ? 1.0F : 0.5F), false, 0L, composer, 0, 24);
            // A run records z73.b for the restart; a skip keeps the caller's modifier.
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

    /**
     * Slot status row: slot_held or slot_free by isHeld, on a clipped background with a click
     * action capturing onHelp and isHeld, the text weighted to fill and o8.g given isHeld at the
     * end.
     */
    public static final void SlotTitleRow(boolean isHeld, bp1 onHelp, c83 modifier, wq1 composer, int $changed) {
        composer.Z(355676883);
        // isHeld and onHelp are compared on every run; 384 fills the modifier's slot.
        int $dirty = $changed | (composer.h(isHeld) ? 4 : 2) | (composer.i(onHelp) ? 32 : 16) | 384;
        c83 modifier2;
        if (composer.P($dirty & 1, ($dirty & 147) != 146)) {
            int i = isHeld ? R.string.slot_held : R.string.slot_free;
            c83 it$iv = o16.A(p85.a, ((h55) composer.k(i55.a)).d);
            qe0 it$iv2 = (qe0) composer.k(se0.a);
            c83 backgroundModifier = oa2.i(it$iv, it$iv2.r, ck0.e);
            hn4 mergeDescendants = new hn4(2);
            int $dirty$iv = $dirty & 14;
            int dirty$iv$iv = ($dirty & 112) == 32 ? 1 : 0;
            int dirty$iv$iv2 = $dirty$iv == 4 ? 1 : 0;
            Object dirty = composer.M();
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
            // isHeld keeps slot 0 in o8.g's flags, and 48 fills its slot 1.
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

    /**
     * Slot card column: shows r82.r with holdExpiresAt and onCancel for a Hold with an expiry,
     * then b36.J with the waitlist position for InWaitlist or b36.I with the full card data for
     * any other status. The checks are independent, so a Hold with an expiry shows both r82.r and
     * b36.I.
     */
    public static final void SlotCard(my5 sessions, v85 status, boolean isEventHost, String eventId, String eventName, boolean eventClosed, qo1 onClick, qo1 onLongClick, c83 modifier, x85 roleInWaitlist, boolean enabled, boolean loading, boolean isBooked, boolean isHighlighted, boolean isCancelled, qo1 onBook, Instant startsAt, int time, int activeItemsCount, Integer position, UUID slotId, bp1 onSelect, Instant holdExpiresAt, qo1 onCancel, boolean canRelinquish, qo1 onRelinquish, wq1 composer, int $changed) {
        composer.Z(1284504344);
        int $dirty = $changed;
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
        // 100663296 (0x6000000) fills slot 8, the modifier, so it never counts as changed.
        $dirty |= 100663296;
        if (!(($changed & 805306368) != 0)) {
            $dirty |= (($changed & 1073741824) == 0 ? composer.g(roleInWaitlist) : composer.i(roleInWaitlist)) ? 536870912 : 268435456;
        }
        // The ten arguments from enabled to position fill a second word in slots 0-9, and the six
        // from slotId to onRelinquish a third word in slots 0-5; all of these are compared on
        // every run.
        int $dirty1 = (composer.h(enabled) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.h(isBooked) ? 256 : 128)
                | (composer.h(isHighlighted) ? 2048 : 1024) | (composer.h(isCancelled) ? 16384 : 8192)
                | (composer.i(onBook) ? 131072 : 65536) | (composer.i(startsAt) ? 1048576 : 524288)
                | (composer.e(time) ? 8388608 : 4194304) | (composer.e(activeItemsCount) ? 67108864 : 33554432)
                | (composer.g(position) ? 536870912 : 268435456);
        int $dirty2 = (composer.i(slotId) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(holdExpiresAt) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024) | (composer.h(canRelinquish) ? 16384 : 8192)
                | (composer.i(onRelinquish) ? 131072 : 65536);
        c83 modifier2;
        // The body runs unless all three words read unchanged in every slot and no run is forced.
        if (composer.P($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 306783379) != 306783378 || ($dirty2 & 74899) != 74898)) {
            composer.U();
            // With bit 0 of $changed set and composer.z() false the caller's modifier is kept;
            // otherwise z73.b replaces it.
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
            // holdExpiresAt and onCancel move from the third word's slots 2-3 to slots 0-1 (>> 6,
            // mask 126).
            if (status == v85.Hold && holdExpiresAt != null) {
                composer.Y(-1820130004);
                r82.r(holdExpiresAt, onCancel, null, null, composer, ($dirty2 >> 6) & 126);
                composer.q(false);
            } else {
                composer.Y(-1819987776);
                composer.q(false);
            }
            if (status == v85.InWaitlist) {
                composer.Y(-1819932844);
                // position moves from the second word's slot 9 to slot 0 (>> 27, mask 14).
                b36.J(position, null, composer, ($dirty1 >> 27) & 14);
                composer.q(false);
            } else {
                composer.Y(-1819821430);
                int $dirty3 = $dirty & 14 | 8 | $dirty & 112 | $dirty & 896 | $dirty & 7168 | 57344 & $dirty | 458752 & $dirty
                        | 3670016 & $dirty | 29360128 & $dirty | x85.e << 27 | $dirty & 1879048192;
                int $dirty4 = $dirty2 >> 9;
                // For b36.I, which takes no position: the second word keeps slots 0-8 and gets
                // slotId from the third word's slot 0 into slot 9 (<< 27); onSelect, canRelinquish
                // and onRelinquish become the last word's slots 0-2 (>> 3 and >> 9).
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

    /**
     * Banner for a target: reads Resources from the composition, asks iq4.c about the target, and
     * hands onRemove plus a content lambda holding that answer, the view model, target, resources
     * and both callbacks to r20.n.k.
     */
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
            $dirty |= (($changed & 4096) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 2048 : 1024;
        }
        if (!composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.S();
        } else {
            Resources resources = (Resources) composer.k(k8.c);
            viewModel.getClass();
            // viewModel must be non-null, since getClass throws on null.
            boolean boolean$iv = iq4.c(target);
            // onRemove moves from slot 2 to slot 0 (>> 6, mask 14) as r20.n.k's first argument.
            r20.n.k(onRemove, null, false, ck0.K(282755936, new hk(boolean$iv, viewModel, target, resources, onRemove, onClick), composer), composer, 27648 | (($dirty >> 6) & 14), 6);
        }
        vf4 scope = composer.t();
        if (scope != null) {
            scope.d = new p(target, onClick, onRemove, viewModel, $changed, (byte) 5);
        }
    }

    /**
     * Collapsible history block: a clickable header with history_title and a chevron; collapsed,
     * the function unwinds its groups and returns early; expanded, it shows a spinner while
     * loading, history_empty when empty, or one um0.B item per element of de0.F1 over
     * previousBookings.
     */
    public static final void SlotHistory(boolean expanded, boolean isLoading, boolean isEmpty, List previousBookings, qo1 onClick, c83 modifier, wq1 composer, int $changed) {
        composer.Z(329497548);
        // Group position to unwind to when returning early.
        int marker = composer.S ? -composer.I.v : composer.reader.i;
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
        // 196608 fills slot 5, the modifier; the check covers slots 0-4 (74899 against 74898).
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
            // The whole header row is clickable with onClick and tagged slot_own_history.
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
            String str = lu3.p(R.string.history_title, composer);
            h71 typography = e36.a;
            iw5 titleStyle = ((c36) composer.k(typography)).n;
            h71 colors = se0.a;
            ov5.b(str, null, ((qe0) composer.k(colors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            po3 icon = o16.P(R.drawable.ic_chevron_right, composer, 0);
            // Description and rotation follow expanded together: history_collapse with 90 degrees
            // when open, history_expand with 0 when closed.
            String iconDescription = lu3.p(expanded ? R.string.history_collapse : R.string.history_expand, composer);
            long iconTint = ((qe0) composer.k(colors)).s;
            float rotation = expanded ? 90.0F : 0.0F;
            z73 companion = z73.b;
            h42.b(icon, iconDescription, tb2.a0(companion, rotation), iconTint, composer, 8, 0);
            composer.q(true);

            if (!expanded) {
                // Close the groups opened since the marker before returning early.
                if (marker < 0) {
                    // While inserting, the marker was stored negated, so -marker recovers the
                    // depth and groups are closed until the writer's value is at or below it.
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
                    // Otherwise the reader's position is the target: while composer.S holds,
                    // groups are closed on the writer first, then closed on the reader until its
                    // value reaches the marker.
                    if (composer.S) {
                        ic5 writer = composer.I;
                        while (composer.S) {
                            composer.q(writer.x(writer.v));
                        }
                    }
                    vb5 reader = composer.reader;
                    while (true) {
                        int current = reader.i;
                        if (current <= marker) {
                            break;
                        }
                        composer.q(reader.l(current));
                    }
                }
                // The early return stores its own restart block with the default modifier, because
                // the function's normal end is not reached.
                scope = composer.t();
                if (scope != null) {
                    scope.d = new lb5(expanded, isLoading, isEmpty, previousBookings, onClick, companion, $changed, (byte) 0);
                }
                return;
            }
            if (isLoading) {
                composer.Y(-936560936);
                vv alignment2 = tp4.w;
                // Defaults 6 keep the alignment modifier passed here and use the 4-unit stroke
                // with no colour.
                ProgressSpinner(new my1(alignment2), 0.0F, 0L, composer, 0, 6);
                composer.q(false);
            } else if (isEmpty) {
                composer.Y(1031475957);
                String alignment3 = lu3.p(R.string.history_empty, composer);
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
                // Items are drawn in the order de0.F1 returns for previousBookings and the po0
                // argument.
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

    /**
     * Switch effect: remembers an eu3 capturing checked and onCheckedChange, rebuilt when
     * checked's slot reads 4 or onCheckedChange's reads 32, and passes it with checked to cs0.L.
     */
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

    /**
     * CircularProgressIndicator(modifier, strokeWidth, color) turning without end: on the screen host a Progress node
     * without a progress. Defaults bits: 1 modifier, 2 stroke width (4 dp), 4 colour.
     */
    public static final void ProgressSpinner(Shape modifier, float strokeWidth, long color, wq1 composer, int changed, int defaults) {
        // The composer must be a Composer or the cast fails; no restart group is opened. For
        // example, defaults 7 writes strokeWidth 4, no colour and no modifier, while defaults 6
        // writes 4, no colour, and applies a non-null modifier.
        Composer c = (Composer) composer;
        ScreenNode node = c.emit("Progress");
        node.values.put("strokeWidth", (defaults & 2) != 0 ? 4.0F : strokeWidth);
        if ((defaults & 4) == 0) {
            node.values.put("color", color);
        }
        if ((defaults & 1) == 0 && modifier != null) {
            modifier.applyTo(node);
        }
        c.end(true);
    }

    public static final void showProgressIndicator(Shape modifier, float strokeWidth, long color, wq1 composer, int changed, int defaults) {
        // Hands every argument unchanged to ProgressSpinner.
        ProgressSpinner(modifier, strokeWidth, color, composer, changed, defaults);
    }

    // Composables of the same original class that the first commit calls here without their bodies; the ones
    // ProfileScreens and the other pieces hold are handed on to them.

    /** A subtitle line. */
    public static final void showSubtitle(String text, Modifier modifier, Composer composer, int changed) {
        // Body style from the theme's typography; changed & 0x7e passes the text and modifier
        // slots on and drops the forced bit.
        Texts.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer, changed & 0x7e, 0, 131064);
    }

    /** A section's title (ProfileScreens.PageTitle with no content). */
    public static final void SectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        // Passes null as the content, so ProfileScreens.PageTitle gets only the title.
        ProfileScreens.PageTitle(title, null, composer, changed);
    }

    /** A section: its title with its content under it (ProfileScreens.PageTitle). */
    public static final void SettingsSection(String title, hh0 content, Composer composer, int changed) {
        ProfileScreens.PageTitle(title, content, composer, changed);
    }

    public static final void PageTitle(String title, hh0 content, wq1 composer, int changed) {
        ProfileScreens.PageTitle(title, content, composer, changed);
    }

    /** A title and its text, both string resources (ProfileScreens.showTitle). */
    public static final void InfoItem(int titleRes, int textRes, Modifier modifier, Composer composer, int changed) {
        // Both resource ids go straight to ProfileScreens.showTitle with the modifier and changed
        // word.
        ProfileScreens.showTitle(titleRes, textRes, modifier, composer, changed);
    }

    public static final void showHeaderWithAction(String title, LazyValue onClick, Modifier modifier, Composer composer, int changed) {
        ProfileScreens.showHeaderWithAction(title, onClick, modifier, composer, changed);
    }

    public static final void showStepHeader(String title, String subtitle, wq1 composer, int changed) {
        // The composer is cast to UiComposer for ProfileScreens; a composer of another type fails
        // the cast.
        ProfileScreens.showStepHeader(title, subtitle, (UiComposer) composer, changed);
    }

    public static final String resolveLocalizedString(OnboardingHandler handler, ProfileField field, String value, boolean showErrors,
            wq1 composer) {
        return ProfileScreens.resolveLocalizedString(handler, field, value, showErrors, composer);
    }

    public static final void showProfileFields(OnboardingState state, OnboardingHandler handler, boolean showErrors, String errorText,
            ModifierSet rules, Composer composer, int changed) {
        ProfileScreens.showProfileFields(state, handler, showErrors, errorText, rules, composer, changed);
    }

    /** The physiology step: age, height and weight, each with its error. */
    public static final void PersonalInfoFields(OnboardingState state, OnboardingHandler handler, boolean showErrors, ModifierSet rules,
            Composer composer, int changed) {
        // Emits the section header, then three text fields in a fixed order, age, height and
        // weight, each with its label, current value, a FormFieldUpdater built with its byte, and
        // the error from resolveLocalizedString.
        composer.startReplaceGroup(-115859646);
        showStepHeader(Strings.string(R.string.profile_section_general, composer), Strings.string(R.string.onboarding_profile_subtitle, composer), composer, 0);
        int[] labels = {R.string.profile_age, R.string.profile_height, R.string.profile_weight};
        StateValue[] values = {state.age, state.height, state.weight};
        ProfileField[] fields = {ProfileField.Age, ProfileField.Height, ProfileField.Weight};
        byte[] modes = {10, 11, 13};
        for (int i = 0; i < 3; i++) {
            String value = (String) values[i].getValue();
            // The updater is rebuilt whenever the state instance differs; each iteration reads its
            // own remembered slot, so the three updaters are kept apart by their position in the
            // loop.
            boolean invalid = composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new FormFieldUpdater(state, modes[i]);
                composer.updateRememberedValue(remembered);
            }
            FormFields.TextField(value, remembered, "", null, null, Strings.string(labels[i], composer),
                    resolveLocalizedString(handler, fields[i], value, showErrors, composer), 3, 0, null, null, 1, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    public static final void renderPersonalInfo(PlayerProfileValidator validator, OnboardingHandler handler, boolean isEnabled,
            LazyValue onSaveClick, ModifierSet modifierProvider, wq1 composer, int changed) {
        // The LazyValue must also be a qo1, or the cast fails.
        renderPersonalInfo(validator, handler, isEnabled, (qo1) onSaveClick, modifierProvider, composer, changed);
    }

    /** The consent checkbox with its privacy text (showPrivacyNotice). */
    public static final void renderConsent(boolean accepted, String message, bp1 onChange, qo1 onLinkClick, wq1 composer, int changed) {
        // Arguments and changed word pass through in the same order, so the slots match
        // showPrivacyNotice's.
        showPrivacyNotice(accepted, message, onChange, onLinkClick, composer, changed);
    }

    /** Runs onResume each time the screen's lifecycle resumes (showLocaleSelector). */
    public static final void renderScreenEffect(qo1 onResume, wq1 composer, int changed) {
        // The composer is cast to Composer; changed passes through, so onResume stays in slot 0.
        showLocaleSelector(onResume, (Composer) composer, changed);
    }

    /** The in-app payment bonus notice while it is to be shown; OK dismisses it. */
    public static final void renderBonusState(boolean show, qo1 onDismiss, wq1 composer, int changed) {
        // When show is false the notice gets null text; onDismiss is its dismiss either way.
        Scaffolds.noticeDialog(show ? Strings.string(R.string.payment_bonus, (Composer) composer) : null, onDismiss, null, composer, 0);
    }

    /** Asks to delete the chosen payment method: Confirm runs onConfirm, Cancel onDismiss. */
    public static final void renderSelectedMethodDialog(PaymentMethod method, qo1 onConfirm, qo1 onDismiss, Modifiers modifiers, wq1 composer,
            int changed) {
        // The dialog gets the payment_method_delete string with onConfirm and onDismiss.
        CommonComposables.confirmDialog(Strings.string(R.string.payment_method_delete, (Composer) composer), onConfirm, onDismiss, composer);
    }

    /** A failed payment action's message; OK dismisses it. */
    public static final void renderChargeStatus(ChargeStatus status, qo1 onDismiss, wq1 composer, int changed) {
        // The status supplies the resource id through message().
        Scaffolds.noticeDialog(Strings.string(status.message(), (Composer) composer), onDismiss, null, composer, 0);
    }

    /**
     * The part at the top of the payment methods' column, above the history entry, shown whatever the list holds. Its body
     * is not in the first commit (the empty-list notice is ProfileHeader's, in renderItems' empty branch), so nothing shows.
     */
    public static final void showPaymentEmpty(int changed, wq1 composer) {
    }

    /** The empty payment methods list (ProfileScreens.showPaymentEmpty). */
    public static final void ProfileHeader(int changed, wq1 composer) {
        // Casts the composer to UiComposer and hands changed on.
        ProfileScreens.showPaymentEmpty(changed, (UiComposer) composer);
    }

    /** The kind of payment method being linked. */
    public static final void PaymentMethodItem(BookingType kind, wq1 composer, int changed) {
        Composer c = (Composer) composer;
        // BookingType.Card shows payment_method_card; every other kind, Sbp included, shows
        // payment_method_sbp.
        Texts.text(Strings.string(kind == BookingType.Card ? R.string.payment_method_card : R.string.payment_method_sbp, c), null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    /** The form's submit button (Continue). */
    public static final void showSubmitButton(qo1 onSubmit, Modifier modifier, wq1 composer, int changed) {
        // Always enabled; the label is auth_continue and the modifier may be null.
        Buttons.primary(0, 0, onSubmit, composer, modifier, Strings.string(R.string.auth_continue, (Composer) composer), true);
    }

    /** Modifier.focusRequester(requester): kept as a value (the screen host has no focus). */
    public static final c83 withFocusRequester(c83 modifier, nl1 requester) {
        return modifier.g(new ValueModifier("focusRequester", requester));
    }

    public static final void showPaymentHistoryEntry(LazyValue onClick, Modifier modifier, wq1 composer, int changed) {
        // Bridges the wq1 overload to the Composer one; the argument must be a Composer.
        showPaymentHistoryEntry(onClick, modifier, (Composer) composer, changed);
    }

    public static final void showSectionItem(String key, SectionItem item, LazyValue onShown, wq1 composer, int changed) {
        showSectionItem(key, item, onShown, (Composer) composer, changed);
    }

    /** A list item's identifier under its label. */
    public static final void showIdentifier(String identifier, String label, Modifier modifier, Composer composer, int changed) {
        // A Row node holding the label and then the identifier as plain texts; the modifier
        // applies only when non-null.
        composer.startReplaceGroup(-1178283906);
        ScreenNode row = composer.emit("Row");
        if (modifier != null) {
            modifier.applyTo(row);
        }
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(identifier, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.end(true);
        composer.endReplaceGroup();
    }

    /** A profile field: its label and value, shown only when there is a value. */
    public static void LabeledText(int labelRes, String value, Composer composer, int changed) {
        composer.startReplaceGroup(1020476330);
        // A null value emits nothing, but the replace group is still opened and closed, so the
        // group structure is the same either way.
        if (value != null) {
            TextRows.show(SerialDescriptors.stringResource(labelRes, composer), value, composer, changed);
        }
        composer.endReplaceGroup();
    }
}
