/*
 * Function object that calls ExtensionRegistrationKt.registerAllExtensions. The shared
 * registerAllExtensions instance is handed around as a one-argument Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class RegisterExtensionsFunction extends FunctionReference implements Function1<Object, Object> {
    public static final RegisterExtensionsFunction registerAllExtensions = new RegisterExtensionsFunction(1, ExtensionRegistrationKt.class, "registerAllExtensions", "registerAllExtensions(Lorg/jetbrains/kotlin/protobuf/ExtensionRegistryLite;)V", 0);

    @Override
    public final Object invoke(Object extensionRegistry) {
        // A non-ExtensionRegistry argument fails the cast with ClassCastException before any
        // registration.
        ExtensionRegistrationKt.registerAllExtensions((ExtensionRegistry) extensionRegistry);
        return Unit.INSTANCE;
    }

    public RegisterExtensionsFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
