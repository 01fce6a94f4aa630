/*
 * A binding that passes its label and two type descriptors straight to BindingBase.
 */
package unnamed;

public final class TwoSidedBinding extends BindingBase {
    public TwoSidedBinding(String bindingLabel, TypeDescriptor typeDescriptor, TypeDescriptor typeDescriptor2) {
        super(bindingLabel, typeDescriptor, typeDescriptor2);
    }
}
