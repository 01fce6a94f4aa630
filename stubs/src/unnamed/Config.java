// Stand-in for a renamed options value of the text/layout library: a set of flag bits.
package unnamed;

public final class Config {
    public final int flags;

    public Config() {
        this(0);
    }

    public Config(int flags) {
        this.flags = flags;
    }
}
