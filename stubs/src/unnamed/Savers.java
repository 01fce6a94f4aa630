// Stand-in for the Compose runtime's savers of a holder: an inset is saved as it is (autoSaver).
package unnamed;

public final class Savers {
    public static final Saver INSET = new Saver((bp1) value -> value, (bp1) saved -> saved);

    private Savers() {
    }

    /** A saver as its save and restore lambdas. */
    public static final class Saver {
        public final Object save;
        public final Object restore;

        public Saver(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }
    }
}
