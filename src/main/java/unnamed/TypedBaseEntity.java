/*
 * Abstract rm0 subclass that stores its arity as a byte returned by t(), so 200 reads back as -56.
 * toString uses ri4.a.i when the inherited i is null.
 */
package unnamed;

public abstract class TypedBaseEntity extends rm0 implements pp1 {
    public final byte kind;

    public TypedBaseEntity(int arity, pm0 completion) {
        super(completion);
        this.kind = (byte) arity;
    }

    @Override
    public final int t() {
        return this.kind;
    }

    @Override
    public final String toString() {
        if (this.i == null) {
            return ri4.a.i(this);
        }
        return super.toString();
    }
}
