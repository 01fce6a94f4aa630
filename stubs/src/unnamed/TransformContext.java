// Stand-in for the Compose runtime SaverScope: what a Saver is given when saving.
package unnamed;

public interface TransformContext {
}
