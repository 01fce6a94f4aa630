// Stand-in for the renamed Compose NodeCoordinator.Companion, which the code only reads as a value
// (Coordinator.hooks); the hit test sources it offers are Coordinator's static fields.
package unnamed;

public final class CoordinatorHooks {
}
