/*
 * Supplies the generated members of an owner declaration. The constructor chosen sets kind, and
 * only kind 0 can yield a member.
 */
package unnamed;

import java.util.List;

public final class ChildrenResolver extends GeneratedMemberScope {

    public final byte kind;

    public ChildrenResolver(StorageContext storageContext, OwnerDeclaration ownerDeclaration) {
        super(storageContext, ownerDeclaration);
        this.kind = (byte) 0;
    }

    /**
     * For kind 0 the owner is cast to FunctionClass, so any other owner type fails with
     * ClassCastException. A FunctionType kind yields one member created with false, a
     * SuspendFunctionType kind one created with true, and any other kind the empty list. Kind 1
     * always returns the empty list.
     */
    @Override
    public final List computeMembers() {
        byte b = this.kind;
        List members = EmptyItems.INSTANCE;
        switch (b) {
            case 0:
                FunctionClass functionClass = (FunctionClass) this.owner;
                NamedClassId functionKind = functionClass.functionKind;
                if (ObjectUtil.areEqual(functionKind, FunctionType.INSTANCE)) {
                    members = DelayUtils.singletonList(CancellationFactory.create(functionClass, false));
                } else if (ObjectUtil.areEqual(functionKind, SuspendFunctionType.INSTANCE)) {
                    members = DelayUtils.singletonList(CancellationFactory.create(functionClass, true));
                }
                return members;
            default:
                return members;
        }
    }

    /**
     * Sets kind 1. The parameter order differs from the other constructor, but both pass
     * (storageContext, owner) on to the superclass.
     */
    public ChildrenResolver(ClassifierOwner classifierOwner, StorageContext storageContext) {
        super(storageContext, classifierOwner);
        this.kind = (byte) 1;
    }
}
