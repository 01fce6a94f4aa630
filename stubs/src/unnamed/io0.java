// Stand-in for the renamed kotlinx.coroutines CoroutineStart: StartMode under its short name.
package unnamed;

public final class io0 {
    public static final StartMode UNDISPATCHED = StartMode.UNDISPATCHED;
}
