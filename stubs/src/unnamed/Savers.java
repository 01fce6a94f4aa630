// Stand-in for the Compose runtime's savers of a holder: an inset is saved as it is (autoSaver); listSaver.
package unnamed;

public final class Savers {
    public static final Saver INSET = new Saver((bp1) value -> value, (bp1) saved -> saved);

    private Savers() {
    }

    /** Compose listSaver(save, restore): a saver whose saved form is the list save makes. */
    public static ObjectPair saverOf(Object save, Object restore) {
        return new Saver(save, restore);
    }

    /** A saver as its save and restore lambdas. */
    public static final class Saver extends ObjectPair {
        public Saver(Object save, Object restore) {
            super(save, restore);
        }
    }
}
