/*
 * Thin lr3 subclass passing its int upward; THREE is a shared instance built with 3.
 */
package unnamed;

public final class IntTypeConstant extends lr3 {
    public static final IntTypeConstant THREE = new IntTypeConstant(3);

    public IntTypeConstant(int i) {
        super(i);
    }
}
