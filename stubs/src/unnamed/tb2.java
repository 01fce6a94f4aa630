// Stand-in for a renamed merged Compose class (short name), for its rotate(degrees) modifier factory: the rotation
// is kept as a value on the node.
package unnamed;

public final class tb2 {
    private tb2() {
    }

    public static c83 a0(c83 modifier, float degrees) {
        return new Modifier.Combined(modifier, new ValueModifier("rotate", degrees));
    }
}
