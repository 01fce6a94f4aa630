/*
 * Holds a periodic job's state. The constructor merges a ticker on the scheduler at the given
 * period with a new signal channel and shares the merged flow eagerly. start() then registers a
 * scheduled task carrying three lambdas and that same channel.
 */
package unnamed;

public final class PeriodicStateHolder {
    public final long period;
    public final Scheduler scheduler;
    public final long timeout;
    public HolderState state;
    public final SignalChannel scope;
    public final Shape flow;
    public ScheduledTask session;

    public PeriodicStateHolder(long period, Scheduler scheduler, long timeout) {
        this.period = period;
        this.scheduler = scheduler;
        this.timeout = timeout;
        state = HolderState.INITIAL;
        scope = FlowOps.newChannel();
        // Ticks and signals sent through scope feed one shared flow, so collectors see both
        // sources interleaved.
        flow = ParentDescriptor.share(FlowOps.merge(TickerFlows.ticker(scheduler, period, new HolderLambda(this, (byte) 3)), scope), SharingModes.EAGERLY);
    }

    public final void start() {
        HolderLambda holderLambda = new HolderLambda(this, (byte) 0);
        HolderLambda holderLambda2 = new HolderLambda(this, (byte) 1);
        HolderLambda holderLambda3 = new HolderLambda(this, (byte) 2);
        SignalChannel signalChannel = scope;
        long j = period;
        ScheduledTask scheduledTask = new ScheduledTask(j, holderLambda, holderLambda2, holderLambda3, signalChannel);
        ((SchedulerImpl) scheduler).register(scheduledTask);
        // session stays null until start() runs. A second call registers another task and
        // overwrites this reference.
        this.session = scheduledTask;
    }
}
