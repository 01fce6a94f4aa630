// Stand-in for a renamed merged default-value lambda; kind 9 is the default of the background text measuring
// executor local: none, so text is measured where it is shown.
package unnamed;

public final class ExecutorLocalFactory implements LazyValue {
    public final byte kind;

    public ExecutorLocalFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return null;
    }
}
