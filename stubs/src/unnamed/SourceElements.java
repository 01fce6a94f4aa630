// Stand-in for the renamed kotlin-reflect source elements: no source (a declaration not read from a file), and the
// annotations a declaration's source carries.
package unnamed;

import java.util.List;

public final class SourceElements {
    public static final DateUtils NONE = new DateUtils();

    private SourceElements() {
    }

    public static List of(MemberDecl declaration) {
        return declaration.getAnnotations();
    }
}
