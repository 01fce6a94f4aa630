// Stand-in for the renamed Compose material composition local of the TextSelectionColors of text fields.
package unnamed;

public final class dw5 {
    public static final h71 a = new h71((qo1) () -> new cw5(0xFF4286F400000000L, 0x664286F400000000L), (byte) 0);

    private dw5() {
    }
}
