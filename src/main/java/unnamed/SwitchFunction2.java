/*
 * Implements a two-argument callback whose branch is fixed by id, using two captured values plus
 * the two call arguments. Most branches pass the captured values to a composable screen function
 * along with a UiComposer. Case 2 nests a case 3 instance inside a composable block for an
 * animator, case 6 runs or deactivates content based on a visibility state, and case 7 records
 * drawing for a layer. Every branch except case 2 returns UnitValue.
 */
package unnamed;

// Bundles several two-argument lambdas; id selects which one runs.
public final class SwitchFunction2 implements BiSuspendFunction {
    public final byte id;
    public final Object arg0;
    public final Object arg1;

    /**
     * Both constructors store id and the two captured values; only the parameter order differs.
     */
    public SwitchFunction2(byte doneId, int arity, Object a, Object b) {
        this.id = doneId;
        this.arg0 = a;
        this.arg1 = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (id) {
            case 0:
                {
                    String text = (String) arg0;
                    ItemModel item = (ItemModel) arg1;
                    UiComposer composer = (UiComposer) obj;
                    // Cases 0, 1, 5 and the default differ only in the target screen and the value
                    // passed to ChangedFlags.update.
                    Screens.showItem(text, item, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 1:
                {
                    LazyValue first = (LazyValue) arg0;
                    LazyValue second = (LazyValue) arg1;
                    UiComposer composer = (UiComposer) obj;
                    Screens.showValues(first, second, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    ComposeAnimator animator = (ComposeAnimator) arg0;
                    ComposableBlock content = (ComposableBlock) arg1;
                    SlotScope slotScope = (SlotScope) obj;
                    ChangeContext changeContext = (ChangeContext) obj2;
                    // Pairs the slot scope with the change context's scope, so the inner content
                    // receives both through one holder.
                    SaveableHolder holder = new SaveableHolder(slotScope, changeContext.scope);
                    // The inner case 3 instance runs the content with this holder; it is wrapped
                    // in a restartable block keyed by the constant shown.
                    SwitchFunction2 inner = new SwitchFunction2(content, holder, (byte) 3);
                    return animator.animate(slotScope, slotScope.compose(new ComposableBlock(-431986394, true, inner), unit), changeContext.scope);
                }
            case 3:
                {
                    ComposableBlock content = (ComposableBlock) arg0;
                    SaveableHolder holder = (SaveableHolder) arg1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // changed packs flags: bit 0 is passed through, and the second argument is
                    // false only when the low two bits equal 2. For changed 2 the call gets 0 and
                    // false, and for 3 it gets 1 and true; if shouldExecute refuses, the rest of
                    // the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.call(holder, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ObservedState holder = (ObservedState) arg0;
                    ContextProvider scope = (ContextProvider) arg1;
                    // Launches the state task in the scope only while the holder is active;
                    // otherwise nothing is started.
                    if (holder.active) {
                        Launcher.launch(scope, null, null, new StateTask(holder, null, (byte) 2), 3);
                    }
                    return unit;
                }
            case 5:
                {
                    String first = (String) arg0;
                    String second = (String) arg1;
                    UiComposer composer = (UiComposer) obj;
                    TextRows.show(first, second, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    VisibilityState state = (VisibilityState) arg0;
                    BiSuspendFunction content = (BiSuspendFunction) arg1;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Boolean value = (Boolean) state.visible.getValue();
                        boolean visible = value;
                        // The group is keyed by the visibility value, so toggling visibility opens
                        // a different group.
                        composer.startGroupWithKey(value);
                        // valueChanged, taken from composer.changed, decides below whether a
                        // hidden group is skipped or deactivated.
                        boolean valueChanged = composer.changed(visible);
                        if (visible) {
                            content.invoke(composer, 0);
                        } else {
                            // Hiding requires that no nodes have been emitted yet in this group;
                            // otherwise composition fails.
                            if (composer.nodeCount != 0) {
                                ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // While inserting there is nothing to deactivate. Otherwise an
                            // unchanged hidden group is skipped. A newly hidden group is
                            // deactivated: pending changes are flushed, a DEACTIVATE operation is
                            // recorded, invalidations between the group's start and end are
                            // dropped, and the reader moves past the group.
                            if (!composer.inserting) {
                                if (!valueChanged) {
                                    composer.skipCurrentGroup();
                                } else {
                                    SlotReader reader = composer.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeRecorder changes = composer.changes;
                                    changes.flushPending(false);
                                    changes.target.operations.push(OperationTypes.DEACTIVATE);
                                    CommonUtils.removeRange(composer.invalidations, start, end);
                                    composer.reader.skipGroup();
                                }
                            }
                        }
                        // Leaving the group where reuse started ends reuse mode before the group
                        // is closed.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    DrawLayer layer = (DrawLayer) arg0;
                    DrawBlock block = (DrawBlock) arg1;
                    Paint2 canvas = (Paint2) obj;
                    Mutator graphicsLayer = (Mutator) obj2;
                    LayoutElement element = layer.element;
                    // Only a valid element is drawn: the layer keeps the canvas and graphics
                    // layer, the block runs under snapshot observation keyed to the layer, and
                    // pendingDraw is cleared. Otherwise pendingDraw is set instead.
                    if (element.isValid()) {
                        layer.canvas = canvas;
                        layer.graphicsLayer = graphicsLayer;
                        ComposeObserver snapshotObserver = ((Host) ComposeHosts.find(element)).getSnapshotObserver();
                        ObserveKey observeKey = DrawLayer.observeKey;
                        snapshotObserver.observer.observe(layer, observeKey, block);
                        layer.pendingDraw = false;
                    } else {
                        layer.pendingDraw = true;
                    }
                    return unit;
                }
            default:
                {
                    TextItem item = (TextItem) arg0;
                    ItemState state = (ItemState) arg1;
                    UiComposer composer = (UiComposer) obj;
                    ItemViews.show(item, state, composer, ChangedFlags.update(57));
                    return unit;
                }
        }
    }

    public SwitchFunction2(Object a, Object b, byte doneId) {
        this.id = doneId;
        this.arg0 = a;
        this.arg1 = b;
    }
}
