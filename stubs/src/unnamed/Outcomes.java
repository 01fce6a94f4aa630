// Stand-in for the renamed Kotlin helper that takes a call's result and drops it (a value-discarding expression).
package unnamed;

public final class Outcomes {
    private Outcomes() {
    }

    public static void consume(Object result) {
    }
}
