// Stand-in for the Compose runtime's MutableLongState under its obfuscated name: a long state (g reads, h writes).
package unnamed;

public final class np3 extends MutableStateHolder {
    public np3(long value) {
        super(value, null);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
