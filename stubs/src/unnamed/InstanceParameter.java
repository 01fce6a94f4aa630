// Stand-in for kotlin-reflect's instance parameter (KParameterImpl of kind INSTANCE) typed as a class.
package unnamed;

public final class InstanceParameter {
    public final KClassFile type;

    public InstanceParameter(CallableDescriptorImpl callable, KClassFile type) {
        this.type = type;
    }
}
