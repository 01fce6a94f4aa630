package unnamed;

/**
 * Loads the hexadecimal digit table when the class is initialized.
 */
public abstract class HexChars {
    public static final int ZERO;

    static {
        // ZERO is not a compile-time constant, so reading it runs this initializer.
        ZERO = 0;
        ObjectUtil.toCharTable("0123456789abcdef");
    }
}
