// Stand-in for the renamed kotlin metadata Flags of an annotation argument value (IS_UNSIGNED, bit 0).
package unnamed;

public final class ProtoFlags {
    public static final BooleanFlag IS_UNSIGNED = new BooleanFlag(0);

    private ProtoFlags() {
    }

    /** One bit of a flags word. */
    public static final class BooleanFlag {
        public final int offset;

        public BooleanFlag(int offset) {
            this.offset = offset;
        }

        public boolean get(int flags) {
            return (flags & (1 << offset)) != 0;
        }
    }
}
