/*
 * Callback whose behavior depends on which constructor built it. The CallbackTarget form passes
 * false to the superclass and calls trigger on its target. The CallbackOwner form passes true and
 * hands itself to the owner's onCallback.
 */
package unnamed;

public final class TaskRunnable extends EnabledCallback {

    public final byte kind;

    public final Object target;

    public TaskRunnable(CallbackTarget callbackTarget) {
        super(false);
        this.kind = (byte) 0;
        this.target = callbackTarget;
    }

    @Override
    public final void onInvoked() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((CallbackTarget) obj).trigger();
                throw null;
            default:
                ((CallbackOwner) obj).onCallback(this);
                return;
        }
    }

    public TaskRunnable(CallbackOwner callbackOwner) {
        super(true);
        this.kind = (byte) 1;
        this.target = callbackOwner;
    }
}
