// Stand-in for the renamed kotlin-reflect PropertyDescriptor (a declaration node: its inner node is its original,
// getDeclarationScope).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public interface PropertyDescriptor extends DescriptorCopy, TypeNode {
    boolean isConst();

    boolean isDelegated();

    boolean isExpect();

    boolean isInfix();

    boolean isActual();

    boolean isTailrec();

    boolean isOperator();

    boolean isInline();

    FieldDescriptor getExtensionReceiver();

    FieldDescriptor getBackingField();

    AccessorDescriptor getDelegateField();

    PropertyAccessor getGetter();

    AccessorDescriptor getSetterField();

    void setOverriddenDescriptors(Collection overridden);

    PropertyDescriptor substitute(Substitutor substitutor);

    PropertyDescriptor copyDescriptor();

    TypeRef getControlFlowPath();

    DescriptorCopy asCopy();

    TypeNode asPropertyCopy();

    List getContextParameters();

    VisibilityValue getVisibility();

    KotlinType getType();

    ConstantValue getContainingDeclaration();

    DescriptorCopy copyWith(TypeNode newOwner, Modality modality, KotlinType type);

    Object getCompileTimeConstant(ConstantContext context);

    Object acceptVisitor(Visitor visitor, Object data);

    Annotations getAnnotations();

    List getTypeParameters();

    SourceElement getSource();

    TypeRef getOwner();

    List getValueParameters();

    Modality getModality();

    int getKind();

    TypeNode getDeclarationScope();

    Collection getOverriddenDescriptors();

    ArrayList getDefaultParameters();

    /** A property's container is a class (getContainingDeclaration), not a node. */
    @Override
    default TypeNode getOuter() {
        return null;
    }

    /** The property this one was copied from, or itself. */
    @Override
    default TypeNode getInner() {
        return getDeclarationScope();
    }

    @Override
    default Object visit(NodeVisitor visitor, Object data) {
        return acceptVisitor((Visitor) visitor, data);
    }
}
