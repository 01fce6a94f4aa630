// Stand-in for kotlin-reflect's Java classifier under its obfuscated name (a Java class or type parameter).
package unnamed;

public interface fq2 {
}
