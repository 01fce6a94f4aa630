// Stand-in for kotlin-reflect's KParameterImpl as ComposeUtils.kt builds it: the callable, the declared parameter, its
// position, its kind and the resolver of its type (read by nothing here, so none is kept).
package unnamed;

import kotlin.reflect.KParameter;

public final class ValueParameterImpl {
    public ValueParameterImpl(CallableDescriptorImpl callable, ParameterSpec spec, int index, KParameter.Kind kind, TypeResolver resolver) {
    }
}
