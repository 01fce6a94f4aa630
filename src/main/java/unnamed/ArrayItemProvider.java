/*
 * Thin subclass that passes a source and an item array straight to jv3's constructor.
 */
package unnamed;

public final class ArrayItemProvider extends jv3 {
    public ArrayItemProvider(zz5 source, b06[] items) {
        super(source, items);
    }
}
