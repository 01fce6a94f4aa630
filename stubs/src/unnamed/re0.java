// Stand-in for Compose material's ColorSchemeKeyTokens under its obfuscated name: the colour roles of a scheme.
package unnamed;

public enum re0 {
    Surface,
    OnSurface,
    SurfaceContainer,
    OnSurfaceVariant
}
