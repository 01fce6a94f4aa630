// Stand-in for Compose UI's Android composition locals under the name some screens give their holder: LocalContext
// (Locals.context, which the screen host provides as the activity).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = Locals.context;
    public static final LocalKey LOCAL_CONTEXT = context;

    private AndroidLocals() {
    }
}
