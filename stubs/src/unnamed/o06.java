// Stand-in for Compose's TwoWayConverter under its obfuscated name (a type to and from animation vectors).
package unnamed;

public interface o06 {
}
