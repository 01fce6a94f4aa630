// Stand-in for the Compose runtime Composer under the name JsonInternalUtils gives it: a thin supertype of Composer.
package unnamed;

public abstract class ComposerRef extends UiComposer {
}
