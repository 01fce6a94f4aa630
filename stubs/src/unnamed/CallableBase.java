// Stand-in for the renamed kotlin-reflect KCallableImpl: a reflected callable of a declaration container, with its
// annotations, parameters, return type, visibility and modality (and the descriptor queries of OwnerRef).
package unnamed;

import java.util.List;

public abstract class CallableBase implements OwnerRef {
    public final DeclarationContainer container;
    /** What is known of the callable beside its declaration: a modality set for it (none until set). */
    public final Info info = new Info();

    public CallableBase(DeclarationContainer container) {
        this.container = container;
    }

    public DeclarationContainer container() {
        return container;
    }

    public static final class Info {
        public ModalityKind modality;
    }

    public abstract boolean isExternal();

    public abstract List getValueParameters();

    public abstract VisibilityKind getVisibility();

    public abstract List getAnnotations();

    public abstract List getContextParameters();

    public abstract TypeInfo getReturnType();

    public abstract ModalityKind getModality();
}
