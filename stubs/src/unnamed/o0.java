// Stand-in for Compose's AbstractClickableNode under its obfuscated name: its interaction source (y), the hover
// it began (L) and its presses (O, K).
package unnamed;

public class o0 extends b83 {
    public ka3 y;
    public kz1 L;
    public z34 O;
    public z34 K;
}
