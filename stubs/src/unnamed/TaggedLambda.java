// Stand-in for a renamed shrinker-merged kotlin-reflect lambda: kind 20 gives a static scope's fields of one name.
package unnamed;

public final class TaggedLambda implements Callback {
    public final ArgumentName name;
    public final byte kind;

    public TaggedLambda(ArgumentName name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ((StaticScope) scope).getVariables(name);
    }
}
