// Stand-in for a renamed merged Compose class, for its focusRequester modifier (K, kept as a value on the node);
// its other merged members are left to their groups.
package unnamed;

public final class um0 {
    private um0() {
    }

    public static c83 K(c83 modifier, nl1 requester) {
        return modifier.g(new ValueModifier("focusRequester", requester));
    }
}
