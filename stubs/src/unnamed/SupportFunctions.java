// Stand-in for the renamed kotlin.text.CharsKt.checkRadix (ComposeSupport under another name).
package unnamed;

public final class SupportFunctions {
    public static int checkRadix(int radix) {
        return ComposeSupport.checkRadix(radix);
    }
}
