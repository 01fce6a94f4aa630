// Stand-in for Compose UI's SubcomposeMeasureScope under its obfuscated name (kept as given).
package unnamed;

public class rj5 {
}
