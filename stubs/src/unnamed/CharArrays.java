// Stand-in for the renamed kotlin.text concatToString(startIndex, endIndex) of a char array.
package unnamed;

public final class CharArrays {
    private CharArrays() {
    }

    public static String stringOf(char[] chars, int fromIndex, int toIndex) {
        return new String(chars, fromIndex, toIndex - fromIndex);
    }
}
