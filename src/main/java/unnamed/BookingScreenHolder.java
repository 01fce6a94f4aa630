/*
 * Bundles a screen's mutable state with its repository and scheduler, and reports availability as
 * whether the repository's current value is active, read fresh on each call.
 */
package unnamed;

public final class BookingScreenHolder implements AvailabilityCheck {

    public ScreenState state;
    public final ScreenRepository repository;
    public final TaskScheduler scheduler;

    public BookingScreenHolder(ScreenState state, ScreenRepository repository, TaskScheduler scheduler) {
        this.state = state;
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @Override
    public final boolean isAvailable() {
        return this.repository.current().isActive();
    }
}
