// Stand-in for Compose UI's DelegatingNode under its obfuscated name: a chain node whose work is done by the
// nodes it delegates to, x the first of them (each linked to the next by n).
package unnamed;

public class yw0 extends b83 {
    public b83 x;
}
