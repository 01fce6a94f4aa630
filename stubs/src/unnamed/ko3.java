// Stand-in for Compose foundation's PagerDefaults under its obfuscated name (lo3.a is the instance).
package unnamed;

public final class ko3 {
}
