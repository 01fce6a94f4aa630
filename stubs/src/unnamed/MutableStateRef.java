// Stand-in for Compose's MutableState under the name the booking card casts its remembered states to.
package unnamed;

public interface MutableStateRef {
    Object getValue();

    void setValue(Object value);
}
