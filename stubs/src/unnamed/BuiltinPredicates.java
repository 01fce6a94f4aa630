// Stand-in for kotlin-reflect's predicate of a built-in property whose getter has another JVM name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BuiltinPredicates {
    public static final Function1<Object, Object> hasJvmName = member -> BuiltinPropertyNames.jvmNamesByFqName
            .containsKey(Descriptors.fqNameOf((MemberDescriptorRef) member));

    private BuiltinPredicates() {
    }
}
