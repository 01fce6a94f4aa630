// Stand-in for the renamed kotlin CallableReference.NO_RECEIVER: the bound receiver of an unbound reference.
package unnamed;

public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
