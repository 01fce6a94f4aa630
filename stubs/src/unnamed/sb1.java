// Stand-in for the renamed kotlin-reflect ErrorReporter of deserialization; d reports nothing.
package unnamed;

public final class sb1 {
    public static final sb1 d = new sb1();
}
