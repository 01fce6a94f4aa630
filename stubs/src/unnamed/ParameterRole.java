// Stand-in for the renamed kotlin.reflect.KParameter.Kind under the name ComposeUtils.kt gives it (see ParameterKind).
package unnamed;

import kotlin.reflect.KParameter;

public final class ParameterRole {
    public static final KParameter.Kind CONTEXT = KParameter.Kind.CONTEXT;
    public static final KParameter.Kind EXTENSION_RECEIVER = KParameter.Kind.EXTENSION_RECEIVER;
    public static final KParameter.Kind VALUE = KParameter.Kind.VALUE;

    private ParameterRole() {
    }
}
