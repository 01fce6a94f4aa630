// Stand-in for the renamed kotlin JvmProtoBuf.registerAllExtensions: adds the JVM metadata extensions to a registry.
package unnamed;

public final class ExtensionRegistrationKt {
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registry.add(JvmProtoExtensions.CLASS_MODULE_NAME);
    }
}
