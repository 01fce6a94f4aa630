// Stand-in for a bound one-String function under its obfuscated name (DispatchFunction kind 3 calls l).
package unnamed;

public interface d01 {
    Object l(String value);
}
