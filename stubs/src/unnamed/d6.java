// Stand-in for Compose UI's AlignmentLine under its obfuscated name, as a lookahead delegate is asked for one.
package unnamed;

public abstract class d6 {
}
