/*
 * Card and CardContent are composable functions written directly against the Composer API, with no
 * generated wrapper. Card computes its change mask, remembers one Animatable across recompositions
 * and adds a click modifier only when onClick is non-null. It then calls CardContent with a padded
 * modifier and a repacked mask. CardContent picks outer, inner and border colors from the
 * UserMetrics and emits two nested layout nodes: an outer bordered box and an inner box that shows
 * the indication. Each function closes with a restart record (CardUpdate or CardContentUpdate)
 * that captures its arguments so the runtime can re-run it alone.
 */
package unnamed;

public abstract class CardDefaults {

    public static final float PADDING_START = ComposeHelpers.CARD_PADDING_START;
    public static final float PADDING_END = ComposeHelpers.CARD_PADDING_END;
    public static final float PADDING_TOP = ComposeHelpers.CARD_PADDING_TOP;
    public static final float PADDING_BOTTOM = ComposeHelpers.CARD_PADDING_BOTTOM;

    /**
     * Half of the gap between the bottom and start paddings; the result is negative when the
     * bottom padding is the smaller one.
     */
    public static final float HALF_PADDING_DIFF = ((PADDING_BOTTOM) - (PADDING_START)) / 2.0F;
    public static final InsetValues NO_INSETS = new InsetValues(0);

