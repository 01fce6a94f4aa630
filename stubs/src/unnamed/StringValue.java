// Stand-in for the renamed Compose LinkAnnotation.Url as a click reads it: a is the URL opened.
package unnamed;

public class StringValue extends hz2 {
    public final String a;

    public StringValue(String a) {
        this.a = a;
    }
}
