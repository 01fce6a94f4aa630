// Stand-in for the renamed Compose LinkAnnotation.Clickable as a click reads it: c is the optional listener.
package unnamed;

public class ListValue extends hz2 {
    public final Extra c;

    public ListValue(Extra c) {
        this.c = c;
    }
}
