// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda captures and writes.
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
