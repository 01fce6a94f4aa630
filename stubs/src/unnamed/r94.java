// Stand-in for kotlin-reflect's ProtoContainer (short name): a declaration container with its source (c); B is
// its Java class.
package unnamed;

public abstract class r94 {
    public final ye5 c;

    protected r94(ye5 c) {
        this.c = c;
    }

    public abstract Class B();
}
