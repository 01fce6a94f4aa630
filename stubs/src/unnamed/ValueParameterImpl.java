// Stand-in for kotlin-reflect's KParameterImpl as ComposeUtils.kt builds it: the callable, the declared parameter, its
// position, its kind and the resolver of its type.
package unnamed;

import kotlin.reflect.KParameter;

public final class ValueParameterImpl {
    public final ParameterSpec spec;
    public final int index;
    public final KParameter.Kind kind;
    public final TypeResolver resolver;

    public ValueParameterImpl(CallableDescriptorImpl callable, ParameterSpec spec, int index, KParameter.Kind kind, TypeResolver resolver) {
        this.spec = spec;
        this.index = index;
        this.kind = kind;
        this.resolver = resolver;
    }
}
