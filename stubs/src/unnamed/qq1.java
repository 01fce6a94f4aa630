// Stand-in for the Compose runtime Anchor under its obfuscated name: a the group it marks.
package unnamed;

public final class qq1 {
    public int a;

    public qq1(int location) {
        this.a = location;
    }
}
