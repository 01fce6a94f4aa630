// Stand-in for Compose's HoverInteraction.Exit under its obfuscated name: the end of the hover that enter began.
package unnamed;

public final class lz1 {
    public final kz1 enter;

    public lz1(kz1 enter) {
        this.enter = enter;
    }
}
