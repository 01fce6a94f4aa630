// Stand-in for Compose's ImageBitmap as a border cache keeps it (nothing is drawn on the screen host); under this
// name the message host also reads its default content.
package unnamed;

public interface Theme {
    /** The message host's default content: each message shown as its text (SlotItemLambda mode 1). */
    SlotItemLambda defaultContent = new SlotItemLambda(null, (byte) 1);
}
