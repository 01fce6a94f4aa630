/*
 * A two-argument function object for Compose that draws SchemaValueView using a stored schema, a
 * float value and a lazy value. The composer argument is used, the changed argument is ignored,
 * and the flags come from the stored tag.
 */
package unnamed;

import kotlin.Unit;

public final class ProtoFloatWriter implements BiSuspendFunction {

    public final Schema schema;
    public final float value;
    public final LazyValue reader;
    public final int tag;

    public ProtoFloatWriter(Schema schema, float value, LazyValue lazyValue, int tag) {
        this.schema = schema;
        this.value = value;
        this.reader = lazyValue;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The tag's low bit is always set before the flags are updated, so a tag of 0 becomes 1
        // and a tag of 6 becomes 7.
        ComposeViews.SchemaValueView(this.schema, this.value, this.reader, composer, Flags.updateChangedFlags(this.tag | 1));
        return Unit.INSTANCE;
    }
}
