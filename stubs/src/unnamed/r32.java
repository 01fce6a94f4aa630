// Stand-in for the renamed Ktor HttpTimeoutCapability: the engine capability of request timeouts.
package unnamed;

public final class r32 implements m12 {
    public static final r32 a = new r32();

    private r32() {
    }

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
