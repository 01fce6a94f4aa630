// Stand-in for Compose's TextStyle under its obfuscated name. Kept as a value on the text nodes; its copy and merge
// come with the text code that calls them.
package unnamed;

public class iw5 {
}
