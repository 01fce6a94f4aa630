// Stand-in for the renamed Compose tint of a drawn background: its colour (a) and alpha (b).
package unnamed;

public class kx5 {
    public final long a;
    public final Float b;

    public kx5(long a, Float b) {
        this.a = a;
        this.b = b;
    }
}
