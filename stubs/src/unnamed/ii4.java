// Stand-in for kotlin-reflect's constructor descriptor (short name): a callable that makes an instance.
package unnamed;

public interface ii4 extends OwnerRef {
}
