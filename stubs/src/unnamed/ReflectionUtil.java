// Stand-in for the renamed kotlin-reflect util helpers a reflected callable reads: the JvmStatic name, and the instance
// receiver of a member.
package unnamed;

public final class ReflectionUtil {
    public static final Annotation2 annotation = new Annotation2("kotlin.jvm.JvmStatic");

    private ReflectionUtil() {
    }

    /** The receiver a member is called on; null for a callable that takes none. */
    public static ReceiverDecl getInstanceReceiver(CallableDescriptorImpl callable) {
        return callable.getDeclaration().getDispatchReceiver();
    }
}
