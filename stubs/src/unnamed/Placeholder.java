// Stand-in for the renamed kotlin CallableReference.NO_RECEIVER under another name (NoReceiver holds it).
package unnamed;

public final class Placeholder {
    public static final Object INSTANCE = NoReceiver.INSTANCE;
}
