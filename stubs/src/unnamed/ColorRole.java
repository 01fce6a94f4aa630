// Stand-in for material's ColorSchemeKeyTokens: which colour of the scheme a component takes. Kept as a value.
package unnamed;

public enum ColorRole {
    Primary, OnSurface, OnSurfaceVariant, SecondaryContainer, InversePrimary, InverseSurface, InverseOnSurface
}
