// Stand-in for kotlin-reflect's ReportLevel under its obfuscated name: a() is whether it only warns.
package unnamed;

public enum lk4 {
    IGNORE,
    WARN,
    STRICT;

    public boolean a() {
        return this == WARN;
    }
}
