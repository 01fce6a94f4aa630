/*
 * Flow collector that ignores the emitted value. On every emission it refreshes the home feed,
 * schedule and slot-booking view models for the current user profile. It then passes a copy of the
 * EducationalMember held in lazyData to the callback.
 */
package unnamed;

import kotlin.Unit;

public final class SyncStep implements FlowCollector {
    public final HomeFeedViewModel session;
    public final UserProfile state;
    public final ScheduleViewModel store;
    public final SchedulerState scheduler;
    public final SlotBookViewModel notifier;
    public final Callback repository;
    public final MutableStateHolder lazyData;
    
    public SyncStep(HomeFeedViewModel session, UserProfile state, ScheduleViewModel store, SchedulerState scheduler, SlotBookViewModel notifier, Callback repository, MutableStateHolder lazyData) {
        this.session = session;
        this.state = state;
        this.store = store;
        this.scheduler = scheduler;
        this.notifier = notifier;
        this.repository = repository;
        this.lazyData = lazyData;
    }
    
    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.session.refresh(this.state.id, this.state.ntrpLevel, true);
        // The schedule refresh also takes the scheduler's type code and the profile's loyalty
        // status, read at the moment of emission.
        this.store.refreshSchedule(this.state.id, this.state.ntrpLevel, this.scheduler.typeCode, this.state.loyaltyStatus);
        this.notifier.refresh();
        // The callback receives the result of copy(), not the instance held in the state holder,
        // and runs only after all three refreshes.
        EducationalMember data = ((EducationalMember) this.lazyData.getValue()).copy();
        this.repository.invoke(data);
        // Returns Unit directly, so the collector completes each emission without suspending.
        return Unit.INSTANCE;
    }
}
