// Stand-in for a renamed library holder of one property value.
package unnamed;

public class PropertyHolder {
    public Object value;
}
