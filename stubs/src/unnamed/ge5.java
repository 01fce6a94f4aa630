// Stand-in for the renamed Compose runtime derivedStateOf (b).
package unnamed;

public final class ge5 {
    private ge5() {
    }

    public static hy0 b(qo1 calculation) {
        return new hy0(calculation);
    }
}
