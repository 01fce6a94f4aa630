/*
 * Computes a value from a CallableDescriptorImpl each time evaluate is called, with the kind byte
 * choosing the computation; kind 3 and above all use the default type substitution.
 */
package unnamed;

public final class DynamicValueProvider implements LazyValue {
    public final byte kind;
    public final CallableDescriptorImpl source;

    public DynamicValueProvider(CallableDescriptorImpl callableDescriptor, byte kind) {
        this.kind = kind;
        this.source = callableDescriptor;
    }

    @Override
    public final Object evaluate() {
        byte kind = this.kind;
        CallableDescriptorImpl source = this.source;
        switch (kind) {
            case 0: {
                return SourceElements.of(source.getDeclaration());
            }
            case 1: {
                return source.resolveParameters(true);
            }
            case 2: {
                // Kind 2 resolves parameters with false only when isNotLocal holds for the source;
                // otherwise it returns the source's own value parameters.
                return PaymentHistoryComposables.isNotLocal(source) ? source.resolveParameters(false) : source.getValueParameters();
            }
            default: {
                return PaymentHistoryComposables.substituteType(source, source.getSource());
            }
        }
    }
}
