// Stand-in for Compose UI's Modifier under the name JsonInternalUtils gives it (see Modifier, which does the work).
package unnamed;

public interface ModifierRef extends UiModifier {
}
