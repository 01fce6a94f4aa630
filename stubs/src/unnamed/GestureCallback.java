// Stand-in for a renamed Kotlin () -> Float (a gesture's current value, read when it is collected).
package unnamed;

public interface GestureCallback {
    Object value();
}
