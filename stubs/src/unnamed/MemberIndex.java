// Stand-in for the renamed kotlin-reflect DeclaredMemberIndex: the names of a Java class's methods and fields.
package unnamed;

import java.util.Set;

public interface MemberIndex {
    Set getMethodNames();

    Set getFieldNames();
}
