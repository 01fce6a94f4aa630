package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;

import java.text.BreakIterator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

/**
 * Declared abstract only because of transform; every other member is static, so the composables
 * and helpers are reached through the class name without an instance.
 */
public abstract class PaymentScreens {
    /**
     * Besides serving as a tag, this instance is handed to the view setter of kind 0 in
     * AndroidViewHost each time that body runs.
     */
    public static final ByteTag SPACER_TAG = new ByteTag((byte) 12);
    public static final ByteDimension SMALL_SIZE = new ByteDimension((byte) 8);
    public static final ByteDimension LARGE_SIZE = new ByteDimension((byte) 9);
    public static final CornerSize CORNER_FULL = CornerSize.CornerFull;
    /**
     * SPRING_DEFAULT and SPRING_FAST are assigned in the static block below, each built from a
     * numeric key, false, and a small helper object.
     */
    public static final SpringSpec SPRING_DEFAULT;
    public static final SpringSpec SPRING_FAST;
    public static final CornerSize CORNER_EXTRA_LARGE;
    /**
     * Uppercase digits indexed by nibble value 0 to 15; toHex reads one entry per nibble, so the
     * array must keep exactly sixteen entries in this order.
     */
    public static final char[] HEX_DIGITS;
    public static final ColorRole ON_SURFACE;
    /**
     * The four DISABLED_ALPHA fields all hold 0.38, and the matching DISABLED_* color roles are
     * aliases of ON_SURFACE, set in the static block.
     */
    public static final float DISABLED_ALPHA;
    public static final ColorRole DISABLED_CONTENT;
    public static final float DISABLED_ALPHA_TWO;
    public static final ColorRole DISABLED_CONTENT_TWO;
    public static final float DISABLED_ALPHA_THREE;
    public static final ColorRole DISABLED_CONTAINER;
    public static final ColorRole ON_SURFACE_VARIANT;
    public static final ColorRole ON_SURFACE_VARIANT_TWO;
    /**
     * The characters that may directly follow the auth callback prefix in parseAuthCallback; that
     * method's scan loop stops after three entries, so adding a delimiter here also needs its loop
     * bound raised.
     */
    public static final char[] URL_DELIMITERS;
    public static final ColorRole PRIMARY;
    public static final ColorRole SECONDARY_CONTAINER;
    public static final ColorRole INVERSE_PRIMARY;
    public static final TypeScale LABEL_LARGE;
    public static final ColorRole INVERSE_SURFACE;
    public static final float BORDER_WIDTH;
    public static final CornerSize CORNER_EXTRA_SMALL;
    public static final ColorRole INVERSE_ON_SURFACE;
    public static final ColorRole DISABLED_ERROR_BORDER;
    public static final TypeScale BODY_MEDIUM;
    public static final float MIN_TOUCH_SIZE;
    public static final float MIN_HEIGHT;
    public static final ColorRole SURFACE_TINT;
    public static final float DISABLED_ALPHA_FOUR;
    public static final Object LOCK;

    static {
        // Fields are filled in declaration order because several are aliases of earlier ones;
        // moving an assignment above the field it reads would copy null instead of the intended
        // role.
        ViewNodeSetter defaultSetter = new ViewNodeSetter((byte) 13);
        SPRING_DEFAULT = new SpringSpec(-2105007828, false, defaultSetter);
        SpringSeed seed = new SpringSeed((byte) 3);
        SPRING_FAST = new SpringSpec(-1991805916, false, seed);
        CORNER_EXTRA_LARGE = CornerSize.CornerExtraLarge;
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        ON_SURFACE = ColorRole.OnSurface;
        DISABLED_ALPHA = 0.38F;
        // DISABLED_CONTENT, DISABLED_CONTENT_TWO and DISABLED_CONTAINER form a chain that ends at
        // ColorRole.OnSurface, so all three hold the same role.
        DISABLED_CONTENT = ON_SURFACE;
        DISABLED_ALPHA_TWO = 0.38F;
        DISABLED_CONTENT_TWO = DISABLED_CONTENT;
        DISABLED_ALPHA_THREE = 0.38F;
        DISABLED_CONTAINER = DISABLED_CONTENT_TWO;
        ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
        ON_SURFACE_VARIANT_TWO = ON_SURFACE_VARIANT;
        // Order matters for parseAuthCallback only in that '#' is checked first; any of the three
        // characters is accepted after the prefix.
        URL_DELIMITERS = new char[]{'#', '?', '/'};
        PRIMARY = ColorRole.Primary;
        SECONDARY_CONTAINER = ColorRole.SecondaryContainer;
        INVERSE_PRIMARY = ColorRole.InversePrimary;
        LABEL_LARGE = TypeScale.LabelLarge;
        INVERSE_SURFACE = ColorRole.InverseSurface;
        BORDER_WIDTH = 6.0F;
        CORNER_EXTRA_SMALL = CornerSize.CornerExtraSmall;
        INVERSE_ON_SURFACE = ColorRole.InverseOnSurface;
        // Reads INVERSE_ON_SURFACE, so it must stay after the assignment on the previous line.
        DISABLED_ERROR_BORDER = INVERSE_ON_SURFACE;
        BODY_MEDIUM = TypeScale.BodyMedium;
        MIN_TOUCH_SIZE = 48.0F;
        MIN_HEIGHT = 68.0F;
        // Resolves through ON_SURFACE_VARIANT_TWO to ColorRole.OnSurfaceVariant.
        SURFACE_TINT = ON_SURFACE_VARIANT_TWO;
        DISABLED_ALPHA_FOUR = 0.38F;
        LOCK = new Object();
    }

