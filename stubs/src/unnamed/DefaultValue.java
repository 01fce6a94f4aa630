// Stand-in for a renamed library's default value holder, built from its flag bits.
package unnamed;

public final class DefaultValue {
    public final int flags;

    public DefaultValue(int flags) {
        this.flags = flags;
    }
}
