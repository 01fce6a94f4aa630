/*
 * Returns the stored SharedValue on every invoke; kind is read but never changes the result.
 */
package unnamed;

public final class ConstantProvider implements LazyValue {

    public final byte kind;
    public final SharedValue value;

    public ConstantProvider(SharedValue value, byte kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        return this.value;
    }

}
