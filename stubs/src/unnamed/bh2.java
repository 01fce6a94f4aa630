// Stand-in for kotlin-reflect's JvmAnnotationNames under its obfuscated name: the read-only (n) and mutable (o)
// collection annotations.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class bh2 {
    public static final Set<qn1> n = Collections.singleton(new qn1("org.jetbrains.annotations.ReadOnly"));
    public static final Set<qn1> o = Collections.singleton(new qn1("org.jetbrains.annotations.Mutable"));

    private bh2() {
    }
}
