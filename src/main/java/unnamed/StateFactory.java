package unnamed;

public abstract class StateFactory {
    public final LazyValueHolder2 store;

    public StateFactory(LazyValue initializer) {
        this.store = new LazyValueHolder2(initializer::run);
    }

    public StateRequest createState(Object obj) {
        return new StateRequest(this, obj, obj == null, (ContextElement) null, (Callback) null, true);
    }

    public StateRecord getState() {
        return this.store;
    }

    public final StateRequest createWithTarget(Callback target) {
        return new StateRequest(this, (Object) null, false, (ContextElement) null, target, false);
    }

    // Reuses the current record when it still fits the request, otherwise builds a new one.
    public final StateRecord resolveState(StateRequest request, StateRecord current) {
        StateRecord stateRecord = null;
        // A value record is reused only for a mutable request, and its value is then overwritten
        // with the request's current value.
        if (current instanceof ValueState) {
            if (request.mutable) {
                stateRecord = current;
                ((ValueState) current).state.setValue(request.currentValue());
            }
        } else if (current instanceof InitialState) {
            // An initial record is reused only when the request is immutable, carries null or an
            // initial value, and its current value equals the stored one.
            if ((request.nullValue || request.initial != null) && !request.mutable) {
                if (ObjectUtil.equal(request.currentValue(), ((InitialState) current).value)) {
                    stateRecord = current;
                }
            }
        } else if (current instanceof CallbackState) {
            // Callback records match by identity, not by equals.
            if (request.target == ((CallbackState) current).callback) {
                stateRecord = current;
            }
        }
        if (stateRecord == null) {
            if (request.mutable) {
                // A fresh mutable record starts from the request's initial value, not its current
                // one, and uses the default context when none is given.
                Object obj = request.initial;
                ContextElement contextElement = request.context;
                if (contextElement == null) {
                    contextElement = InputValidator.DEFAULT;
                }
                stateRecord = new ValueState(new ValueWithContext(obj, contextElement));
            } else {
                Callback callback = request.target;
                if (callback != null) {
                    stateRecord = new CallbackState(callback);
                } else {
                    stateRecord = new InitialState(request.currentValue());
                }
            }
        }
        return stateRecord;
    }
}
