// Stand-in for the renamed kotlin NoSuchElementException throw helper under another name (IteratorErrors does the work).
package unnamed;

public final class NoSuchElementThrower {
    private NoSuchElementThrower() {
    }

    public static void throwError() {
        IteratorErrors.noSuchElement();
    }
}
