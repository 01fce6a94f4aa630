// Stand-in for renamed failure helpers: a missing predicate match throws as kotlin.collections does, a
// parse problem is written to the Android log (the caller then returns null). Other members are not written here.
package unnamed;

import java.util.NoSuchElementException;

public class dh1 {
    public static void x(String message) {
        throw new NoSuchElementException(message);
    }

    public static void u(String message) {
        Logger2.log(message);
    }

    /** Reached only after a call declared to return Nothing returned (KotlinNothingValueException). */
    public static void o() {
        throw new kotlin.KotlinNothingValueException();
    }
}
