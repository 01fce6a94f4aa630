// Stand-in for a renamed library constant holding one int.
package unnamed;

public class lr3 {
    public final int value;

    public lr3(int value) {
        this.value = value;
    }
}
