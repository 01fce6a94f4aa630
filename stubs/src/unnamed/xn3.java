// Stand-in for a renamed merged lambda class; mode 16 is the frame callback that only waits for the frame.
package unnamed;

public final class xn3 implements Callback {
    public final byte mode;

    public xn3(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return q46.a;
    }
}
