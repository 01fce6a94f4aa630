// Stand-in for Compose foundation's Orientation under its obfuscated name: Orientation is the enum, this its thin supertype.
package unnamed;

public interface zl3 extends Axis {
}
