// Stand-in for the renamed Ktor HttpProtocolVersion: a protocol's name and version numbers.
package unnamed;

public final class ProtocolVersion {
    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
