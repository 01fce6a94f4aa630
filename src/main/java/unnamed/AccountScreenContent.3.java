package unnamed;

import java.util.List;

public abstract class AccountScreenContent {
    public static final ComposableContent sectionContent;
    public static final ScreenConfig screenConfig;
    public static final ScreenResources screenResources;
    public static final float defaultSize;
    public static final ScreenEntry screenEntry;
    public static final ScreenValue screenValue;
    public static final StackTraceElement[] stackTrace;

    // Row of two equally weighted buttons; the second one is only clickable while enabled.
    public static final void ActionButtonsRow(boolean enabled, Action onConfirm, Action onCancel, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(654562396);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1. The low bit of a slot
        // (2, 16, 128, 1024) means unchanged and the next bit (4, 32, 256, 2048) means changed.
        // Bits the caller already set in $changed survive the OR.
        int dirty = $changed | ($composer.changed(enabled) ? 4 : 2) | ($composer.changedInstance(onConfirm) ? 32 : 16) | ($composer.changedInstance(onCancel) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the unchanged bit of every slot. 2 + 16 + 128 + 1024 = 1170,
        // so the body may be skipped only when all four arguments compare unchanged and bit 0 is
        // clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = modifier.then(SizeModifiers.fillMaxWidth);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new ArrangementSpec(8.0F, true, new Preconditions((byte) 2)), InputValidator.rowCenter, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = ComposeNodeConstructor.constructor;
            // While inserting, a new node is created. Otherwise the node already at this position
            // is reused, and only the setters below update it.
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
            // Emission order fixes placement: cancel is emitted first and sits on the left,
            // confirm on the right. This holds even though onConfirm comes before onCancel in the
            // parameter list.
            CompositionLocalKey shapesKey = ShapesLocal.key;
            CornerShape cancelShape = ((ShapeScheme) $composer.consume(shapesKey)).medium;
            // Weight 1 on both buttons splits the row width evenly, and both are 56 high.
            Modifier cancelBase = SizeModifiers.height(new LayoutWeight(1.0F, true), 56.0F);
            long accent = AppColors.accentColor;
            // Cancel stays clickable whatever enabled is, because only the confirm modifier below
            // receives the flag.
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
            String cancelLabel = StringResources.stringResource(2131624268, $composer);
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle cancelStyle = ((TypographyValues) $composer.consume(typographyKey)).labelMedium;
            CompositionLocalKey colorsKey = ColorsLocal.key;
            TextStyling.text(cancelLabel, null, ((ColorPalette) $composer.consume(colorsKey)).onPrimary, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, cancelStyle, $composer, 0,
                    24960, 109562);
            // Each end(true) closes the node opened by the matching startReusableNode. This one
            // closes the cancel box, and the two below close the confirm box and then the row.
            // Starts and ends must stay paired.
            $composer.end(true);
            CornerShape confirmShape = ((ShapeScheme) $composer.consume(shapesKey)).medium;
            long errorColor = ((ColorPalette) $composer.consume(colorsKey)).error;
            float alpha;
            // A disabled confirm button draws its border and label at half alpha. Its 0.05
            // background tint does not depend on enabled.
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            Modifier confirmBackground = Decorations.background(UiModifiers.clip(SizeModifiers.height(new LayoutWeight(1.0F, true), 56.0F), confirmShape), ColorUtils.withAlpha(errorColor, 0.05F), ComposeSupport.rectangleShape);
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
            String confirmLabel = StringResources.stringResource(2131624266, $composer);
            TextStyle confirmStyle = ((TypographyValues) $composer.consume(typographyKey)).labelMedium;
            TextStyling.text(confirmLabel, null, ColorUtils.withAlpha(errorColor, alpha), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, confirmStyle, $composer, 0, 24960,
                    109562);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonsRowRestart(enabled, onConfirm, onCancel, modifier, $changed);
        }
    }

