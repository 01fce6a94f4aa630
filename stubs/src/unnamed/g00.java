// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name (c is maxWidth in dp).
package unnamed;

public interface g00 {
    float c();
}
