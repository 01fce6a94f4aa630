/*
 * Emits one of two layout nodes as a composable lambda that takes a composer and an int of change
 * flags, with kind choosing which. Kind 0 builds a width-limited box whose semantics carry a
 * localized label, with children from a Context3's content. Any other kind builds a row with start
 * arrangement, with children from a RowContentHolder. Both branches run the same sequence: skip
 * when the composer says so, otherwise start a reusable node, create or reuse it, set its measure
 * policy, locals, key hash and modifier, emit the children, then end the node.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlock implements BiSuspendFunction
{
    /**
     * Selects the branch in invoke: 0 means the box layout and every other value means the row
     * layout.
     */
    public final byte kind;
    /**
     * Cast differently in each branch, to Context3 for kind 0 and to RowContentHolder otherwise,
     * so a mismatched object fails with ClassCastException.
     */
    public final Object state;
    
    public ComposeBlock(final Object state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final NodeFactory nodeFactory = NodeFactories.layoutNodeFactory;
        final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        final Object state = this.state;
        switch (kind) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                final Context3 context3 = (Context3)state;
                // The low bit and the two low bits of the flag int decide whether this group runs;
                // when it does not, the else branch skips to the group end and nothing is emitted.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final String label = UiEvent.stringResource(R.string.auth_continue, composer);
                    final Modifier baseModifier = (Modifier)context3.modifier;
                    final DialogStyle dialogStyle = DialogStyles.DEFAULT;
                    final Modifier sizedModifier = SizeModifiers.widthIn(baseModifier, 280.0f, 560.0f, 10);
                    final boolean labelChanged = composer.changed(label);
                    // The semantics callback is remembered across runs and rebuilt only when the
                    // label string changes or nothing has been stored yet (EMPTY).
                    Object value = composer.rememberedValue();
                    if (labelChanged || value == ComposerKeys.EMPTY) {
                        value = new StringAction(label, (byte)4);
                        composer.updateRememberedValue(value);
                    }
                    final Modifier semanticsModifier = sizedModifier.then(Semantics.semantics(emptyModifier, false, (Callback)value));
                    final MeasurePolicy measurePolicy = BoxLayout.measurePolicy(InputValidator.boxAlignment, true);
                    final int keyHash = CollectionUtil.currentCompositeKeyHash(composer);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
                    // The node is created on first insertion and reused afterwards, and this has
                    // to happen before the Flags.update calls below write its measure policy,
                    // locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Flags.update(JobKey.setMeasurePolicy, composer, measurePolicy);
                    Flags.update(JobKey.setLocalMap, composer, localMap);
                    final NodeSetter keyHashSetter = JobKey.setCompositeKeyHash;
                    // The composite key hash is written on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no write.
                    if (composer.inserting || !ObjectUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Flags.update(JobKey.setModifier, composer, materialized);
                    ((ComposableContent)context3.content).invoke(composer, 0);
                    composer.endNode(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final Composer composer2 = (Composer)o;
                final int intValue = ((Number)o2).intValue();
                if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final HorizontalArrangement arrangement = CoroutineUtils.startArrangement;
                    final VerticalAlignment alignment = InputValidator.verticalAlignment;
                    // The row's children come from the holder's three-argument content, which is
                    // called below with a scope object, the composer and a flag value.
                    final ThreeArgFunction content = ((RowContentHolder)state).content;
                    final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer2, 54);
                    final int keyHash = CollectionUtil.currentCompositeKeyHash(composer2);
                    final CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    // The row has no modifiers of its own, so the empty modifier is materialized
                    // to fill the node's modifier slot.
                    final Modifier materialized = ModifierMaterializer.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    }
                    else {
                        composer2.useNode();
                    }
                    Flags.update(JobKey.setMeasurePolicy, composer2, rowPolicy);
                    Flags.update(JobKey.setLocalMap, composer2, localMap);
                    final NodeSetter keyHashSetter = JobKey.setCompositeKeyHash;
                    if (composer2.inserting || !ObjectUtil.areEqual(composer2.rememberedValue(), keyHash)) {
                        HashUtil.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    Flags.update(JobKey.setModifier, composer2, materialized);
                    final Integer changedFlags = 6;
                    content.invoke(DefaultSpecFactory.INSTANCE, composer2, changedFlags);
                    composer2.endNode(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
