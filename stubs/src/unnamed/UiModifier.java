// Stand-in for Compose UI's Modifier under the name some screens give it (see Modifier, which does the work).
package unnamed;

public interface UiModifier extends c83 {
    @Override
    UiModifier then(Shape other);
}
