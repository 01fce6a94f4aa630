// Stand-in for a boxed pixel length of a platform view's size.
package unnamed;

public final class Length extends Number {
    private final int value;

    public Length(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
