// Stand-in for Compose foundation's ContextMenuColors under its obfuscated name (the colours a context menu is drawn in).
package unnamed;

public class km0 {
}
