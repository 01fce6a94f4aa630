// Stand-in for kotlin-reflect's ProtoContainer.Package (short name): a package or file facade container.
package unnamed;

public abstract class q94 extends r94 {
    protected q94(ye5 c) {
        super(c);
    }
}
