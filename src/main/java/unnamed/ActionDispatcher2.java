/*
 * Runs one of eight actions chosen by the kind byte fixed at construction, and any kind other than
 * 0 to 7 falls to the default case. The kind decides how target and the invoke input are cast, so
 * a target of the wrong type for its kind fails with ClassCastException on the first cast. The
 * branches share no state: each one reads or writes only its target and input. Branches that only
 * have side effects return q46.a, and the others return a computed value.
 */
package unnamed;

public final class ActionDispatcher2 implements Callback {
    public final byte kind;
    public final Object target;

    public ActionDispatcher2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ScrollAccumulator state = (ScrollAccumulator) target;
                // Adds a float delta to an integer sink and carries the fractional leftover in
                // remainder, so small deltas add up across calls. Example with value 10, remainder
                // 0.3, max 20 and input 0.6: newValue is 10.9 and is not clamped, consumed 0.9
                // rounds to 1, the sink becomes 11, remainder is about -0.1, and 0.6 is returned.
                float floatValue = (Float) input;
                IntSink sink = state.value;
                float newValue = sink.getValue() + floatValue + state.remainder;
                // newValue is held to the range 0 to maxValue, and comparing it with the unclamped
                // sum shows whether a limit was hit.
                float coerceIn = JsonValueUtils.coerceIn(newValue, 0.0f, state.maxValue.getValue());
                boolean inRange = false;
                if (newValue == coerceIn) {
                    inRange = true;
                }
                float consumed = coerceIn - sink.getValue();
                int round = Math.round(consumed);
                sink.setValue(sink.getValue() + round);
                state.remainder = consumed - round;
                // At a limit only the part actually applied is returned. With value 10, max 12,
                // remainder 0 and input 5, consumed is 2, the sink becomes 12, and 2.0 is returned
                // instead of 5.0.
                return !(inRange) ? Float.valueOf(consumed) : Float.valueOf(floatValue);
            }
            case 1: {
                OffsetTransformer transformer = (OffsetTransformer) target;
                PackedOffset offset = (PackedOffset) input;
                // The packed offset is mapped through the transformer's own origin and mode, and
                // the result goes into a new PackedOffset, so the input object is not changed.
                long transformed = transformer.transform(transformer.origin, offset.packedValue, transformer.mode);
                return new PackedOffset(transformed);
            }
            case 2: {
                PropertyHolder holder = (PropertyHolder) target;
                PropertyWriters.write((PropertyTarget) input, holder.value);
                return q46.a;
            }
            case 3: {
                LazyValue lazy = (LazyValue) target;
                // A null input throws NullPointerException before the lazy value is evaluated; the
                // input is not used otherwise.
                input.getClass();
                return lazy.evaluate();
            }
            case 4: {
                ShadowModifier shadow = (ShadowModifier) target;
                LayerScope layerScope = (LayerScope) input;
                float elevation = shadow.elevation;
                // Elevation is scaled by the scope's density, so elevation 4 at density 2.5 gives
                // a shadow elevation of 10.
                layerScope.setShadowElevation(layerScope.density.getDensity() * elevation);
                layerScope.setShape(shadow.shape);
                layerScope.setClip(shadow.clip);
                layerScope.setAmbientShadowColor(shadow.ambientColor);
                layerScope.setSpotShadowColor(shadow.spotColor);
                return q46.a;
            }
            case 5: {
                LayerModifierNode layerNode = (LayerModifierNode) target;
                LayerScope layerScope2 = (LayerScope) input;
                // Copies every layer property of the node onto the scope. Some go through setters,
                // and the rest are compared here and written only when they change.
                layerScope2.setScaleX(layerNode.scaleX);
                layerScope2.setScaleY(layerNode.scaleY);
                layerScope2.setAlpha(layerNode.alpha);
                layerScope2.setTranslationX(layerNode.translationX);
                layerScope2.setTranslationY(layerNode.translationY);
                layerScope2.setShadowElevation(layerNode.shadowElevation);
                float rotationX = layerNode.rotationX;
                // Each field written directly sets its own bit in dirtyFlags only when the new
                // value differs, so an unchanged value leaves the flags as they were.
                if (layerScope2.rotationX != rotationX) {
                    layerScope2.dirtyFlags |= 256;
                    layerScope2.rotationX = rotationX;
                }
                float rotationY = layerNode.rotationY;
                if (layerScope2.rotationY != rotationY) {
                    layerScope2.dirtyFlags |= 512;
                    layerScope2.rotationY = rotationY;
                }
                layerScope2.setRotationZ(layerNode.rotationZ);
                float cameraDistance = layerNode.cameraDistance;
                if (layerScope2.cameraDistance != cameraDistance) {
                    layerScope2.dirtyFlags |= 2048;
                    layerScope2.cameraDistance = cameraDistance;
                }
                layerScope2.setTransformOrigin(layerNode.transformOrigin);
                layerScope2.setShape(layerNode.shape);
                layerScope2.setClip(layerNode.clip);
                RenderEffectSpec renderEffect = layerNode.renderEffect;
                // Object-valued fields are compared with ObjectUtil.areEqual, not by identity, so
                // an equal but distinct instance neither replaces the stored one nor sets its
                // dirty bit.
                if (!ObjectUtil.areEqual(layerScope2.renderEffect, renderEffect)) {
                    layerScope2.dirtyFlags |= 131072;
                    layerScope2.renderEffect = renderEffect;
                }
                layerScope2.setAmbientShadowColor(layerNode.ambientShadowColor);
                layerScope2.setSpotShadowColor(layerNode.spotShadowColor);
                layerScope2.setCompositingStrategy(layerNode.compositingStrategy);
                int blendMode = layerNode.blendMode;
                if (layerScope2.blendMode != blendMode) {
                    layerScope2.dirtyFlags |= 524288;
                    layerScope2.blendMode = blendMode;
                }
                ColorFilterSpec colorFilter = layerNode.colorFilter;
                if (!ObjectUtil.areEqual(layerScope2.colorFilter, colorFilter)) {
                    layerScope2.dirtyFlags |= 262144;
                    layerScope2.colorFilter = colorFilter;
                }
                LayerConfig layerConfig = layerNode.layerConfig;
                if (!ObjectUtil.areEqual(layerScope2.layerConfig, layerConfig)) {
                    layerScope2.dirtyFlags |= 1048576;
                    layerScope2.layerConfig = layerConfig;
                }
                return q46.a;
            }
            case 6: {
                ObservationRegistry registry = (ObservationRegistry) target;
                // The lookup and the record call both run under the registry lock, so creating the
                // ValueSet and recording into it cannot interleave with other code that holds the
                // same lock.
                synchronized (registry.lock) {
                    ObservationScope scope = registry.activeScope;
                    // A null active scope or a null current key throws NullPointerException here,
                    // before anything is recorded.
                    scope.getClass();
                    Object key = scope.currentKey;
                    key.getClass();
                    int token = scope.currentToken;
                    ValueSet values = scope.currentValues;
                    // The first record for the current key creates its ValueSet and stores it both
                    // as currentValues and under the key in valuesByKey, so later calls reuse that
                    // set.
                    if (values == null) {
                        values = new ValueSet();
                        scope.currentValues = values;
                        scope.valuesByKey.put(key, values);
                    }
                    scope.record(input, token, key, values);
                }
                return q46.a;
            }
            case 7: {
                MeasuredText measuredText = (MeasuredText) target;
                AttributeReceiver onLayout = (AttributeReceiver) input;
                onLayout.getClass();
                AttributeKey attributeKey = AttributeKey.DEFAULT;
                AttributeBuilder builder = new AttributeBuilder();
                // A null receiver has already thrown NullPointerException at this point. The
                // measured bounds are converted and stored under AttributeKey.DEFAULT.
                builder.add(Geometry.convert(measuredText.result.bounds));
                q46 unit = q46.a;
                onLayout.put(attributeKey, builder);
                return unit;
            }
            default: {
                ValueHolder holder = (ValueHolder) target;
                ((InputScope) input).getClass();
                // Returns the holder's value cast to ResolvedValue. The input is only cast and
                // null-checked and is not used otherwise.
                return (ResolvedValue) holder.value;
            }
        }
    }
}
