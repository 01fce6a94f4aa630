// Stand-in for a renamed merged no-argument lambda (a mode picks the body); mode 19 is okhttp's ping task: the
// connection writes a ping, and the task is not rescheduled (-1).
package unnamed;

public final class RuleSet implements LazyValue {
    public final Object value;
    public final byte mode;

    public RuleSet(Object value, byte mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 19:
                ((ConnectionState) value).writePing();
                return -1L;
            default:
                throw new IllegalStateException("RuleSet mode " + mode + " has no body");
        }
    }
}
