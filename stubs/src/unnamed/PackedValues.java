// Stand-in for the renamed kotlin ULong equality of packed values (a Compose Color's packed long).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
