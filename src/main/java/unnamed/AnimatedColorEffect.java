/*
 * Composable three-argument function that wraps caller content in a layout node whose layer and
 * click behaviour depend on whether startValue equals endValue. That equality drives two
 * remembered float states, and each state is animated by a coroutine effect that is rebuilt when
 * the equality or its spec changes. The current values of both states feed
 * ContextUtils.createLayer. A remembered LabelClickHandler, built from label, startValue and the
 * equality result, makes the layer clickable. The node is then emitted with providers, composition
 * context, key hash and modifier set, and the caller's content is invoked inside it. Remembered
 * values are read back in a fixed sequence, so the remember steps must keep their order.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedColorEffect implements ThreeArgFunction {

    /**
     * Compared with endValue through ObjectUtil.areEqual; it is also a key for the remembered
     * TaskRunner2 and for the click handler.
     */
    public final Identity startValue;
    public final Identity endValue;
    /**
     * A change detected by composer.changed rebuilds the remembered TaskRunner2.
     */
    public final ColorTransform transform;
    public final String label;

    public AnimatedColorEffect(Identity startValue, Identity endValue, ColorTransform transform, String label) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.transform = transform;
        this.label = label;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object bundle) {
        Object remembered;
        BiSuspendFunction content2 = (BiSuspendFunction) content;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) bundle).intValue();

        String label;
        // Bits 2 and 4 (mask 6) hold the content argument's change state; when the caller left
        // both clear, the composer fills them in: 4 if content changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer2.changed(content2) ? 4 : 2;
        }

        // The second argument is false only when flags & 19 equals 18 (bits 2 and 16 set, bit 1
        // clear), e.g. flags 18 or 50; when not updating, the group is skipped.
        if (composer2.shouldUpdate(flags & 1, (flags & 19) != 18)) {

            Identity colors = this.endValue;
            Identity color1 = this.startValue;
            // Every animation target below depends only on this equality, not on the values
            // themselves.
            boolean isFocused = ObjectUtil.areEqual(color1, colors);

            AnimationSpec spres = MotionSpecs.rememberSpec(MotionPreset.FastEffects, composer2);

            boolean changedColors = composer2.changedValue(color1);

            ColorTransform transform = this.transform;
            changedColors |= composer2.changed(transform);

            remembered = composer2.rememberedValue();
            if (changedColors || remembered == ComposerSentinels.EMPTY) {
                // Rebuilt only on first composition or when startValue or transform changes.
                remembered = new TaskRunner2(color1, transform, (byte) 11);
                composer2.updateRememberedValue(remembered);
            }

            LazyValue lambda3 = (LazyValue) remembered;
            Object stateValue = composer2.rememberedValue();

            if (stateValue == ComposerSentinels.EMPTY) {
                // Seeded once, as 0.0 when the values are equal and 1.0 otherwise; later flips of
                // the equality reach it only through the coroutine below.
                stateValue = DelayUtils.mutableFloatState(!isFocused ? 1.0f : 0.0f);
                composer2.updateRememberedValue(stateValue);
            }

            AnimationUtils colorState = (AnimationUtils) stateValue;

            boolean c1 = composer2.changed(colorState) | composer2.changedBoolean(isFocused)
                    | composer2.changed(spres) | composer2.changedValue(lambda3);

            Object prevValue = composer2.rememberedValue();
            // The coroutine is recreated when the state, the equality, the spec or the lambda
            // changes, and runEffect receives isFocused as its key.
            if (c1 || prevValue == ComposerSentinels.EMPTY) {
                ColorAnimationCoroutine b = new ColorAnimationCoroutine(colorState, isFocused, spres, lambda3, null);
                composer2.updateRememberedValue(b);
                prevValue = b;
            }

            DelayUtils.runEffect((BiSuspendFunction) prevValue, composer2, (Object) isFocused);

            FloatAnimatable colorFrom = colorState.animatable;

            AnimationSpec colorTo = MotionSpecs.rememberSpec(MotionPreset.FastSpatial, composer2);

            Object scaleValue = composer2.rememberedValue();
            if (scaleValue == ComposerSentinels.EMPTY) {
                // Seeded once, as 0.8 when the values are equal and 1.0 otherwise.
                scaleValue = DelayUtils.mutableFloatState(isFocused ? 0.8F : 1.0F);
                composer2.updateRememberedValue(scaleValue);
            }

            AnimationUtils colorAnimation = (AnimationUtils) scaleValue;

            boolean c3 = composer2.changed(colorAnimation) | composer2.changedBoolean(isFocused)
                    | composer2.changed(colorTo);

            Object d = composer2.rememberedValue();
            if (c3 || d == ComposerSentinels.EMPTY) {
                d = new ScaleAnimationCoroutine(colorAnimation, isFocused, colorTo, null);
                composer2.updateRememberedValue(d);
            }

            DelayUtils.runEffect((BiSuspendFunction) d, composer2, (Object) isFocused);

            FloatAnimatable animateFloatAsState = colorAnimation.animatable;

            // The scale state's value is passed as both of the first two arguments, and the first
            // state's value as the third.
            Modifier layer = ContextUtils.createLayer(((Number) animateFloatAsState.value.getValue()).floatValue(), ((Number) animateFloatAsState.value.getValue()).floatValue(), ((Number) colorFrom.value.getValue()).floatValue(), 0.0F, null, 131064);
            LabelClickHandler uiEvent;
            label = this.label;
            boolean changedLabel = composer2.changedBoolean(isFocused) | composer2.changedValue(color1)
                    | composer2.changedValue(label);

            remembered = composer2.rememberedValue();
            // The click handler is rebuilt when the equality, startValue or label changes.
            if (changedLabel || remembered == ComposerSentinels.EMPTY) {
                uiEvent = new LabelClickHandler((byte) 1, label, color1, isFocused);
                composer2.updateRememberedValue(uiEvent);
                remembered = uiEvent;
            }

            Modifier clickable = ModifierUtils.clickable(layer, false, (Callback) remembered);
            BoxPolicy providers = Providers.provide(InputValidator.LOCAL_PROVIDER, false);
            int hashCode = CollectionUtil.currentCompositeKeyHash(composer2);
            LocalValues parentContext = composer2.compositionContext();
            Modifier modifier = CharClassifier.materialize(composer2, clickable);
            // getClass() here only forces a null check on the instance; its result is discarded.
            ComposerStatics.instance.getClass();

            // A new node is created while inserting and the existing one is reused otherwise;
            // beginGroup must come first and endGroup(true) must close the group.
            composer2.beginGroup();
            if (composer2.inserting) {
                composer2.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }

            Flags.set(JobKey.PROVIDERS, composer2, providers);

            Flags.set(JobKey.CONTEXT, composer2, parentContext);

            NodeSetter set = JobKey.HASH_CODE;
            // The hash is written on insertion, or when it differs from the remembered value.
            if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), hashCode)) {
                HashUtil.setCompositeHash(hashCode, composer2, hashCode, set);
            }

            Flags.set(JobKey.MODIFIER, composer2, modifier);

            // Only bits 2, 4 and 8 (mask 14) of the flags are forwarded to the content.
            content2.invoke(composer2, flags & 14);
            composer2.endGroup(true);

            return Unit.INSTANCE;
        } else {

            composer2.skipCurrentGroup();
            return Unit.INSTANCE;
        }
    }
}
