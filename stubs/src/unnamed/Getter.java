// Stand-in for a renamed shrinker-merged getter lambda class (the kind picks the body); PropertyGetterImpl is the
// getter of a reflected property. The kinds of the files still left out of the build come with them.
package unnamed;

public class Getter implements LazyValue {
    public final Object owner;
    public final byte kind;

    public Getter(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No body for kind " + kind);
    }
}