    // Label on the left, value on the right; a blank value shows a placeholder text instead.
    public static final void LabeledValueRow(int labelRes, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(503300979);
        // There are two slots, labelRes at bits 1-2 and value at bits 4-5. Under mask 0x13 the
        // body may be skipped only at 2 | 16 = 18, meaning both are unchanged and bit 0 is clear.
        int dirty = $changed | ($composer.changed(labelRes) ? 4 : 2) | ($composer.changed(value) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The placeholder lookup is a composable call that runs only for empty values. It sits
            // in its own replace group, closed by end(false) below, so the slot layout stays
            // aligned whether it runs or not.
            $composer.startReplaceGroup(-1659060629);
            String trimmed;
            // A null value is treated as an empty string, so it also shows the placeholder.
            if (value != null) {
                trimmed = StringExtensions.trim(value).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                trimmed = "";
            }
            // Only an empty trimmed result falls back to the placeholder resource. Otherwise the
            // trimmed text is shown, not the raw value.
            String displayValue = trimmed.length() == 0 ? StringResources.stringResource(2131624574, $composer) : trimmed;
            $composer.end(false);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            CompositionLocalKey colorsKey = ColorsLocal.key;
            Modifier rowModifier = LayoutHelpers.padding(Decorations.background(fillWidth, ((ColorPalette) $composer.consume(colorsKey)).surfaceVariant, ((ShapeScheme) $composer.consume(ShapesLocal.key)).small), 16.0F, 16.0F);
            // spaceBetween pushes the label to the start and the value to the end of the row.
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
            // The 8 end padding on the label keeps a gap between it and the value.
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

    public static final void IconLabelButton(Action onClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-424964533);
        // onClick is compared here only when the caller left bits 1-2 clear. OR-ing 0x30 settles
        // the modifier slot, so under mask 0x13 only bit 0 and onClick's state decide: 2 | 16 = 18
        // allows skipping.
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
            PainterResource painter = UiModifiers.painterResource(2131165223, $composer, 0);
            Modifier iconModifier = SizeModifiers.size(empty, 14.0F);
            CompositionLocalKey colorsKey = ColorsLocal.key;
            IconViews.icon(painter, null, iconModifier, ((ColorPalette) $composer.consume(colorsKey)).onSurfaceVariant, $composer, 56, 0);
            String label = StringResources.stringResource(2131623995, $composer);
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

    // Bordered card with an icon on the left and three lines of text.
    public static final void InfoCard(int $changed, Composer $composer) {
        $composer.startRestartGroup(410269704);
        // There are no parameters, so a non-zero $changed is the only argument-driven reason to
        // run. Bit 0 is passed on as in the other functions.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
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
            PainterResource painter = UiModifiers.painterResource(2131165254, $composer, 0);
            EmptyModifier empty = EmptyModifier.instance;
            // The icon uses the full accent color, while the border uses it at 30% alpha.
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
            String title = StringResources.stringResource(2131624459, $composer);
            TextStyle titleStyle = LayoutHelpers.typography($composer).titleSmall;
            TextStyling.text(title, null, LayoutHelpers.colors($composer).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
            String body = StringResources.stringResource(2131624457, $composer);
            TextStyle bodyStyle = LayoutHelpers.typography($composer).bodySmall;
            TextStyling.text(body, null, LayoutHelpers.colors($composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            TextStyling.text(StringResources.stringResource(2131624458, $composer), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, LayoutHelpers.typography($composer).labelMedium, $composer,
                    0, 0, 131066);
            // This closes the text column, and the next end closes the card row.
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

    public static final void OptionGroup(String title, List options, String selected, Callback onSelect, Composer $composer, int $changed) {
        $composer.startRestartGroup(943215477);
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
            // dirty & 0xe forwards title's three state bits. They sit in the same slot as text's
            // first parameter, so the comparison made here is reused.
            TextStyling.text(title, null, ((ColorPalette) $composer.consume(ColorsLocal.key)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, dirty & 0xe,
                    0, 131066);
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
        // This uses the same scheme as IconLabelButton. onClick is compared only when the caller
        // left bits 1-2 clear, and 0x30 fixes the modifier slot so it never forces a run.
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.changedInstance(onClick) ? 4 : 2) : $changed) | 0x30;
        Modifier actualModifier;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String description = StringResources.stringResource(2131624592, $composer);
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            CompositionLocalKey shapesKey = ShapesLocal.key;
            Modifier clipped = UiModifiers.clip(fillWidth, ((ShapeScheme) $composer.consume(shapesKey)).large);
            CompositionLocalKey colorsKey = ColorsLocal.key;
            Modifier background = Decorations.background(clipped, ((ColorPalette) $composer.consume(colorsKey)).surfaceVariant, ComposeSupport.rectangleShape);
            long accent = AppColors.accentColor;
            Modifier bordered = BorderModifiers.border(1.0F, ColorUtils.withAlpha(accent, 0.3F), background, ((ShapeScheme) $composer.consume(shapesKey)).large);
            boolean descriptionChanged = $composer.changed(description);
            Object semanticsBlock = $composer.rememberedValue();
            // The semantics block is rebuilt only when the description text changes, or on first
            // composition while the slot still holds the empty sentinel. Reusing the same instance
            // keeps the semantics modifier equal across runs. changed and rememberedValue both
            // read composer slots in sequence, so this pair must stay unconditional and in this
            // order.
            if (descriptionChanged || semanticsBlock == RememberSentinel.empty) {
                semanticsBlock = new ContentDescriptionSemantics(description, (byte) 11);
                $composer.updateRememberedValue(semanticsBlock);
            }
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
            // The text column takes all the width left over after the trailing icon.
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
            String title = StringResources.stringResource(2131624594, $composer);
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((TypographyValues) $composer.consume(typographyKey)).titleMedium;
            TextStyling.text(title, null, ((ColorPalette) $composer.consume(colorsKey)).onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0,
                    131066);
            TextStyling.text(StringResources.stringResource(2131624593, $composer), null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypographyValues) $composer.consume(typographyKey)).bodySmall, $composer, 0, 0, 131066);
            $composer.end(true);
            IconViews.icon(UiModifiers.painterResource(2131165265, $composer, 0), null, null, ((ColorPalette) $composer.consume(colorsKey)).onSurfaceVariant, $composer, 56, 4);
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

    public static final void StatusSection(ScreenState state, ScreenModel model, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1201730569);
        int dirty;
        if (($changed & 6) == 0) {
            // state is compared here only when the caller sent nothing in bits 1-2. Bit 3 set
            // picks changedInstance, an identity check, instead of changed, which uses equals.
            dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // model follows the same rule in the next slot. Bits 4-5 clear trigger a comparison,
            // and bit 6 picks the identity check.
            dirty |= (($changed & 0x40) == 0 ? $composer.changed(model) : $composer.changedInstance(model)) ? 32 : 16;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The selection is resolved from state on every run of the body and captured in the
            // section content, so it follows the current state.
            Integer selection = ScreenModel.resolveSelection(state);
            // 48 sets both bits of the second slot (bits 4-5), marking SettingsSection's content
            // lambda as static.
            SettingsSection(StringResources.stringResource(2131624560, $composer), ComposeSupport.composableLambda(45430317, new StatusSectionContent(state, model, selection, (byte) 10), $composer), $composer, 48);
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
        // OR-ing 6 puts the modifier slot in its static state, so under mask 3 only bit 0 decides.
        // dirty & 3 is 3 when bit 0 is set (body runs) and 2 otherwise.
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
            SectionTitle(StringResources.stringResource(2131623953, $composer), null, $composer, 0);
            // Each InfoItem takes a pair of string resources, and the call order here is the
            // display order in the column.
            InfoItem(2131623940, 2131623941, null, $composer, 0);
            InfoItem(2131623944, 2131623945, null, $composer, 0);
            InfoItem(2131623946, 2131623947, null, $composer, 0);
            InfoItem(2131623948, 2131623949, null, $composer, 0);
            InfoItem(2131623950, 2131623951, null, $composer, 0);
            $composer.end(true);
            modifier = EmptyModifier.instance;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ModifierRestart(modifier, $changed, (byte) 0);
        }
    }
}
