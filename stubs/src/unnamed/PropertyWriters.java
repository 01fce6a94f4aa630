// Stand-in for a renamed Compose semantics property setter: writes a value to a property receiver.
package unnamed;

public final class PropertyWriters {
    private PropertyWriters() {
    }

    public static void write(PropertyTarget target, Object value) {
        target.write(value);
    }
}