    /**
     * Draws a full-width strip one unit tall filled with the theme's outlineVariant color, using
     * Layouts.Divider as the drawing call.
     */
    public static final void PlaceholderIcon(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1639077359);
        // OR-ing 6 fills the single parameter slot with both bits, so the caller's modifier is
        // never compared; whether the body runs depends on bit 0 of changed and on the composer.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Layouts.Divider(Backgrounds.background(SizeKt.height(SizeKt.fillWidth, 1.0F),
                    ((ColorScheme) composer.consume(LocalColorScheme.local)).outlineVariant, JavaTypes.rectangleShape),
                    composer, 0);
            // After the body runs, the restart lambda below captures the default modifier, not the
            // one the caller passed in.
            modifier = ModifierDefaults.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it; only a non-null scope needs a block to rerun the call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, changed, (byte) 10);
        }
    }

    /**
     * Lays out a full-size scaffold whose top bar shows the icon, whose title comes from a
     * remembered SectionItem, and whose content is a ConfirmDialogContent wired to the enabled
     * flag, the action invoker, the button text and a remembered coroutine scope. A
     * NoticeEffectHost runs beside it so a non-null notice can be surfaced through the same
     * SectionItem.
     */
    public static final void ConfirmActionButton(boolean enabled, Callback actionInvoker, LazyValue buttonText,
            LazyValue icon, Modifier modifier, String notice, LazyValue noticeIcon, Composer composer, int changed) {
        // These getClass calls throw NullPointerException right away for a null action, button
        // text or icon, before any group is opened on the composer.
        actionInvoker.getClass();
        buttonText.getClass();
        icon.getClass();
        composer.startRestartGroup(572641791);
        int dirty;
        // Each parameter owns three bits of the dirty mask, starting at bit 1: 4 in the slot means
        // changed, 2 means unchanged. When the caller already filled the slot in changed, the
        // comparison is skipped and its answer is trusted; for example enabled flipping from false
        // to true sets 4, giving dirty 4 | changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(actionInvoker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(buttonText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(notice) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(noticeIcon) ? 1048576 : 524288;
        }
        // The mask 0x92493 picks bit 0 and the low bit of each of the seven slots; it equals
        // 599186 only when every slot reads "unchanged" and bit 0 is clear, which is the one case
        // where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The first composition finds the EMPTY sentinel and stores a fresh SectionItem; later
            // compositions get the same instance back, so the notice host and the scaffold lambdas
            // share one object for the life of this call site.
            Object remembered = composer.rememberedValue();
            ChangeDetector empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = new SectionItem();
                composer.updateRememberedValue(remembered);
            }
            SectionItem sectionItem = (SectionItem) remembered;
            Context context = (Context) composer.consume(LocalProviders.context);
            // Remembered values are read back in the same order they were written, so this second
            // rememberedValue call always pairs with the coroutine scope slot; reordering these
            // blocks would swap the objects.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = DelayUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            String title = SerialDescriptors.stringResource(R.string.notice_title, composer);
            // The flag word is rebuilt for NoticeEffectHost's order: notice's slot moves from bits
            // 16-18 down to slot 0, noticeIcon's slot moves from bits 19-21 to slot 2, and 0x30
            // fills slot 1 so the remembered sectionItem is not compared again.
            NoticeEffectHost(notice, sectionItem, noticeIcon, composer, dirty >> 12 & 0x380 | (dirty >> 15 & 0xe | 0x30));
            // The three composable lambdas are keyed by fixed integers so their slots survive
            // recomposition; the content lambda captures the context, scope and title resolved
            // above, so it is rebuilt with fresh values on each body run.
            Scaffolds.scaffold(modifier.then(SizeKt.fillSize),
                    JavaTypes.composableLambda(720673458, new ClickLambda(icon, (byte) 16), composer), null, null,
                    JavaTypes.composableLambda(-1390915467, new SettingsTitleLambda(sectionItem, (byte) 3), composer),
                    false,
                    JavaTypes.composableLambda(571853178,
                            new ConfirmDialogContent(context, scope, title, enabled, actionInvoker, buttonText, sectionItem),
                            composer),
                    composer, 1597488, 44);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures every original argument and the caller's changed bits, so a restart replays
            // the call exactly as the parent made it.
            restartScope.block = new ConfirmButtonUpdate(enabled, actionInvoker, buttonText, icon, modifier, notice,
                    noticeIcon, changed);
        }
    }

    /**
     * Draws a 56-unit-tall, full-width row of one centered label whose background and text color
     * depend on active, disabled and highlight, and whose click behavior depends on highlight and
     * onClick. Bits of defaults mark parameters the caller left out; their real default values are
     * substituted only inside the body.
     */
    public static final void PaymentAmountRow(String label, Modifier modifier, boolean disabled, boolean active,
            boolean highlight, String caption, LazyValue onClick, Composer composer, int changed, int defaults) {
        label.getClass();
        composer.startRestartGroup(-1049060559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults stands for modifier, bit 2 for disabled, bit 3 for active, bit 4 for
        // highlight, bit 5 for caption and bit 6 for onClick; a defaulted parameter gets its slot
        // filled with both bits so it is never compared.
        int modifierDefault = defaults & 2;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        int disabledDefault = defaults & 4;
        if (disabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(disabled) ? 256 : 128;
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(active) ? 2048 : 1024;
        }
        int highlightDefault = defaults & 0x10;
        if (highlightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 16384 : 8192;
        }
        int captionDefault = defaults & 0x20;
        String tag;
        if (captionDefault != 0) {
            dirty |= 0x30000;
            tag = caption;
        } else if ((0x30000 & changed) == 0) {
            tag = caption;
            dirty |= composer.changed(caption) ? 131072 : 65536;
        } else {
            tag = caption;
        }
        int onClickDefault = defaults & 0x40;
        LazyValue clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
            }
        }
        // Same skip rule as ConfirmActionButton: all seven slots must read unchanged and bit 0
        // must be clear for the body to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved here: modifier becomes the empty modifier, disabled and active
            // become false, highlight becomes true, and caption and onClick become null.
            Modifier base = ModifierDefaults.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (highlightDefault != 0) {
                highlight = true;
            }
            if (captionDefault != 0) {
                tag = null;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            CornerShape shape = ((Dimensions) composer.consume(LocalDimensions.local)).medium;
            float alpha;
            // Highlight drives opacity: 1.0 when set, 0.5 otherwise; only the active colors use
            // this value.
            if (highlight) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            long background;
            // Active wins over disabled: with active true the accent color at the highlight alpha
            // is used even if disabled is also true. Disabled alone gives the highlight color at
            // 0.05, and neither gives onBackground at 0.1.
            if (active) {
                // Each branch opens its own replace group with a distinct key, even when it has
                // nothing to read, so switching branches between compositions replaces that group
                // instead of misaligning the slot table.
                composer.startReplaceGroup(1170129891);
                composer.end(false);
                background = ColorUtil.copyAlpha(ColorPalette.accent, alpha);
            } else if (disabled) {
                composer.startReplaceGroup(1170131340);
                composer.end(false);
                background = ColorUtil.copyAlpha(ColorPalette.highlight, 0.05F);
            } else {
                composer.startReplaceGroup(1170133998);
                background = ColorUtil.copyAlpha(((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0.1F);
                composer.end(false);
            }
            long textColor;
            // Text color follows the same priority: active gives onPrimary at the highlight alpha,
            // disabled gives the full highlight color, otherwise onBackground at 0.2.
            if (active) {
                composer.startReplaceGroup(1170137731);
                textColor = ColorUtil.copyAlpha(((ColorScheme) composer.consume(LocalColorScheme.local)).onPrimary, alpha);
                composer.end(false);
            } else if (disabled) {
                composer.startReplaceGroup(1170138935);
                composer.end(false);
                textColor = ColorPalette.highlight;
            } else {
                composer.startReplaceGroup(1170140941);
                textColor = ColorUtil.copyAlpha(((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0.2F);
                composer.end(false);
            }
            Modifier clickModifier;
            // Three click cases: highlighted with an action becomes clickable and runs onClick;
            // not highlighted gets a semantics block from a remembered ActionRequest instead of a
            // click handler; highlighted without an action gets no extra modifier.
            if (highlight && clickAction != null) {
                composer.startReplaceGroup(1914714536);
                composer.end(false);
                clickModifier = ClickHandlers.clickable(base, false, null, new ClickSource(0), clickAction, 11);
            } else if (!highlight) {
                composer.startReplaceGroup(1914806048);
                // The ActionRequest is created once per call site and reused, so the semantics
                // modifier receives the same callback instance on every recomposition.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = new ActionRequest((byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = Semantics.semantics(base, false, (Callback) remembered);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1914859833);
                composer.end(false);
                clickModifier = base;
            }
            // A null caption adds no test tag; a non-null caption becomes the row's test tag.
            Modifier tagModifier = tag != null ? TestTags.testTag(base, tag) : base;
            // Modifiers apply in this order: caller modifier, full width, height 56, clip to the
            // medium shape from LocalDimensions, background, click or semantics, test tag, then
            // horizontal padding of 16. Clipping before the background keeps the fill inside the
            // rounded corners.
            Modifier content = UiHelpers.paddingOrDefault(Backgrounds.background(
                    ClickHandlers.clip(SizeKt.height(rowModifier.then(SizeKt.fillWidth), 56.0F), shape), background,
                    JavaTypes.rectangleShape).then(clickModifier).then(tagModifier), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row centers its content both ways, so the single label sits in the middle of the
            // 56-unit height.
            LayoutPolicy policy = Rows.rowMeasurePolicy(Arrangements.horizontalCenter, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // dirty & 0xe passes the label's own slot so Text can skip its label comparison when
            // this call already knows the answer.
            TextComposables.Text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(LocalTypography.local)).labelLarge, composer, dirty & 0xe, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values (after defaults) together with the original changed and
            // defaults words, so a restart re-applies the same default rules.
            scope.block = new PaymentAmountRowRestart(label, rowModifier, disabled, active, highlight, tag, clickAction,
                    changed, defaults);
        }
    }

    /**
     * Lays out a full-width row with 16 units between two equal-weight boxes: the first always
     * runs summaryContent, the second runs headerAction only when it is not null.
     */
    public static final void PaymentSummaryCard(SpringSpec summaryContent, Modifier modifier,
            SuspendFunction headerAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1839035055);
        // 0x30 fills the modifier slot so it is never compared; summaryContent's slot is taken
        // from changed alone because no comparison is made for it here.
        int dirty = changed | 0x30;
        // Bit 2 of defaults means headerAction was left out; 0x1b0 then fills the modifier and
        // action slots together.
        int actionDefault = defaults & 4;
        SuspendFunction action;
        if (actionDefault != 0) {
            dirty = changed | 0x1b0;
            action = headerAction;
        } else if ((changed & 0x180) == 0) {
            action = headerAction;
            dirty |= composer.changedInstance(headerAction) ? 256 : 128;
        } else {
            action = headerAction;
        }
        Modifier resultModifier;
        // The mask 0x93 covers bit 0 and the first three slots; 146 is the value when all three
        // read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An omitted header action defaults to null, which leaves the second box empty.
            if (actionDefault != 0) {
                action = null;
            }
            FillModifier fillWidth = SizeKt.fillWidth;
            LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementHelper((byte) 2)), Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Both boxes use weight 1 with fill, so each takes half of what remains after the
            // 16-unit gap.
            WeightModifier startWeight = new WeightModifier(1.0F, true);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy startPolicy = Layouts.boxMeasurePolicy(topStart, false);
            int startKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext startLocalMap = composer.currentCompositionLocalMap();
            Modifier startMaterialized = ComposedModifierKt.materialize(composer, startWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, startPolicy);
            Updater.set(setLocalMap, composer, startLocalMap);
            // Nested nodes reuse the setter objects fetched for the outer row;
            // ComposeHelpers.setKeyHash stands in for the set-then-finish pair used on the outer
            // node.
            ComposeHelpers.setKeyHash(startKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, startMaterialized);
            // 6 fills summaryContent's own slot so it does not compare anything on entry.
            summaryContent.invoke(composer, 6);
            composer.end(true);
            WeightModifier endWeight = new WeightModifier(1.0F, true);
            BoxMeasurePolicy endPolicy = Layouts.boxMeasurePolicy(topStart, false);
            int endKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext endLocalMap = composer.currentCompositionLocalMap();
            Modifier endMaterialized = ComposedModifierKt.materialize(composer, endWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, endPolicy);
            Updater.set(setLocalMap, composer, endLocalMap);
            ComposeHelpers.setKeyHash(endKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, endMaterialized);
            // The null case still opens a replace group with its own key so both cases leave the
            // same group structure behind.
            if (action == null) {
                composer.startReplaceGroup(587293803);
            } else {
                composer.startReplaceGroup(711681622);
                // dirty >> 6 & 0xe moves the action's slot (bits 7-9) down to slot 0 for the
                // lambda.
                action.invoke(composer, dirty >> 6 & 0xe);
            }
            // Closes, in order, the replace group, the second box, and the outer row; dropping one
            // end call would leave the composer's group stack unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // When the body ran, the restart captures the empty modifier; when it was skipped, the
            // caller's modifier is kept.
            resultModifier = ModifierDefaults.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryCardRestart(summaryContent, resultModifier, action, changed, defaults);
        }
    }

    /**
     * Encodes bytes as uppercase hex, two characters per byte, high nibble first: {0x1F, (byte)
     * 0xA0} yields "1FA0", and an empty array yields "".
     */
    public static String toHex(byte[] bytes) {
        int length = bytes.length;
        // The builder is sized to exactly two characters per byte, so it never grows during the
        // loop.
        StringBuilder builder = new StringBuilder(length + length);
        for (int index = 0; index < length; index++) {
            // Masking with 0xf0 before shifting drops the sign extension of negative bytes: (byte)
            // 0xA0 is -96, and (-96 & 0xf0) >>> 4 is 10, which selects 'A'.
            int high = (bytes[index] & 0xf0) >>> 4;
            char[] digits = PaymentScreens.HEX_DIGITS;
            builder.append(digits[high]);
            builder.append(digits[bytes[index] & 0xf]);
        }
        return builder.toString();
    }

    /**
     * Returns one shared WordBreakIterator, building it on the first call with the given locale.
     * Later calls return that same instance, so a different locale passed later has no effect.
     */
    public static WordBreakIterator getWordBreakIterator(Locale locale) {
        WordBreakIterator cached = WordBreakIterator.instance;
        if (cached == null) {
            cached = new WordBreakIterator((byte) 1);
            // The break iterator comes from java.text.BreakIterator.getWordInstance and is stored
            // on the wrapper before the wrapper is published in the static field.
            cached.iterator = BreakIterator.getWordInstance(locale);
            WordBreakIterator.instance = cached;
        }
        return cached;
    }

    /**
     * Wraps target, anchor and config in one ScrollModifier; nothing is computed or checked here.
     */
    public static final Modifier createScrollState(ScrollTarget target, ScrollAnchor anchor, ScrollConfig config) {
        return new ScrollModifier(target, anchor, config);
    }

    /**
     * Appends a KeyInputModifier whose first callback is the given one and whose second is null;
     * the next method fills the second position instead.
     */
    public static final Modifier withPaddingStart(Modifier modifier, Callback callback) {
        return modifier.then(new KeyInputModifier(callback, null));
    }

    public static final Modifier withPaddingEnd(Modifier modifier, Callback callback) {
        return modifier.then(new KeyInputModifier(null, callback));
    }

    public static AuthCallbackResult parseAuthCallback(String url) {
        boolean matches = StringsKt.startsWith(url, "racketapp://auth-callback", true);
        Long positiveExpiry = null;
        if (matches) {
            // The prefix must be followed by the end of the string or a URL delimiter.
            Character next;
            // 25 is the length of the prefix, so this reads the first character after it; a URL
            // equal to the prefix has no next character and is accepted.
            if (25 < url.length()) {
                next = url.charAt(25);
            } else {
                next = null;
            }
            if (next != null) {
                char nextChar = next;
                int index = 0;
                while (true) {
                    // Scans the three entries of URL_DELIMITERS; running off the end sets index to
                    // -1 to mean "not found".
                    if (index >= 3) {
                        index = -1;
                        break;
                    }
                    if (nextChar == URL_DELIMITERS[index]) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    return null;
                }
            }
            // Tokens arrive in the fragment; errors arrive in the query.
            LinkedHashMap fragment = parseQueryParams(StringUtil.substringAfter('#', url, ""));
            String accessToken = (String) fragment.get("access_token");
            String refreshToken = (String) fragment.get("refresh_token");
            // Both tokens must be present and non-blank; a fragment with only an access token
            // falls through to the error path below.
            if (accessToken != null && !StringUtil.isBlank(accessToken) && refreshToken != null
                    && !StringUtil.isBlank(refreshToken)) {
                String expiresIn = (String) fragment.get("expires_in");
                long expirySeconds;
                // The expiry defaults to 3600 seconds when expires_in is missing, not a number, or
                // not positive: "120" gives 120, while "0", "-5" or "abc" each give 3600.
                if (expiresIn != null) {
                    Long parsed = StringsKt.toLongOrNull(expiresIn);
                    if (parsed != null) {
                        if (parsed.longValue() > 0L) {
                            positiveExpiry = parsed;
                        }
                        if (positiveExpiry != null) {
                            expirySeconds = positiveExpiry;
                        } else {
                            expirySeconds = 3600L;
                        }
                    } else {
                        expirySeconds = 3600L;
                    }
                } else {
                    expirySeconds = 3600L;
                }
                return new AuthSuccess(expirySeconds, accessToken, refreshToken);
            }
            // The query is taken from the part before '#', so a fragment containing '?' or error
            // fields does not leak into the error lookup.
            LinkedHashMap query = parseQueryParams(StringUtil.substringAfter('?', StringUtil.substringBefore(url, '#'), ""));
            // Only the exact error value provider_conflict maps to ProviderConflict; any other
            // error value maps to OAuthFailed.
            AuthErrorKind kind = Backgrounds.areEqual((String) query.get("error"), "provider_conflict")
                    ? AuthErrorKind.ProviderConflict : AuthErrorKind.OAuthFailed;
            // The description is passed through as found, and is null when the query has no
            // error_description.
            String description = (String) query.get("error_description");
            return new AuthFailure(kind, description);
        }
        return null;
    }

    /**
     * Splits a query string on '&', drops empty parts, and stores each part as key and value split
     * at '='. For "a=1&&b=2" the split gives "a=1", "", "b=2", the empty part is dropped, and the
     * map is {a=1, b=2} in that order. Values are stored as they appear, with no percent-decoding.
     */
    public static LinkedHashMap parseQueryParams(String query) {
        Iterable parts = StringUtil.split(query, new char[]{'&'});
        ArrayList nonEmpty = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmpty.add(part);
            }
        }
        // Capacity is derived from the count of non-empty parts and never goes below 16.
        int capacity = Maps.capacity(Iterables.sizeOrDefault(nonEmpty, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // LinkedHashMap keeps keys in first-appearance order; a repeated key overwrites its value
        // but keeps its original position, so "a=1&a=2" gives {a=2}.
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (String pair : (ArrayList<String>) nonEmpty) {
            map.put(StringUtil.substringBefore(pair, '='), StringUtil.substringAfter('=', pair, ""));
        }
        return map;
    }

    /**
     * Returns the node's owner cast to AndroidOwner, or throws an IllegalStateException with
     * "Required value was null." when the node has no owner yet.
     */
    public static final AndroidOwner requireValue(LayoutNode node) {
        Owner owner = node.owner;
        if (owner == null) {
            throw ComposeHelpers.illegalState("Required value was null.");
        }
        return (AndroidOwner) owner;
    }

    /**
     * Binary search over offsets for offset + 1, limited to the first lines.length entries;
     * returns the matching index, or the insertion point when there is no match. With offsets {0,
     * 5, 10} and three lines, offset 4 finds 5 at index 1, and offset 6 searches for 7 and returns
     * 2.
     */
    public static final int binarySearchIndex(TextLayoutIndex layout, int offset) {
        int[] offsets = layout.offsets;
        int target = offset + 1;
        // The upper bound comes from the lines array, not from offsets, so offsets must have at
        // least lines.length entries.
        int high = layout.lines.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // -low - 1 is the standard "not found" encoding; the ~ below turns it back into
                // low, the first index whose offset exceeds the target.
                mid = -low - 1;
                break;
            }
            // The unsigned shift halves the sum without turning negative even when low + high
            // overflows int.
            mid = low + high >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        return ~mid;
    }

    /**
     * Draws a centered column, clipped to the medium shape, on an onBackground tint at 0.05, with
     * vertical padding of 14 and 4 units between lines: the value in headlineSmall, the label at
     * 0.7 opacity in labelMedium, and the hint at 0.4 opacity in labelSmall.
     */
    public static final void StatTile(String value, String label, String hint, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1130743072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the four parameter slots; 1170 means all four are unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier content = UiHelpers.paddingOrDefault(Backgrounds.background(
                    ClickHandlers.clip(modifier, UiHelpers.shapes(composer).medium),
                    ColorUtil.copyAlpha(UiHelpers.colorScheme(composer).onBackground, 0.05F), JavaTypes.rectangleShape),
                    0.0F, 14.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementHelper((byte) 2)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            TextStyle valueStyle = UiHelpers.typography(composer).headlineSmall;
            TextComposables.Text(value, null, UiHelpers.colorScheme(composer).onBackground, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, dirty & 0xe, 0, 131066);
            TextStyle labelStyle = UiHelpers.typography(composer).labelMedium;
            // dirty >> 3 & 0xe moves label's slot to slot 0 for Text, and the hint call below
            // shifts by 6 for the same reason.
            TextComposables.Text(label, null, ColorUtil.copyAlpha(UiHelpers.colorScheme(composer).onBackground, 0.7F),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0,
                    131066);
            TextStyle hintStyle = UiHelpers.typography(composer).labelSmall;
            TextComposables.Text(hint, null, ColorUtil.copyAlpha(UiHelpers.colorScheme(composer).onBackground, 0.4F),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, dirty >> 6 & 0xe, 0,
                    131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatTileRestart(value, label, hint, modifier, changed, (byte) 7);
        }
    }

    /**
     * Lays out three equal-weight StatTiles spaced 8 apart, showing first and second as decimal
     * strings and third as given, each with its own label and caption resource.
     */
    public static final void StatsRow(int first, int second, String third, Composer composer, int changed) {
        composer.startRestartGroup(-2093573901);
        // All three parameters are compared on every call, whatever bits the caller set in
        // changed.
        int dirty = (composer.changedInt(first) ? 4 : 2) | changed | (composer.changedInt(second) ? 32 : 16)
                | (composer.changed(third) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeKt.fillWidth;
            LayoutPolicy policy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2)), Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // The first two tiles pass 0 as flags because their value strings are built here and
            // must be compared by StatTile itself; only the third tile's value comes straight from
            // a parameter, so its slot is forwarded.
            StatTile(String.valueOf(first), SerialDescriptors.stringResource(R.string.stats_hours, composer),
                    SerialDescriptors.stringResource(R.string.stats_hours_caption, composer), new WeightModifier(1.0F, true), composer, 0);
            StatTile(String.valueOf(second), SerialDescriptors.stringResource(R.string.stats_played, composer),
                    SerialDescriptors.stringResource(R.string.stats_played_caption, composer), new WeightModifier(1.0F, true), composer, 0);
            StatTile(third, SerialDescriptors.stringResource(R.string.stats_won, composer),
                    SerialDescriptors.stringResource(R.string.stats_won_caption, composer), new WeightModifier(1.0F, true), composer,
                    dirty >> 6 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsLambda(first, second, changed, third);
        }
    }

    /**
     * Hosts an Android View inside composition: a remembered factory creates the view node on
     * first insertion, and later passes only update it with the modifier, density, lifecycle
     * owner, saved-state owner, layout direction, key hash and callbacks.
     */
    public static final void AndroidViewHost(Callback factory, Modifier modifier, Callback update, Callback release,
            Composer composer, int changed) {
        composer.startRestartGroup(-180024211);
        // Only factory and modifier are compared here; 0x6180 fills two later slots with both
        // bits, and neither update nor release is compared by this call.
        int dirty = changed | (composer.changedInstance(factory) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x6180;
        Callback releaseAction;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // Four focus-related modifiers are appended after the caller's modifier so the hosted
            // view can take part in focus handling.
            Modifier materialized = ComposedModifierKt.materialize(composer,
                    modifier.then(FocusGroupModifier.element).then(FocusTargetModifier.element)
                            .then(FocusPropertiesModifier.element).then(FocusEventModifier.element));
            Density density = (Density) composer.consume(LocalCompositions.density);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalCompositions.layoutDirection);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycle.local);
            SavedStateOwner savedStateOwner = (SavedStateOwner) composer.consume(LocalSavedState.local);
            composer.startReplaceGroup(1314774735);
            int factoryFlags = dirty & 0xe;
            int factoryKeyHash = Long.hashCode(composer.compoundKeyHash);
            Context context = (Context) composer.consume(LocalProviders.context);
            CompositionReference parentReference = CompositionHelpers.rememberCompositionContext(composer);
            SaveableRegistry registry = (SaveableRegistry) composer.consume(LocalSaveableRegistry.local);
            View view = (View) composer.consume(LocalProviders.view);
            // The remembered factory is rebuilt when the context, parent composition reference,
            // saveable registry, compound key hash or host View changes, or when factory changed.
            // For factory, a caller slot of 4 counts as changed outright; an uncertain slot falls
            // back to comparing it.
            boolean invalid = composer.changedInstance(context)
                    | ((factoryFlags & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryFlags & 6) == 4)
                    | composer.changedInstance(parentReference) | composer.changedInstance(registry)
                    | composer.changedInt(factoryKeyHash) | composer.changedInstance(view);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new ViewFactoryLambda(context, factory, parentReference, registry, factoryKeyHash, view);
                composer.updateRememberedValue(remembered);
            }
            LazyValue nodeFactory = (LazyValue) remembered;
            // The node group is opened directly with a fixed key, and nodeExpected tells the
            // composer that the next call creates or reuses a node.
            composer.start(125, 1, null, null);
            composer.nodeExpected = true;
            if (composer.inserting) {
                // The remembered factory runs only while inserting; on later passes the existing
                // node is reused and only the setters below run.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.companion.getClass();
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            // Each ViewNodeSetter kind writes a different property on the node: kind 2 the
            // modifier, 3 density, 4 lifecycle owner, 5 saved-state owner, 6 layout direction, 0
            // the release callback, 1 the update callback.
            Updater.set(new ViewNodeSetter((byte) 2), composer, materialized);
            Updater.set(new ViewNodeSetter((byte) 3), composer, density);
            Updater.set(new ViewNodeSetter((byte) 4), composer, lifecycleOwner);
            Updater.set(new ViewNodeSetter((byte) 5), composer, savedStateOwner);
            Updater.set(new ViewNodeSetter((byte) 6), composer, layoutDirection);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            ViewNodeSetter releaseSetter = new ViewNodeSetter((byte) 0);
            releaseAction = PaymentScreens.SPACER_TAG;
            Updater.set(releaseSetter, composer, releaseAction);
            Updater.set(new ViewNodeSetter((byte) 1), composer, update);
            // Closes the node group, then the replace group opened before the factory was
            // remembered.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's release is captured, while the run path captures
            // SPACER_TAG, so a restart receives whichever value was last used.
            releaseAction = release;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(factory, modifier, update, releaseAction, changed, (byte) 0);
        }
    }

    /**
     * Draws a full-width clickable row with vertical padding of 8 and space between its two texts:
     * the title in titleMedium on the left, and a fixed action label in the accent color on the
     * right. The whole row, not only the action label, runs onClick.
     */
    public static final void SectionTitleRow(String title, LazyValue onClick, Composer composer, int changed) {
        composer.startRestartGroup(412050609);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the two slots; 18 means both are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier content = UiHelpers.paddingOrDefault(
                    ClickHandlers.clickable(SizeKt.fillWidth, false, null, new ClickSource(0), onClick, 11), 0.0F, 8.0F, 1);
            LayoutPolicy policy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextComposables.Text(title, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            String actionLabel = SerialDescriptors.stringResource(R.string.statement_action, composer);
            TextStyle actionStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            TextComposables.Text(actionLabel, null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, actionStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRowRestart(title, onClick, changed);
        }
    }

    /**
     * Lays out an InfoRow taking the remaining width, a thin vertical divider, and a switch bound
     * to checked and onToggle. The parameters come in an unusual order, but the dirty slots follow
     * the order title, subtitle, description, checked, onToggle, onClick, modifier.
     */
    public static final void SwitchRow(int changed, LazyValue onClick, Callback onToggle, Composer composer,
            Modifier modifier, String title, String subtitle, String description, boolean checked) {
        composer.startRestartGroup(-320844482);
        // 0x180000 fills the modifier slot, so the caller's modifier is never compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536)
                | 0x180000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FillModifier fillWidth = SizeKt.fillWidth;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutPolicy policy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // The flag word keeps the title, subtitle and description slots where they are and
            // moves onClick's slot from bits 16-18 down to bits 10-12, which is InfoRow's fourth
            // position.
            InfoRow(title, subtitle, description, onClick, new WeightModifier(1.0F, true), composer,
                    dirty & 0x3fe | dirty >> 6 & 0x1c00);
            ModifierDefaults base = ModifierDefaults.INSTANCE;
            // The divider is 1 unit wide and 32 tall, with vertical padding of 8, tinted lightText
            // at 0.3 opacity.
            Layouts.Divider(Backgrounds.background(SizeKt.height(SizeKt.width(
                    UiHelpers.paddingOrDefault(base, 0.0F, 8.0F, 1), 1.0F), 32.0F),
                    ColorUtil.copyAlpha(ColorPalette.lightText, 0.3F), JavaTypes.rectangleShape), composer, 0);
            // dirty >> 9 & 0x7e moves checked and onToggle into SwitchField's first two slots, and
            // dirty << 9 & 0x1c00 moves title's slot up to SwitchField's fourth position.
            Toggles.SwitchField(checked, onToggle, UiHelpers.paddingOrDefault(base, 16.0F, 0.0F, 2), title, composer,
                    dirty >> 9 & 0x7e | dirty << 9 & 0x1c00, 0);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowRestart(changed, onClick, onToggle, resultModifier, title, subtitle, description,
                    checked);
        }
    }

    /**
     * Draws a clickable column padded 16 and 16, with the title in titleMedium and the subtitle
     * below it in bodyMedium and mutedText, with 4 units of top padding. The description is not
     * shown as text; it is passed to the clickable modifier along with onClick.
     */
    public static final void InfoRow(String title, String subtitle, String description, LazyValue onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-251868182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots; 9362 means all five are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier content = UiHelpers.padding(
                    ClickHandlers.clickable(modifier, false, description, new ClickSource(0), onClick, 9), 16.0F, 16.0F);
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextComposables.Text(title, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long subtitleColor = ColorPalette.mutedText;
            TextComposables.Text(subtitle, UiHelpers.paddingSidesOrDefault(ModifierDefaults.INSTANCE, 0.0F, 4.0F, 0.0F,
                    0.0F, 13), subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirty >> 3 & 0xe, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestart(title, subtitle, description, onClick, modifier, changed, (byte) 4);
        }
    }

    /**
     * Lays out a full-width padded row with 8 units between a ToggleButton showing first and bound
     * to checked and onToggle, and a TextButton showing second that runs onAction, each taking an
     * equal share of the width.
     */
    public static final void FieldPair(String first, String second, boolean checked, LazyValue onToggle,
            LazyValue onAction, Modifier modifier, Composer composer, int changed) {
        first.getClass();
        second.getClass();
        onToggle.getClass();
        onAction.getClass();
        composer.startRestartGroup(-672257974);
        // 0x30000 fills the modifier slot, so the caller's modifier is never compared; the mask
        // 0x12493 checks the other five slots plus bit 0.
        int dirty = changed | (composer.changed(first) ? 4 : 2) | (composer.changed(second) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier content = UiHelpers.padding(SizeKt.fillWidth, 25.0F, 16.0F);
            LayoutPolicy policy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2)), Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // The toggle's flags gather first's slot, checked's slot moved to slot 1, and
            // onToggle's slot moved up to slot 3, to match ToggleButton's parameter order.
            Fields.ToggleButton(dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, onToggle, composer,
                    new WeightModifier(1.0F, true), first, checked);
            // The text button's flags move second's slot to slot 0 and onAction's slot to slot 1.
            Buttons.TextButton(dirty >> 3 & 0xe | dirty >> 9 & 0x70, 8, onAction, composer,
                    new WeightModifier(1.0F, true), second, false);
            composer.end(true);
            resultModifier = ModifierDefaults.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionLambda(first, second, checked, onToggle, onAction, resultModifier, changed);
        }
    }

    /**
     * Keeps a remembered NoticeEffect for the current notice, SectionItem and onShown callback and
     * launches it as a coroutine effect keyed by the notice.
     */
    public static final void NoticeEffectHost(String notice, SectionItem sectionItem, LazyValue onShown,
            Composer composer, int changed) {
        composer.startRestartGroup(484912253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sectionItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShown) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each term tests whether a slot reads exactly "changed" (4, 32 or 256); any one of
            // them forces a new effect object to be stored.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinels.EMPTY) {
                NoticeEffect effect = new NoticeEffect(notice, sectionItem, onShown, null, (byte) 2);
                composer.updateRememberedValue(effect);
                remembered = effect;
            }
            // Restarts the effect whenever the notice text changes.
            DelayUtils.launchedEffect((SuspendFunction) remembered, composer, notice);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeRestart(notice, sectionItem, onShown, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width clickable column padded 16 and 16 with a title and a muted subtitle, like
     * InfoRow but with no extra click label; the caller's modifier is neither compared nor
     * applied.
     */
    public static final void ClickableInfoRow(String title, String subtitle, LazyValue onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1305202420);
        // 0xc00 fills the modifier slot, which is why only the first three parameters can trigger
        // a rerun.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier content = UiHelpers.padding(
                    ClickHandlers.clickable(SizeKt.fillWidth, false, null, new ClickSource(0), onClick, 11), 16.0F, 16.0F);
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            TextComposables.Text(title, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            long subtitleColor = ColorPalette.mutedText;
            ModifierDefaults base = ModifierDefaults.INSTANCE;
            TextComposables.Text(subtitle, UiHelpers.paddingSidesOrDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131064);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(title, subtitle, onClick, resultModifier, changed, (byte) 7);
        }
    }

    /**
     * Builds the invite-players column: a section title, then an ExpandableSection given a search
     * header and a player list body. The player ids are collected in list order and handed to the
     * section together with the searching and loading flags and sectionState. The style parameter
     * is tracked in a second flag word because the first has no room left.
     */
    public static final void PlayerPicker(String query, boolean searching, List players, boolean loadingMore,
            Set selectedIds, UUID busyId, Callback onQueryChange, SuspendFunction onSelect, SectionState sectionState,
            Modifier modifier, SelectionStyle style, Composer composer, int changed) {
        // Each getClass call throws NullPointerException immediately for a null argument, before
        // anything is written to the composer.
        query.getClass();
        players.getClass();
        selectedIds.getClass();
        onQueryChange.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-34910439);
        int dirty = 0x30000000 | (changed | (composer.changed(query) ? 4 : 2) | (composer.changedBoolean(searching) ? 32 : 16)
                | (composer.changed(players) ? 256 : 128) | (composer.changedBoolean(loadingMore) ? 2048 : 1024)
                | (composer.changed(selectedIds) ? 16384 : 8192) | (composer.changedInstance(busyId) ? 131072 : 65536)
                | (composer.changedInstance(onQueryChange) ? 1048576 : 524288)
                | (composer.changedInstance(onSelect) ? 8388608 : 4194304)
                | (composer.changed(sectionState) ? 67108864 : 33554432));
        // dirtyExtra holds style's slot (4 changed, 2 unchanged) plus 8; the body runs if either
        // word reports a change.
        int dirtyExtra = (!composer.changedInstance(style) ? 2 : 4) | 8;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2)) {
            // Inside the defaults group, a restart pass whose defaults are still valid skips the
            // defaults and keeps the passed modifier; any other pass uses the empty modifier.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = ModifierDefaults.INSTANCE;
            }
            composer.endDefaults();
            // The ExpandableSection is created once per call site and reused on later passes.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new ExpandableSection();
                composer.updateRememberedValue(remembered);
            }
            ExpandableSection section = (ExpandableSection) remembered;
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2)), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, resultModifier);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            SectionHeaders.SectionTitle(SerialDescriptors.stringResource(R.string.invite_players_title, composer), composer, 0);
            // The id list is rebuilt on each body run; it is sized from the player list so it
            // never grows while filling.
            ArrayList ids = new ArrayList<>(Iterables.sizeOrDefault(players, 10));
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                ids.add(((PlayerItem) iterator.next()).id);
            }
            // Header and body are composable lambdas with fixed keys; they capture the current
            // arguments, so they are rebuilt whenever this body runs.
            SpringSpec header = JavaTypes.composableLambda(1596083492, new SearchLambda(query, searching, onQueryChange),
                    composer);
            SpringSpec body = JavaTypes.composableLambda(1482472997,
                    new ListSectionLambda(players, loadingMore, selectedIds, busyId, onSelect, style), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe puts searching into slot 0 and shifted & 0x380 puts loadingMore into
            // slot 2; dirty >> 15 & 0x1c00 moves sectionState from slot 8 to slot 3, and 0x36000
            // fills the header and body slots so Render does not compare them.
            section.Render(searching, ids, loadingMore, sectionState, header, body, null, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x36000) | dirty >> 15 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerRestart(query, searching, players, loadingMore, selectedIds, busyId, onQueryChange,
                    onSelect, sectionState, resultModifier, style, changed);
        }
    }

    /**
     * Shows a charge as an end-aligned column spaced 4 apart: the amount in bold 19sp, colored by
     * status, then an uncharged note when the status is Uncharged, then a refund line in the
     * Credit color when a refund is set.
     */
    public static final void ChargeSummary(ChargeInfo charge, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-677793470);
        // 0x30 fills the modifier slot; only charge can trigger a rerun.
        int dirty = changed | (composer.changed(charge) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Presentation status = charge.status;
            int ordinal = status.ordinal();
            int amountFormat;
            // The amount format is picked by status ordinal: 0 uses the debit format, 1 the credit
            // format, 2 and 3 the plain format; any other ordinal reaches Errors.unreachable and
            // leaves without closing groups.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        Errors.unreachable();
                        return;
                    }
                    amountFormat = R.string.charge_amount_plain;
                } else {
                    amountFormat = R.string.charge_amount_credit;
                }
            } else {
                amountFormat = R.string.charge_amount_debit;
            }
            HorizontalAlignment end = Alignments.end;
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementHelper((byte) 2)), end, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ModifierDefaults base = ModifierDefaults.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composer, base);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // The format receives the amount as its single argument.
            String amountText = SerialDescriptors.formattedStringResource(amountFormat, new Object[]{charge.amount}, composer);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle amountStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleMedium, 0L,
                    Units.sp(19), null, null, 0L, 0L, null, null, 16777213);
            FontWeights bold = FontWeights.bold;
            TextComposables.Text(amountText, null, PaymentColors.statusColor(status), 0L, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
            if (status == Presentation.Uncharged) {
                composer.startReplaceGroup(-1989646248);
                String note = SerialDescriptors.stringResource(R.string.charge_uncharged_note, composer);
                TextStyle noteStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelSmall, 0L,
                        Units.sp(12), null, null, 0L, 0L, null, null, 16777213);
                TextComposables.Text(note, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1989392234);
                composer.end(false);
            }
            Integer refund = charge.refund;
            // A null refund still opens an empty replace group so the slot table has the same
            // shape in both cases.
            if (refund != null) {
                composer.startReplaceGroup(-1989292755);
                String refundText = SerialDescriptors.formattedStringResource(R.string.charge_refund, new Object[]{refund}, composer);
                TextStyle refundStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).labelSmall, 0L,
                        Units.sp(12), null, null, 0L, 0L, null, null, 16777213);
                TextComposables.Text(refundText, null, PaymentColors.statusColor(Presentation.Credit), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, refundStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1988997418);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart((byte) 19, changed, charge, resultModifier);
        }
    }

    /**
     * Draws one bullet character in onSurfaceVariant at half opacity using the given text style.
     */
    public static final void Bullet(TextStyle style, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1204431103);
        int dirty = changed | (composer.changed(style) ? 4 : 2) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ColorUtil.copyAlpha(((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0.5F);
            resultModifier = ModifierDefaults.INSTANCE;
            // dirty << 21 & 0x1c00000 moves style's slot into the position Text uses for its style
            // argument in its second flag word, so Text can trust that answer.
            TextComposables.Text("\u2022", resultModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 54, dirty << 21 & 0x1c00000, 131064);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart((byte) 20, changed, style, resultModifier);
        }
    }

    /**
     * Draws one event of a timeline as a full-width row: the time (or an unknown-time string) on
     * the left, then a narrow marker column with a dot and a connector line, then the status
     * label. The last row in a timeline gets the status color for its dot, a medium-weight label
     * and no connector or bottom gap.
     */
    public static final void EventRow(PaymentEvent event, StatusLabels labels, boolean last, Modifier modifier,
            Composer composer, int changed) {
        RectangleShape rectangle = JavaTypes.rectangleShape;
        BoxAlignment topCenter = Alignments.topCenter;
        composer.startRestartGroup(-1036367915);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed asks for an identity comparison (changedInstance) instead of an
            // equality comparison; EventTimeline sets it when calling here.
            dirty = (((changed & 8) == 0 ? composer.changed(event) : composer.changedInstance(event)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot, so only event, labels and last are compared.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(last) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Instant time = event.time;
            String status = event.status;
            String timeText;
            if (time == null) {
                // A missing time shows a fixed resource string in its own group instead of a
                // formatted date.
                timeText = ComposeHelpers.groupedStringResource(composer, 2083568425, R.string.charge_time_unknown, composer, false);
            } else {
                composer.startReplaceGroup(2083641740);
                composer.end(false);
                Locale locale = DateFormats.locale;
                // The time is shown in the device's current zone, read on each body run, so a zone
                // change shows up the next time this row recomposes.
                ZoneId zone = ZoneId.systemDefault();
                zone.getClass();
                timeText = DateFormats.dateTime.format(time.atZone(zone));
                timeText.getClass();
            }
            // The color comes from the raw status string and is shared by the label text and, on
            // the last row, the dot.
            long statusColor = PaymentColors.eventColor(status);
            FillModifier fillWidth = SizeKt.fillWidth;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2));
            VerticalAlignment top = Alignments.top;
            LayoutPolicy policy = Rows.rowMeasurePolicy(spacing, top, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            WeightModifier timeWeight = new WeightModifier(1.0F, false);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle timeStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorLocal = LocalColorScheme.local;
            TextComposables.Text(timeText, timeWeight, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, timeStyle, composer, 0, 28032, 102392);
            // The inner row's modifier comes from TextFields.intrinsicHeight, and the marker box
            // inside it fills that row's height so the connector runs the full row height.
            Modifier markerRow = TextFields.intrinsicHeight();
            LayoutPolicy markerPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2)), top, composer, 48);
            int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext markerLocalMap = composer.currentCompositionLocalMap();
            Modifier markerMaterialized = ComposedModifierKt.materialize(composer, markerRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, markerPolicy);
            Updater.set(setLocalMap, composer, markerLocalMap);
            ComposeHelpers.setKeyHash(markerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, markerMaterialized);
            ModifierDefaults base = ModifierDefaults.INSTANCE;
            // The marker column is 16 wide and fills the row height; the dot and the connector are
            // both aligned to its top center.
            Modifier markerWidth = SizeKt.width(base, 16.0F);
            FillModifier fillHeight = SizeKt.fillHeight;
            Modifier markerBox = markerWidth.then(fillHeight);
            BoxMeasurePolicy boxPolicy = Layouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, markerBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Connector line down to the next event, except after the last one.
            if (!last) {
                composer.startReplaceGroup(-1284843380);
                // The connector is 1 unit wide, starts 8 units below the top (at the dot's
                // center), and fills the remaining height in outlineVariant.
                Layouts.Divider(Backgrounds.background(SizeKt.width(UiHelpers.paddingSidesOrDefault(
                        boxScope.align(base, topCenter), 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F).then(fillHeight),
                        ((ColorScheme) composer.consume(colorLocal)).outlineVariant, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1284459941);
                composer.end(false);
            }
            Modifier dotPadding = UiHelpers.paddingSidesOrDefault(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            float dotSize = 8.0F;
            // The dot is 8 by 8 with 4 units of top padding, clipped to a circle before its
            // background is drawn.
            Modifier dot = ClickHandlers.clip(boxScope.align(SizeKt.size(dotPadding, 8.0F), topCenter), Circles.shape);
            long dotColor;
            if (last) {
                composer.startReplaceGroup(-1426897716);
                composer.end(false);
                dotColor = statusColor;
            } else {
                composer.startReplaceGroup(-1426896523);
                dotColor = ((ColorScheme) composer.consume(colorLocal)).outlineVariant;
                composer.end(false);
            }
            Layouts.Divider(Backgrounds.background(dot, dotColor, rectangle), composer, 0);
            composer.end(true);
            // labels is only null-checked; the label resource comes from the static
            // StatusLabels.eventLabel lookup on the status string.
            labels.getClass();
            String label = SerialDescriptors.stringResource(StatusLabels.eventLabel(status), composer);
            // Rows that are not last get an 8-unit value in the fourth padding position; the last
            // row gets 0.
            Modifier labelPadding = UiHelpers.paddingSidesOrDefault(base, 0.0F, 0.0F, 0.0F, last ? 0.0F : dotSize, 7);
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposables.Text(label, labelPadding, statusColor, 0L, last ? FontWeights.medium : FontWeights.normal,
                    null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131000);
            composer.end(true);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowItemRestart(event, labels, last, resultModifier, changed, (byte) 3);
        }
    }

    /**
     * Shows a payment's events in one column, choosing the first case that applies: a spinner
     * while loading, an error message with a retry button when transport is set, an empty-state
     * text when there are no events, or otherwise one EventRow per kept event. The column carries
     * a semantics description from a string resource.
     */
    public static final void EventTimeline(List events, boolean loading, ChargeStatus transport,
            StatusLabels labels, LazyValue onRetry, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1412564134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // transport is compared by ordinal, with -1 standing for null, so two different
            // null-or-same-ordinal values count as unchanged.
            dirty |= composer.changedInt(transport == null ? -1 : transport.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        // 0x12493 covers bit 0 and the six slots; 74898 means all six are unchanged.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            String description = SerialDescriptors.stringResource(R.string.payment_events_description, composer);
            FillModifier fillWidth = SizeKt.fillWidth;
            Modifier padded = UiHelpers.paddingSidesOrDefault(modifier.then(fillWidth), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the resolved description string changes,
            // for example after a locale switch.
            if (descriptionChanged || remembered == ComposerSentinels.EMPTY) {
                remembered = new DescriptionLambda(description, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            Modifier content = Semantics.semantics(padded, false, (Callback) remembered);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, content);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            if (loading) {
                composer.startReplaceGroup(1209538713);
                Progress.Spinner(null, 24.0F, 0L, composer, 0, 5);
                composer.end(false);
            } else if (transport != null) {
                composer.startReplaceGroup(-1158916899);
                ColumnMeasurePolicy errorPolicy = Columns.columnMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2)), start, composer, 0);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext errorLocalMap = composer.currentCompositionLocalMap();
                Modifier errorMaterialized = ComposedModifierKt.materialize(composer, ModifierDefaults.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, errorPolicy);
                Updater.set(setLocalMap, composer, errorLocalMap);
                ComposeHelpers.setKeyHash(errorKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, errorMaterialized);
                // A transport with a category maps by category ordinal: 0 to the network message,
                // 1 to the server-unreachable message. Without a category, transport ordinal 2
                // maps to session expired, 3 through 27 to the generic payment message, and 0 or 1
                // go to ArrangementHelper.failUnexpected.
                StatusCategory provider = transport.category();
                int messageId;
                if (provider != null) {
                    int ordinal = provider.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.unreachable();
                            return;
                        }
                        messageId = R.string.error_server_unreachable;
                    } else {
                        messageId = R.string.error_network;
                    }
                } else {
                    switch (transport.ordinal()) {
                        case 0:
                        case 1:
                            ArrangementHelper.failUnexpected(transport, "transport already handled: ");
                            return;
                        case 2:
                            messageId = R.string.error_session_expired;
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
                            messageId = R.string.error_payment_generic;
                            break;
                        default:
                            Errors.unreachable();
                            return;
                    }
                }
                String message = SerialDescriptors.stringResource(messageId, composer);
                TextStyle messageStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                TextComposables.Text(message, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).error, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                // flags >> 9 & 0x70 moves onRetry's slot into the button's second position; the
                // full-width button uses the retry label.
                Buttons.TextButton(flags >> 9 & 0x70 | 0x180, 8, onRetry, composer, fillWidth,
                        SerialDescriptors.stringResource(R.string.payment_history_retry, composer), false);
                composer.end(true);
                composer.end(false);
            } else if (events.isEmpty()) {
                composer.startReplaceGroup(-1158270766);
                String emptyText = SerialDescriptors.stringResource(R.string.payment_events_empty, composer);
                TextStyle emptyStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                TextComposables.Text(emptyText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1158022487);
                // labels is only null-checked; grouping compares results of the static
                // StatusLabels.eventLabel lookup.
                labels.getClass();
                // Keeps only the last event of each run with the same label.
                List collapsed;
                if (events.isEmpty()) {
                    collapsed = EmptyList.INSTANCE;
                } else {
                    // With labels A, A, B, A in that order, the first A is replaced by the second
                    // A, B differs from its follower, and the final A is always added, giving A,
                    // B, A.
                    ArrayList kept = new ArrayList<>(events.size());
                    collapsed = kept;
                    PaymentEvent current = (PaymentEvent) Lists.first(events);
                    for (PaymentEvent following : (List<PaymentEvent>) Lists.drop(events, 1)) {
                        if (StatusLabels.eventLabel(current.status) != StatusLabels.eventLabel(following.status)) {
                            kept.add(current);
                        }
                        current = following;
                    }
                    kept.add(current);
                }
                Iterator iterator = collapsed.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The counter is guarded against wrapping past Integer.MAX_VALUE before it is
                    // used as a position.
                    if (index < 0) {
                        DelayUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Flag 8 asks EventRow to compare the event by identity; flags >> 6 & 0x70
                    // moves labels' slot from position 3 to EventRow's position 1. Only the final
                    // kept event gets last set.
                    EventRow((PaymentEvent) item, labels, index == collapsed.size() - 1, null, composer,
                            8 | flags >> 6 & 0x70);
                    index = nextIndex;
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimelineRestart(events, loading, transport, labels, onRetry, modifier, changed);
        }
    }

    /**
     * Shows a payment's status label in its event color, then, when a payment method is known, a
     * row with the method text and, if a card suffix exists, a bullet and the formatted card
     * number. All three texts share one labelSmall style at 14sp with an 18sp line height.
     */
    public static final void PaymentDetails(Payment payment, StatusLabels labels, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1128634256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(payment) : composer.changedInstance(payment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String paymentMethod = payment.paymentMethod;
            String status = payment.status;
            String cardSuffix = payment.cardSuffix;
            TextStyle style = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).labelSmall, 0L,
                    Units.sp(14), null, null, 0L, Units.sp(18), null, null, 16646141);
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementHelper((byte) 2)), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            labels.getClass();
            TextComposables.Text(SerialDescriptors.stringResource(StatusLabels.eventLabel(status), composer), null,
                    PaymentColors.eventColor(status), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            if (paymentMethod != null) {
                composer.startReplaceGroup(1877703461);
                FillModifier fillWidth = SizeKt.fillWidth;
                LayoutPolicy rowPolicy = Rows.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2)), Alignments.centerVertically,
                        composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocalMap, composer, rowLocalMap);
                ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowMaterialized);
                // "sbp" in any letter case selects the SBP text; every other method value shows
                // the card text.
                String methodText = SerialDescriptors.stringResource(
                        paymentMethod.equalsIgnoreCase("sbp") ? R.string.payment_via_sbp : R.string.payment_via_card, composer);
                CompositionLocal colorLocal = LocalColorScheme.local;
                TextComposables.Text(methodText, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                // Without a card suffix the row holds only the method text; the bullet and number
                // appear together or not at all.
                if (cardSuffix != null) {
                    composer.startReplaceGroup(1769362227);
                    Bullet(style, null, composer, 0);
                    String cardText = SerialDescriptors.formattedStringResource(R.string.payment_card_number, new Object[]{cardSuffix},
                            composer);
                    long cardColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                    TextComposables.Text(cardText, new WeightModifier(1.0F, false), cardColor, 0L, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, style, composer, 0, 28032, 102392);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1769863869);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1878771132);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(payment, labels, modifier, changed, (byte) 13);
        }
    }

    /**
     * Draws a payment as a rounded card tagged with the payment id: a clickable header that runs
     * onToggle, holding PaymentHeader and a row of PaymentDetails beside a ChargeSummary, and,
     * when expanded, a divider and the EventTimeline. The charge shown is derived from the
     * payment's status, amount and refund. fallbackLabels is null-checked and compared but not
     * drawn.
     */
    public static final void PaymentHistoryRow(Payment payment, StatusLabels labels, StatusLabels fallbackLabels,
            boolean expanded, List events, boolean eventsLoading, ChargeStatus transport, LazyValue onToggle,
            LazyValue onRetry, Modifier modifier, Composer composer, int changed) {
        UUID paymentId = payment.id;
        labels.getClass();
        fallbackLabels.getClass();
        onToggle.getClass();
        onRetry.getClass();
        composer.startRestartGroup(1646484617);
        // 0x30000000 fills the modifier slot, so the caller's modifier is never compared; all nine
        // other parameters are.
        int dirty = changed | (composer.changedInstance(payment) ? 4 : 2) | (composer.changed(labels) ? 32 : 16)
                | (composer.changed(fallbackLabels) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024)
                | (composer.changed(events) ? 16384 : 8192) | (composer.changedBoolean(eventsLoading) ? 131072 : 65536)
                | (composer.changedInt(transport == null ? -1 : transport.ordinal()) ? 1048576 : 524288)
                | (composer.changedInstance(onToggle) ? 8388608 : 4194304)
                | (composer.changedInstance(onRetry) ? 67108864 : 33554432) | 0x30000000;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            FillModifier fillWidth = SizeKt.fillWidth;
            Modifier clipped = ClickHandlers.clip(fillWidth, ((Dimensions) composer.consume(LocalDimensions.local)).large);
            CompositionLocal colorLocal = LocalColorScheme.local;
            // The test tag is "payment_history_row_" followed by the payment's UUID string.
            Modifier card = TestTags.testTag(Backgrounds.background(clipped,
                    ((ColorScheme) composer.consume(colorLocal)).surfaceVariant, JavaTypes.rectangleShape),
                    "payment_history_row_" + paymentId);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, card);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier header = UiHelpers.paddingAll(
                    ClickHandlers.clickable(fillWidth, false, null, new ClickSource(0), onToggle, 11), 16.0F);
            ColumnMeasurePolicy headerPolicy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2)), start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // itemFlags keeps the payment and labels slots and adds bit 3, so the children compare
            // payment by identity; PaymentHeader also gets expanded moved from slot 3 to slot 2.
            int itemFlags = dirty & 0x70 | (dirty & 0xe | 8);
            PaymentHeader(payment, labels, expanded, null, composer, dirty >> 3 & 0x380 | itemFlags);
            LayoutPolicy detailsPolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementHelper((byte) 2)), Alignments.top, composer, 48);
            int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext detailsLocalMap = composer.currentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, detailsPolicy);
            Updater.set(setLocalMap, composer, detailsLocalMap);
            ComposeHelpers.setKeyHash(detailsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, detailsMaterialized);
            PaymentDetails(payment, labels, new WeightModifier(1.0F, true), composer, itemFlags);
            double amount = payment.amount;
            String status = payment.status;
            Presentation earlyStatus;
            // Status checks ignore case: "failed" or "rejected" gives an Uncharged summary,
            // "pending" gives Open, and both show the amount with no credit and no refund line.
            if (!status.equalsIgnoreCase("failed") && !status.equalsIgnoreCase("rejected")) {
                if (status.equalsIgnoreCase("pending")) {
                    earlyStatus = Presentation.Open;
                } else {
                    earlyStatus = null;
                }
            } else {
                earlyStatus = Presentation.Uncharged;
            }
            ChargeInfo charge;
            if (earlyStatus != null) {
                charge = new ChargeInfo((int) amount, false, null, earlyStatus);
            } else {
                Double refund = payment.refund;
                // Any other status is a credit when it is "refunded" or when a refund value is
                // present; the shown amount is then the refund if one exists, else the amount.
                boolean refunded = status.equalsIgnoreCase("refunded");
                boolean credit;
                if (!refunded && refund == null) {
                    credit = false;
                } else {
                    credit = true;
                }
                double shownAmount = credit && refund != null ? refund.doubleValue() : amount;
                charge = new ChargeInfo((int) shownAmount, credit,
                        refund != null && !refunded && !(refund.doubleValue() <= 0.0)
                        ? Integer.valueOf((int) refund.doubleValue()) : null, credit ? Presentation.Credit : Presentation.Charge);
            }
            ChargeSummary(charge, null, composer, 0);
            composer.end(true);
            composer.end(true);
            ModifierDefaults base = ModifierDefaults.INSTANCE;
            if (expanded) {
                composer.startReplaceGroup(-1111415257);
                Dividers.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(colorLocal)).outlineVariant,
                        composer, 0, 3);
                // The events area is padded 16 on three sides and tagged "payment_history_events_"
                // plus the payment's UUID.
                Modifier eventsModifier = TestTags.testTag(
                        UiHelpers.paddingSidesOrDefault(base, 16.0F, 0.0F, 16.0F, 16.0F, 2),
                        "payment_history_events_" + paymentId);
                int shifted = dirty >> 12;
                // shifted & 0x3fe puts events, eventsLoading and transport into slots 0 to 2;
                // dirty << 6 & 0x1c00 moves labels to slot 3, and shifted & 0xe000 moves onRetry
                // from slot 8 to slot 4.
                EventTimeline(events, eventsLoading, transport, labels, onRetry, eventsModifier, composer,
                        shifted & 0x3fe | dirty << 6 & 0x1c00 | shifted & 0xe000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1110804061);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryRowRestart(payment, labels, fallbackLabels, expanded, events, eventsLoading,
                    transport, onToggle, onRetry, resultModifier, changed);
        }
    }

    /**
     * Turns a training type code into a colored chip: TrainingTypeParser gives the type, its
     * ordinal picks the label resource and the background, and the Group type alone gets dark
     * text.
     */
    public static final void TrainingTypeChip(String code, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1687611706);
        int dirty = (composer.changed(code) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TrainingType.companion.getClass();
            TrainingType type = TrainingTypeParser.parse(code);
            int ordinal = type.ordinal();
            int labelId;
            // Ordinals 0 to 4 each map to one booking-kind label; any other ordinal reaches
            // Errors.unreachable and returns without closing the group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Errors.unreachable();
                                return;
                            }
                            labelId = R.string.booking_kind_maintenance;
                        } else {
                            labelId = R.string.booking_kind_free;
                        }
                    } else {
                        labelId = R.string.booking_kind_group;
                    }
                } else {
                    labelId = R.string.booking_kind_split;
                }
            } else {
                labelId = R.string.booking_kind_individual;
            }
            String label = SerialDescriptors.stringResource(labelId, composer);
            int colorOrdinal = type.ordinal();
            long background;
            // Backgrounds by ordinal: 0 and 3 neutral, 1 secondaryAccent, 2 accent, 4
            // tertiaryAccent.
            if (colorOrdinal != 0) {
                if (colorOrdinal == 1) {
                    background = ColorPalette.secondaryAccent;
                } else if (colorOrdinal == 2) {
                    background = ColorPalette.accent;
                } else if (colorOrdinal != 3) {
                    if (colorOrdinal != 4) {
                        Errors.unreachable();
                        return;
                    }
                    background = ColorPalette.tertiaryAccent;
                } else {
                    background = ColorPalette.neutral;
                }
            } else {
                background = ColorPalette.neutral;
            }
            long textColor = type == TrainingType.Group ? ColorPalette.darkText : ColorPalette.lightText;
            resultModifier = ModifierDefaults.INSTANCE;
            Updater.Chip(label, background, textColor, resultModifier, composer, 3072, 0);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(code, resultModifier, changed, (byte) 1);
        }
    }

    /**
     * Draws the payment's headline row: a bold title (the trimmed payment title, or a category
     * label when the title is missing or blank), an optional training-type chip, and a chevron
     * that turns 180 degrees when expanded.
     */
    public static final void PaymentHeader(Payment payment, StatusLabels labels, boolean expanded, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1071939065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(payment) : composer.changedInstance(payment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(expanded) ? 256 : 128) : dirty) | 0xc00;
        Modifier resultModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            String rawTitle = payment.title;
            String title;
            // Trimming first means a title of only spaces counts as absent, so the category label
            // is shown instead.
            if (rawTitle == null || (title = StringUtil.trim(rawTitle).toString()) == null || title.length() <= 0) {
                title = null;
            }
            String headline;
            if (title == null) {
                composer.startReplaceGroup(-658701017);
                String category = payment.category;
                labels.getClass();
                headline = SerialDescriptors.stringResource(StatusLabels.methodLabel(category), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-658701420);
                composer.end(false);
                headline = title;
            }
            String trainingType = payment.trainingType;
            FillModifier fillWidth = SizeKt.fillWidth;
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutPolicy policy = Rows.rowMeasurePolicy(spacing, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            LayoutPolicy titlePolicy = Rows.rowMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementHelper((byte) 2)), centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocalMap, composer, titleLocalMap);
            ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleMaterialized);
            WeightModifier textWeight = new WeightModifier(1.0F, false);
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).titleSmall, 0L,
                    Units.sp(16), null, null, 0L, 0L, null, null, 16777213);
            FontWeights bold = FontWeights.bold;
            CompositionLocal colorLocal = LocalColorScheme.local;
            TextComposables.Text(headline, textWeight, ((ColorScheme) composer.consume(colorLocal)).onBackground, 0L,
                    bold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 28032, 102328);
            // The chip appears only when a real title was used and the training type is non-blank,
            // so a category headline never has a chip.
            if (title != null && trainingType != null && !StringUtil.isBlank(trainingType)) {
                composer.startReplaceGroup(1963592679);
                TrainingTypeChip(trainingType, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1963663793);
                composer.end(false);
            }
            composer.end(true);
            Painter chevron = ClickHandlers.painterResource(R.drawable.ic_chevron_down, composer, 0);
            // The chevron's content description switches between collapse and expand so screen
            // readers announce the action the tap will take.
            String chevronDescription = SerialDescriptors.stringResource(expanded ? R.string.charge_details_collapse : R.string.charge_details_expand, composer);
            ModifierDefaults base = ModifierDefaults.INSTANCE;
            Icons.Icon(chevron, chevronDescription, Transforms.rotate(SizeKt.size(base, 24.0F), expanded ? 180.0F : 0.0F),
                    ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, composer, 8, 0);
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowItemRestart(payment, labels, expanded, resultModifier, changed, (byte) 2);
        }
    }

    /**
     * Shows the three stats inside a LoadingBox with a minimum height of 96, which draws a spinner
     * instead while loading is true.
     */
    public static final void StatsCard(int first, int second, String third, Modifier modifier, boolean loading,
            Composer composer, int changed) {
        third.getClass();
        composer.startRestartGroup(1753198382);
        int dirty = changed | (composer.changedInt(first) ? 4 : 2) | (composer.changedInt(second) ? 32 : 16)
                | (composer.changed(third) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedBoolean(loading) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LoadingBox(loading, 96.0F, modifier,
                    JavaTypes.composableLambda(-1528122013, new StatsLambda(first, second, third), composer), composer,
                    dirty >> 12 & 0xe | 0xc30 | dirty >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatsCardRestart(first, second, third, modifier, loading, changed);
        }
    }

    /**
     * Draws a full-width box at least minHeight tall with its content centered: a 36-unit spinner
     * while loading, otherwise the given content. Bit 2 of defaults means the modifier was left
     * out and becomes the empty modifier inside the body.
     */
    public static final void LoadingBox(boolean loading, float minHeight, Modifier modifier, SpringSpec content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(567959552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(minHeight) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            boxModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            boxModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            boxModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                boxModifier = ModifierDefaults.INSTANCE;
            }
            // Passing NaN as the maximum leaves the height unbounded above, so content taller than
            // minHeight grows the box.
            Modifier sized = SizeKt.heightIn(boxModifier.then(SizeKt.fillWidth), minHeight, Float.NaN);
            BoxMeasurePolicy policy = Layouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, sized);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            if (loading) {
                composer.startReplaceGroup(2062823049);
                Progress.Spinner(null, 36.0F, 0L, composer, 0, 5);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2062890567);
                // dirty >> 9 & 0xe moves content's slot from position 3 to slot 0 for the lambda.
                content.invoke(composer, dirty >> 9 & 0xe);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingBoxRestart(loading, minHeight, boxModifier, content, changed, defaults);
        }
    }

    /**
     * Builds a full-size bank picker scaffold: a header with the processing flag and dismiss
     * action, and a list of the banking apps that are installed on the device together with the
     * amount text.
     */
    public static final void BankPickerSheet(String amountText, LazyValue onDismiss, Modifier modifier,
            BankSheetState sheetState, boolean processing, Composer composer, int changed) {
        amountText.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-38107157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(amountText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0xc00 fills the sheetState slot, so sheetState is never compared.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(processing) ? 16384 : 8192;
        }
        BankSheetState resultState;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            resultState = BankSheetState.DEFAULT;
            Context context = (Context) composer.consume(LocalProviders.context);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerSentinels.EMPTY) {
                remembered = new BankCatalog();
                composer.updateRememberedValue(remembered);
            }
            ((BankCatalog) remembered).getClass();
            Iterable allBanks = Banks.all;
            ArrayList withPackage = new ArrayList<>();
            for (Object bank : allBanks) {
                String packageName = ((BankApp) bank).packageName;
                // Banks without a package name, or with a blank one, are dropped before any
                // package lookup.
                if (packageName != null && !StringUtil.isBlank(packageName)) {
                    withPackage.add(bank);
                }
            }
            // Only banking apps installed on the device are offered.
            ArrayList installed = new ArrayList<>();
            for (Object candidate : withPackage) {
                BankApp bank = (BankApp) candidate;
                context.getClass();
                bank.getClass();
                String packageName = bank.packageName;
                if (packageName == null) {
                    continue;
                }
                try {
                    // getPackageInfo throws NameNotFoundException for an app that is not
                    // installed; that bank is logged with a warning and skipped rather than
                    // failing the sheet.
                    context.getPackageManager().getPackageInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.w("RacketApp.Payment", "bank package missing: ".concat(packageName), e);
                    continue;
                }
                installed.add(candidate);
            }
            Scaffolds.scaffold(modifier.then(SizeKt.fillSize),
                    JavaTypes.composableLambda(-705965416, new SheetHeaderLambda(processing, onDismiss, (byte) 1), composer),
                    null, null, null, false,
                    JavaTypes.composableLambda(-1887816496,
                            new BankListContent(processing, installed, context, amountText, onDismiss), composer),
                    composer, 1572912, 60);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the passed state is captured for restart; on the run path the
            // default state is.
            resultState = sheetState;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BankSheetRestart(amountText, onDismiss, modifier, resultState, processing, changed);
        }
    }

    /**
     * Builds the schedule's day bar: previous and next arrows around the formatted date, then
     * calendar and filter buttons. Arrows are enabled only when DayNavigator finds an adjacent day
     * in days, and the next arrow gets onNextUnavailable as an extra action when there is no next
     * day.
     */
    public static final void DayNavigatorBar(List days, LocalDate date, Callback onDateChange,
            LazyValue onOpenCalendar, Modifier modifier, LazyValue onOpenFilters, boolean filtersActive,
            LazyValue onNextUnavailable, DayNavigator navigator, Composer composer, int changed) {
        days.getClass();
        onDateChange.getClass();
        onOpenCalendar.getClass();
        composer.startRestartGroup(-380272691);
        // 0x6000 fills the modifier slot and 0x2000000 sets navigator's slot to unchanged, so
        // neither is compared on entry.
        int dirty = changed | (composer.changed(days) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16)
                | (composer.changedInstance(onDateChange) ? 256 : 128)
                | (composer.changedInstance(onOpenCalendar) ? 2048 : 1024) | 0x6000
                | (composer.changedInstance(onOpenFilters) ? 131072 : 65536)
                | (composer.changedBoolean(filtersActive) ? 1048576 : 524288)
                | (composer.changedInstance(onNextUnavailable) ? 8388608 : 4194304) | 0x2000000;
        boolean unchangedFlag = false;
        DayNavigator dayNavigator;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            ModifierDefaults base = ModifierDefaults.INSTANCE;
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears the navigator slot (bits 25-27) from the flags used below, so
                // later checks do not see a stale answer for it.
                flags = dirty & 0xf1ffffff;
                resultModifier = modifier;
                dayNavigator = navigator;
            } else {
                // Outside a restart with valid defaults, a new DayNavigator is built here on each
                // body run; it is not stored between runs.
                dayNavigator = new DayNavigator((byte) 1);
                flags = dirty & 0xf1ffffff;
                resultModifier = base;
            }
            composer.endDefaults();
            dayNavigator.getClass();
            // adjacentDay with -1 and 1 returns null when no earlier or later day exists in days,
            // which disables the matching arrow.
            boolean hasPrevious = DayNavigator.adjacentDay(date, days, -1L) != null;
            boolean hasNext;
            if (DayNavigator.adjacentDay(date, days, 1L) != null) {
                hasNext = true;
            } else {
                hasNext = false;
            }
            Modifier barModifier = TestTags.testTag(resultModifier.then(SizeKt.fillWidth), "schedule_day_navigator");
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            LayoutPolicy policy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, barModifier);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            Updater.set(setModifier, composer, materialized);
            WeightModifier dayWeight = new WeightModifier(1.0F, true);
            LayoutPolicy dayPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int dayKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext dayLocalMap = composer.currentCompositionLocalMap();
            Modifier dayMaterialized = ComposedModifierKt.materialize(composer, dayWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, dayPolicy);
            Updater.set(setLocalMap, composer, dayLocalMap);
            ComposeHelpers.setKeyHash(dayKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, dayMaterialized);
            String previousLabel = SerialDescriptors.stringResource(R.string.schedule_previous_day, composer);
            boolean previousChanged = composer.changedInstance(dayNavigator) | composer.changedInstance(date);
            int daysFlags = flags & 0xe;
            int callbackFlags = flags & 0x380;
            // The previous-day action is rebuilt when the navigator or date instance changes, or
            // when the days or onDateChange slots read "changed" (4 or 256).
            boolean previousInvalid = previousChanged | daysFlags == 4 | callbackFlags == 256;
            Object previousAction = composer.rememberedValue();
            ChangeDetector empty = ComposerSentinels.EMPTY;
            if (previousInvalid || previousAction == empty) {
                DayStepLambda step = new DayStepLambda(dayNavigator, date, days, onDateChange, (byte) 0);
                composer.updateRememberedValue(step);
                previousAction = step;
            }
            SectionHeaders.NavIconButton(R.drawable.ic_chevron_left, previousLabel, hasPrevious, (LazyValue) previousAction,
                    TestTags.testTag(base, "schedule_day_prev"), null, composer, 24576, 32);
            String dayText = DateFormats.dayFormat.format(date);
            dayText.getClass();
            TextStyle dayStyle = ((Typography) composer.consume(LocalTypography.local)).titleMedium;
            long dayColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground;
            TextComposables.Text(dayText, new WeightModifier(1.0F, true), dayColor, 0L, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, dayStyle, composer, 0, 0, 130040);
            String nextLabel = SerialDescriptors.stringResource(R.string.schedule_next_day, composer);
            // With a next day available the extra action is null; without one, onNextUnavailable
            // is passed so the disabled arrow can still react.
            LazyValue unavailableAction = hasNext ? null : onNextUnavailable;
            Modifier nextModifier = TestTags.testTag(base, "schedule_day_next");
            boolean nextInvalid = composer.changedInstance(dayNavigator) | composer.changedInstance(date) | daysFlags == 4
                    | (callbackFlags == 256 ? true : unchangedFlag);
            Object nextAction = composer.rememberedValue();
            if (nextInvalid || nextAction == empty) {
                nextAction = new DayStepLambda(dayNavigator, date, days, onDateChange, (byte) 1);
                composer.updateRememberedValue(nextAction);
            }
            SectionHeaders.NavIconButton(R.drawable.ic_chevron_right, nextLabel, hasNext, (LazyValue) nextAction, nextModifier,
                    unavailableAction, composer, 24576, 0);
            composer.end(true);
            // The calendar button is enabled only when days is not empty.
            boolean hasDays = !days.isEmpty();
            Buttons.IconButton(onOpenCalendar, TestTags.testTag(base, "schedule_open_calendar"), hasDays, null, null,
                    Dividers.calendarIcon, composer, flags >> 9 & 0xe | 0x180030, 56);
            // The filter button shows a badge lambda built from filtersActive; its flags take
            // onOpenFilters' slot from position 5.
            Buttons.IconButton(onOpenFilters, TestTags.testTag(base, "schedule_open_filters"), false, null, null,
                    JavaTypes.composableLambda(-1352702330, new FilterBadgeLambda((byte) 1, filtersActive), composer),
                    composer, flags >> 15 & 0xe | 0x180030, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            dayNavigator = navigator;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigatorRestart(days, date, onDateChange, onOpenCalendar, resultModifier, onOpenFilters,
                    filtersActive, onNextUnavailable, dayNavigator, changed);
        }
    }

    /**
     * Renders a full-width tab row whose tab content lambda receives the selected tab and the
     * select callback.
     */
    public static final void ScheduleTabs(ScheduleTab selected, Callback onSelect, Modifier modifier,
            Composer composer, int changed) {
        selected.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-302090437);
        int dirty;
        if ((changed & 6) == 0) {
            // The selected tab is compared by ordinal, which is cheap and stable for an enum.
            dirty = (composer.changedInt(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Tabs.TabRow(modifier.then(SizeKt.fillWidth),
                    JavaTypes.composableLambda(-1842814090, new TabLambda(selected, onSelect, (byte) 8), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(selected, onSelect, modifier, changed, (byte) 23);
        }
    }

    /**
     * Draws an icon button with the back icon that runs onClick; only onClick's slot is passed on.
     */
    public static final void BackButton(LazyValue onClick, Composer composer, int changed) {
        composer.startRestartGroup(1702344550);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Buttons.IconButton(onClick, null, false, null, null, AppIcons.backIcon, composer, dirty & 0xe | 0x180000, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClickLambda(changed, onClick);
        }
    }

    /**
     * Lays out a full-width box holding a search field bound to query and onQueryChange, with a
     * placeholder and, while searching, a 24-unit spinner centered on top of it.
     */
    public static final void SearchBox(String query, boolean searching, Callback onQueryChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-313439125);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedBoolean(searching) ? 32 : 16)
                | (composer.changedInstance(onQueryChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeKt.fillWidth;
            BoxMeasurePolicy policy = Layouts.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            String placeholder = SerialDescriptors.stringResource(R.string.invite_search_placeholder, composer);
            SpringSpec trailingIcon;
            // The clear button appears only once something has been typed.
            if (query.length() > 0) {
                composer.startReplaceGroup(-1360448723);
                trailingIcon = JavaTypes.composableLambda(-1840012019, new ClearLambda(onQueryChange, (byte) 1), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1360364775);
                composer.end(false);
                trailingIcon = null;
            }
            // dirty & 0xe passes query's slot, dirty >> 3 & 0x70 moves onQueryChange's slot from
            // position 2 to position 1, and 0xc00 fills the modifier slot.
            TextFields.SearchField(query, onQueryChange, placeholder, fillWidth, trailingIcon, null, null, 0, 0, null,
                    null, 3, null, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70, 48, 6112);
            if (searching) {
                composer.startReplaceGroup(-1360249858);
                BoxAlignment center = Alignments.center;
                Progress.Spinner(BoxScopeImpl.INSTANCE.align(ModifierDefaults.INSTANCE, center), 24.0F, 0L, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1360097059);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchLambda(query, searching, onQueryChange, changed);
        }
    }

    /**
     * Lists players in a column spaced 8 apart: each becomes a selectable row marked selected when
     * its id is in selectedIds and busy when it matches busyId, and a hint text follows the list
     * while loadingMore is true.
     */
    public static final void PlayerList(List players, boolean loadingMore, Set selectedIds, UUID busyId,
            SuspendFunction onSelect, SelectionStyle style, Composer composer, int changed) {
        composer.startRestartGroup(1489700417);
        int dirty = changed | (composer.changed(players) ? 4 : 2) | (composer.changedBoolean(loadingMore) ? 32 : 16)
                | (composer.changed(selectedIds) ? 256 : 128) | (composer.changedInstance(busyId) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(style) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new ArrangementHelper((byte) 2)), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, ModifierDefaults.INSTANCE);
            ComposeNodes.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, policy);
            Updater.set(NodeUpdaters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setKeyHash, composer, keyHashValue);
            Updater.finishKeyHash(composer);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            // The loop sits in one replace group, and each iteration reads one remembered slot in
            // list order, so rows and their remembered actions stay paired only while the list
            // order holds.
            composer.startReplaceGroup(-990992443);
            for (PlayerItem player : (List<PlayerItem>) players) {
                UUID playerId;
                PlayerRowModel row = new PlayerRowModel(player.title, player.subtitle, playerId = player.id,
                        player.details, null, selectedIds.contains(playerId));
                // Only the row whose id matches busyId is busy.
                boolean busy = busyId != null && busyId.equals(playerId);
                // A row's select action is rebuilt when onSelect's slot reads "changed" or when
                // that player object changes; otherwise the stored action is reused.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(player);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerSentinels.EMPTY) {
                    remembered = new SelectLambda(onSelect, player, (byte) 22);
                    composer.updateRememberedValue(remembered);
                }
                // dirty >> 3 & 0xe000 moves style's slot from position 5 to position 4, and 0x8008
                // asks SelectableRow to compare the row and the style by identity.
                Buttons.SelectableRow(row, busy, (LazyValue) remembered, null, style, composer, dirty >> 3 & 0xe000 | 0x8008);
            }
            composer.end(false);
            if (loadingMore) {
                composer.startReplaceGroup(-655322176);
                SectionHeaders.HintText(SerialDescriptors.stringResource(R.string.invite_no_players_found, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-655238569);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListSectionLambda(players, loadingMore, selectedIds, busyId, onSelect, style, changed);
        }
    }

    /** A payment status shown as a chip with its label; clicking it runs its action (LabeledActionRestart re-invokes it). */
    public static void PaymentStatusChip(String label, UiAction action, UiComposer composer, int changed) {
        // Passes a fixed kind name and a fixed group key, so every chip shares the same group
        // identity within a parent.
        LabeledActionRow.emit("Chip", -1617934216, label, action, composer);
    }

    /**
     * The only abstract member; nothing in this class calls it, so subclasses decide how it is
     * used.
     */
    public abstract Element transform(Element element);

    /** The invite screen's player search (PlayerPicker under the name SessionScreenContent gives it). */
    public static final void PaymentHistoryList(String query, boolean searching, List players, boolean loadingMore, Set selectedIds, UUID busyId,
            Callback onQueryChange, BiSuspendFunction onSelect, ScrollSpec scroll, Modifier modifier, SelectionStyle style, Composer composer,
            int changed) {
        // The method reference adapts onSelect to the SuspendFunction type PlayerPicker expects,
        // and scroll fills the sectionState position; changed passes through untouched, so the
        // caller's slot layout must match PlayerPicker's order.
        PlayerPicker(query, searching, players, loadingMore, selectedIds, busyId, onQueryChange, onSelect::invoke, scroll, modifier, style, composer,
                changed);
    }

    /** AndroidViewHost under the name ComposableLambdaImpl case 0 calls (its restart: AndroidViewHost restarts with kind 0). */
    public static void switchControl(Callback action, Modifier modifier, Callback secondAction, Callback thirdAction, Composer composer,
            int changed) {
        // Forwards the arguments and changed bits untouched, so slot meanings are exactly
        // AndroidViewHost's.
        AndroidViewHost(action, modifier, secondAction, thirdAction, composer, changed);
    }

    /** ClickableInfoRow under the name ComposableLambdaImpl case 7 calls (its restart: ClickableInfoRow restarts with kind 7). */
    public static void PaymentInfoRow(String label, String value, LazyValue action, Modifier modifier, Composer composer, int changed) {
        // Forwards the arguments and changed bits untouched; the label is ClickableInfoRow's title
        // and the value its subtitle.
        ClickableInfoRow(label, value, action, modifier, composer, changed);
    }
}
