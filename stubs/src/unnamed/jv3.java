// Stand-in for a renamed library provider of an array of items from one source.
package unnamed;

public class jv3 {
    public final zz5 source;
    public final b06[] items;

    public jv3(zz5 source, b06[] items) {
        this.source = source;
        this.items = items;
    }
}
