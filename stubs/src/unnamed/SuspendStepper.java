// Stand-in for the owner of SuspendStepContinuation's suspend function step(argument, continuation).
package unnamed;

public abstract class SuspendStepper {
    /** Where consume() posts its events. */
    public final StepChannel events = new StepChannel();

    public abstract Object step(Object argument, pm0 continuation);
}
