// Stand-in for the snapshot apply notification an invalidating observer receives.
package unnamed;

public final class ApplyEvent {
}
