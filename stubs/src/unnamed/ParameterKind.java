// Stand-in for the renamed kotlin.reflect.KParameter.Kind: the served enum's constants under the code's holder name.
package unnamed;

import kotlin.reflect.KParameter;

public final class ParameterKind {
    public static final KParameter.Kind INSTANCE = KParameter.Kind.INSTANCE;
    public static final KParameter.Kind CONTEXT = KParameter.Kind.CONTEXT;
    public static final KParameter.Kind EXTENSION_RECEIVER = KParameter.Kind.EXTENSION_RECEIVER;
    public static final KParameter.Kind VALUE = KParameter.Kind.VALUE;

    private ParameterKind() {
    }
}
