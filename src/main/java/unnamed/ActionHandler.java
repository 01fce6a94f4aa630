/*
 * Abstract contract for starting, stopping, resetting and reporting running state.
 */
package unnamed;

public abstract class ActionHandler {

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean isRunning();

    public abstract void onReset();
}
