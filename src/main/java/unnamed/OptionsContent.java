/*
 * A composable lambda with two modes chosen by the mode byte. Any mode other than 0 wraps a mode-0
 * copy of itself in a container. Mode 0 emits one option item per speed and labels it with
 * ModifierSet.format. An item is marked when its speed is in the options' selectedValues, and each
 * item keeps a remembered SelectOptionAction. Both modes call skipToGroupEnd when shouldExecute
 * returns false.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

public final class OptionsContent implements BiSuspendFunction {

    public final ModifierSet state;

    public final SelectionState options;
    public final Callback content;
    public final byte mode;

    public OptionsContent(ModifierSet state,SelectionState options,Callback content,byte mode) {
        super();
        this.mode = mode;
        this.state = state;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit returnValue;
        switch (this.mode){
            case 0: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, the group is skipped.
                if(composer.shouldExecute(changedFlags & 1,(changedFlags & 3) != 2)) {
                    // Speeds from 1.0 to 7.0 in steps of 0.5.
                    IntRangeBase range = new IntStepRange(0, 12, 1);
                    // The list capacity comes from collectionSizeOrDefault, with 10 used when the
                    // range size is not known.
                    ArrayList result = new ArrayList(CollectionUtil.collectionSizeOrDefault(range, 10));
                    Iterator rangeIterator = range.iterator();
                    while(true) {
                        IntStepIterator object = (IntStepIterator) rangeIterator;
                        if(!object.hasMore) {
                            break;
                        }
                        // Each index maps to index * 0.5 + 1.0. For example, index 3 gives 2.5.
                        double value = (((double)object.nextInt())) * 0.5 + 1.0;
                        result.add(value);
                    }

                    Iterator iterator = result.iterator();
                    while(iterator.hasNext()) {
                        double speed = ((Number)iterator.next()).doubleValue();
                        this.state.getClass();
                        String label = ModifierSet.format(speed);
                        boolean preview = this.options.selectedValues.contains(speed);

                        // The non-short-circuit | makes all three checks run on every pass, which
                        // keeps the composer's recorded values in step.
                        boolean changed = composer.changed(this.content) | composer.changedInstance(this.options) | composer.changedDouble(speed);

                        Object content = composer.rememberedValue();
                        // The action is rebuilt only when the content, the options or the speed
                        // changed, or when nothing has been remembered in this slot yet.
                        if(changed || content == ComposerConstants.EMPTY) {
                            content = new SelectOptionAction(this.content,this.options,speed);
                            composer.updateRememberedValue(content);
                        }

                        OptionItems.item(0, (LazyValue) content, composer, null,label, preview);
                    }
                    returnValue= Unit.INSTANCE;
                }else {
                    composer.skipToGroupEnd();
                    returnValue= Unit.INSTANCE;
                }
                break;
            }

            default: {
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if(composer.shouldExecute(changedFlags & 1,(changedFlags & 3) != 2)) {
                    LayoutComposables.container(null,JavaTypes.composableLambda(453401651,new OptionsContent(this.state,this.options,this.content,(byte)0),composer),composer,48);
                    returnValue= Unit.INSTANCE;
                }else {
                    composer.skipToGroupEnd();
                    returnValue= Unit.INSTANCE;
                }
            }
        }

        return returnValue;
    }

}
