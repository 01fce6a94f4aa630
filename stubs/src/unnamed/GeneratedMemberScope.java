// Stand-in for the renamed kotlin-reflect GivenFunctionsMemberScope: a class's members that are generated, not
// read from metadata; the subclass computes them.
package unnamed;

import java.util.List;

public abstract class GeneratedMemberScope {
    public final StorageContext storage;
    public final OwnerDeclaration owner;

    public GeneratedMemberScope(StorageContext storage, OwnerDeclaration owner) {
        this.storage = storage;
        this.owner = owner;
    }

    public abstract List computeMembers();
}
