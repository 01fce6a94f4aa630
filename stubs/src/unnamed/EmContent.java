// Stand-in for Compose's FontFamily.Resolver as the text precomposer is given it: how the field's fonts are found.
package unnamed;

public interface EmContent {
}
