/*
 * Builds the static descriptor a, named EngineCapabilities, once during class initialization. It
 * is an h16 that pairs the raw Map class with a Map type whose arguments are built from m12 and
 * Object; that type is left null if building it fails. After that, wt3.x(r32.a) is called.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public abstract class n12 {

    public static final qn a;

    static {
        final si4 factory = ri4.a;
        final wj2 mapClass = factory.b(Map.class);
        ll2 mapType = null;
        try {
            final rl2[] arguments = {
                    gt0.U(ri4.c(m12.class, rl2.c)),
                    gt0.U(ri4.b(Object.class))
            };
            mapType = factory.d(
                    factory.l(
                            factory.b(Map.class),
                            Arrays.asList(arguments),
                            false
                    )
            );
        } catch (Throwable e) {
            // The type stays unresolved when it can't be built.
        }
        final h16 typeInfo = new h16(mapClass, false, mapType);
        a = new qn("EngineCapabilities", typeInfo);
        wt3.x(r32.a);
    }
}
