// Stand-in for the predicates kotlin-reflect walks a member's overrides with: a built-in property whose getter
// has another JVM name, a built-in function whose method has another JVM name, a function with a special
// generic signature.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OverridePredicates {
    public static final Function1<Object, Object> isBuiltinProperty = member -> PackageScope.isFromBuiltins(
            (MemberDescriptorRef) member) && BuiltinPropertyNames.jvmNamesByFqName.containsKey(
            Descriptors.fqNameOf(Descriptors.getPropertyIfAccessor((MemberDescriptorRef) member)));
    public static final Function1<Object, Object> isBuiltinMethod = member -> member instanceof FunctionDescriptorRef
            && PackageScope.isFromBuiltins((MemberDescriptorRef) member)
            && BuiltinMethods.jvmNamesBySignature.containsKey(Signatures.jvmSignature((FunctionDescriptorRef) member));
    public static final Function1<Object, Object> isSpecialMethod = member -> PackageScope.isFromBuiltins(
            (MemberDescriptorRef) member) && BuiltinMethods.specialShortNames.contains(((MemberDescriptorRef) member).getName());

    private OverridePredicates() {
    }
}
