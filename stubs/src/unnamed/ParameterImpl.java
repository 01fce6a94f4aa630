// Stand-in for the renamed kotlin-reflect KParameterImpl: a reflected callable's parameter at its position, of a kind,
// its descriptor read when first needed.
package unnamed;

import kotlin.reflect.KParameter;

public final class ParameterImpl {
    public static final Companion companion = new Companion();

    public final CallableBase callable;
    public final int index;
    public final KParameter.Kind kind;
    public final SoftLazy descriptor;

    public ParameterImpl(CallableBase callable, int index, KParameter.Kind kind, LazyValue computeDescriptor) {
        this.callable = callable;
        this.index = index;
        this.kind = kind;
        this.descriptor = LazyFactory.lazySoft(null, computeDescriptor);
    }

    /** A value or context parameter's name; null for a receiver. */
    public String getName() {
        Object declaration = descriptor.getValue();
        return declaration instanceof ValueParameterDecl ? ((ValueParameterDecl) declaration).name.asString() : null;
    }

    public static final class Companion {
    }
}
