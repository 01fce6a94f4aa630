// Stand-in for Compose foundation's text context-menu area node under its obfuscated name: a press at an offset asks
// the menu provider found through ws5.a to show the menu there.
package unnamed;

public class rs5 extends b83 {
}
