// Stand-in for Compose foundation's text context-menu source under its obfuscated name: the menu data it offers.
package unnamed;

public class ns5 {
    public ms5 data;

    public ms5 data() {
        return data;
    }
}
