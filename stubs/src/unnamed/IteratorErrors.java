// Stand-in for the renamed kotlin NoSuchElementException throw helper of the persistent collections' iterators.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