    public static final void Card(boolean clickable, BlockingCallback onClick, Shape background, boolean pulse, UserMetrics backgroundColor,
                                 Composer composer, int changed) {
        // The key is constant for this function; every path, including the skip branch, must reach
        // endRestartGroup below so the group stays balanced.
        composer.startRestartGroup(-263339167);
        int i;
        // Each parameter owns a 3-bit slot above bit 0, which is the force flag. When the caller
        // left the slot at zero, the composer is asked: 4 means changed and 2 means unchanged for
        // this first slot, and the same values shifted by 3 apply to each later slot.
        if ((changed & 6) == 0) {
            i = (composer.changed(clickable) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // ORing 27648 sets both bits of the two slots above background (3072 and 24576), so those
        // slots are never compared. 1572864 does the same for the slot above backgroundColor.
        int i4 = ((changed & 384) == 0 ? i | (composer.changed(background) ? 256 : 128) : i) | 27648;
        int i5 = ((196608 & changed) == 0 ? i4 | (composer.changed(backgroundColor) ? 131072 : 65536) : i4) | 1572864;
        boolean linkEnabled = true;
        // 599187 selects bit 0 plus the low bit of each of the seven slots. The body is skipped
        // only when every low bit is set (unchanged or fixed) and bit 0 is clear. A changed
        // argument sets only the high bit of its slot, so the comparison fails and the body runs.
        if (composer.shouldExecute(i5 & 1, (599187 & i5) != 599186)) {
            composer.startDefaults();
            // pulse is read only on this path, when the caller passed bit 0 and defaults are still
            // valid; on every other executing path linkEnabled keeps its default of true.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                linkEnabled = pulse;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1768604058);
            // On first composition rememberedValue returns the EMPTY sentinel, so a new Animatable
            // is created and stored. Later compositions get the same instance back, which keeps
            // the interaction state shared with CardContent stable.
            Object it = composer.rememberedValue();
            if (it == ComposerSentinel.EMPTY) {
                it = new Animatable();
                composer.updateRememberedValue(it);
            }
            Animatable animatable2 = (Animatable) it;
            composer.endReplaceableGroup(false);
            Shape clickModifier;
            // With no onClick the chain gets the EMPTY placeholder, so the card has no click
            // handling or haptic feedback.
            if (onClick != null) {
                IndicationStyle indication = Indications.DEFAULT;
                clickModifier = ScreenComposables.clickableCard(clickable, animatable2, linkEnabled, new HapticFeedback(2), onClick);
            } else {
                clickModifier = Placeholders.EMPTY;
            }
            // The mask repacks Card's slots into CardContent's slots. Shifting clickable's slot
            // left by 3 (mask 112) makes it slot 1, pulse. Backgrounds' fixed slot 4 shifted right
            // by 6 (mask 896) makes it slot 2. backgroundColor's slot 5 shifted right by 6 (mask
            // 7168) makes it slot 3. Slot 3 shifted left by 3 (mask 57344) makes it slot 4. Slot
            // 0, the modifier, is left uncertain so CardContent compares it.
            CardContent(ModifierBuilders.wrap(background.then(clickModifier)).then(new PaddingModifier(PADDING_TOP, PADDING_BOTTOM, PADDING_TOP, PADDING_BOTTOM, false)),
                    clickable, linkEnabled, backgroundColor, animatable2,
                    Tokens.rememberDp(ComposeHelpers.CONTENT_INSET, composer),
                    composer, (i5 << 3 & 57344) | ((i5 >> 6 & 7168) | ((i5 << 3 & 112) | (i5 >> 6 & 896))));
        } else {
            // Skipping still sets linkEnabled from pulse, so the restart record below replays the
            // caller's value.
            composer.skipToGroupEnd();
            linkEnabled = pulse;
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the stored block re-invokes Card with the same arguments and the original mask.
        ScopeUpdateRecord composed = composer.endRestartGroup();
        if (composed != null) {
            composed.block = new CardUpdate(clickable, onClick, background, linkEnabled, backgroundColor, changed);
        }
    }


    public static final void CardContent(Shape background, boolean pulse, boolean clickable,
                                         UserMetrics avatarBackgroundColor,
                                         Animatable interaction,
                                         CardPadding contentPadding,
                                         Composer composer,
                                         int changed) {
        // Same slot scheme as Card, here over seven slots: background, pulse, clickable,
        // avatarBackgroundColor, a constant null, interaction and contentPadding.
        composer.startRestartGroup(-670917213);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(background) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.changed(pulse) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.changed(clickable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.changed(avatarBackgroundColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.changed(interaction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i2 |= composer.changed(contentPadding) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            // clickable chooses between the enabled and disabled color sets, and pulse chooses
            // selected or unselected within that set. For example, clickable=false with pulse=true
            // gives disabledSelectedOuterColor. The inner and border colors below follow the same
            // two choices.
            long outerColor = clickable
                    ? (pulse ? avatarBackgroundColor.selectedOuterColor : avatarBackgroundColor.unselectedOuterColor)
                    : (pulse ? avatarBackgroundColor.disabledSelectedOuterColor : avatarBackgroundColor.disabledUnselectedOuterColor);
            long innerColor;
            if (clickable) {
                innerColor = pulse ? avatarBackgroundColor.selectedInnerColor : avatarBackgroundColor.unselectedInnerColor;
            } else {
                innerColor = pulse ? avatarBackgroundColor.disabledSelectedInnerColor : avatarBackgroundColor.disabledUnselectedInnerColor;
            }
            CardPadding outlineShape = Tokens.rememberDp(ComposeHelpers.OUTLINE_SHAPE, composer);
            float outlineWidth = ComposeHelpers.OUTLINE_WIDTH;
            long borderColor;
            if (clickable) {
                borderColor = pulse ? avatarBackgroundColor.selectedBorderColor : avatarBackgroundColor.unselectedBorderColor;
            } else {
                borderColor = pulse ? avatarBackgroundColor.disabledSelectedBorderColor : avatarBackgroundColor.disabledUnselectedBorderColor;
            }

            // The outer box draws a border of OUTLINE_WIDTH in borderColor around the passed
            // modifier, then fills outerColor, both clipped to the remembered outline shape.
            Shape outerModifier = ObjectUtil.withBackground(
                    Spacers.border(outlineWidth, borderColor, background, outlineShape),
                    outerColor,
                    outlineShape);

            MeasurePolicy init = Layouts.boxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash = Spacers.getCurrentCompositeKeyHash(composer);
            Density p = composer.currentDensity();
            Shape materialized = ModifierMaterializer.materialize(composer, outerModifier);
            // createNode runs only while the composer is inserting, that is on first composition;
            // otherwise the existing node is reused. The setters then write the measure policy,
            // density, key hash and modifier onto whichever node is current.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Flags.set(setMeasurePolicy, composer, init);
            NodeSetter setDensity = NodeSetters.SET_DENSITY;
            Flags.set(setDensity, composer, p);
            NodeSetter setUpdate = NodeSetters.SET_UPDATE;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node is not rewritten.
            if (composer.inserting || !ObjectUtil.equal(composer.rememberedValue(), compositeKeyHash)) {
                HashUtil.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setUpdate);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Flags.set(setModifier, composer, materialized);

            // The inner box is aligned to Start inside the outer box and animated by
            // InnerBoxModifier from interaction, pulse and a remembered spring. Its indication is
            // drawn from the same interaction with corners of half SPACING_UNIT, and its
            // innerColor background uses the contentPadding shape.
            Shape innerModifier = ObjectUtil.withBackground(
                    IndicationModifiers.indication(
                            BoxScope.INSTANCE.align(Placeholders.EMPTY, Alignment.Start)
                                    .then(new InnerBoxModifier(interaction, pulse, Motion.rememberSpring(MotionWeight.FastSpatial, composer))),
                            interaction,
                            RoundedCorners.rounded(ComposeHelpers.SPACING_UNIT / 2.0F, 4, false)),
                    innerColor,
                    contentPadding);

            MeasurePolicy innerPolicy = Layouts.boxMeasurePolicy(Alignment.InnerCenter, false);
            int currentCompositeKeyHash = Spacers.getCurrentCompositeKeyHash(composer);
            Density info = composer.currentDensity();
            Shape innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Flags.set(setMeasurePolicy, composer, innerPolicy);
            Flags.set(setDensity, composer, info);
            if (composer.inserting || !ObjectUtil.equal(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashUtil.updateIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setUpdate);
            }

            Flags.set(setModifier, composer, innerMaterialized);
            // The empty group stands for the inner box's content, so the inner box has no
            // children. The two endReplaceableGroup(true) calls that follow pair with the two
            // startReusableNode calls, closing the inner node before the outer one.
            composer.startReplaceableGroup(1236071411);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // Like Card, the restart block replays every argument with the incoming mask.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContentUpdate(background, pulse, clickable, avatarBackgroundColor, interaction, contentPadding, changed);
        }
    }
}
