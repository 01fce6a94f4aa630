// Stand-in for the renamed kotlin-reflect IntersectionTypeConstructor: the constructor of an intersection of
// supertypes.
package unnamed;

import java.util.Collection;

public final class IntersectionConstructorRef implements TypeConstructorRef {
    public final Collection supertypes;

    public IntersectionConstructorRef(Collection supertypes) {
        this.supertypes = supertypes;
    }

    @Override
    public ClassifierDescriptorRef getDeclarationDescriptor() {
        return null;
    }

    @Override
    public java.util.List getParameters() {
        return java.util.Collections.emptyList();
    }

    @Override
    public Collection getSupertypes() {
        return supertypes;
    }

    @Override
    public String toString() {
        // kotlin-reflect joins the sorted supertypes with " & "; here the collection's own form.
        return "{" + supertypes + "}";
    }
}
