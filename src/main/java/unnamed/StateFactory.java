/*
 * Builds state records for requests and reuses them when they still fit. It also gathers static
 * helpers: several names that create the same MutableStateHolder, a MutableStateFlow factory,
 * rounding that rejects NaN, removal of unquoted whitespace, and turning dotted or slash-separated
 * names into pb0 ids. getState returns the single holder filled from the constructor's
 * initializer. createState and createWithTarget build the two kinds of StateRequest that
 * resolveState later matches against the record already held.
 */
package unnamed;

public abstract class StateFactory {
    public final LazyDefaultValueHolder store;

    public StateFactory(LazyValue initializer) {
        // The method reference binds initializer right here, so a null initializer fails at
        // construction rather than when the holder is read.
        this.store = new LazyDefaultValueHolder(initializer::run);
    }

    public StateRequest createState(Object obj) {
        // A value request: it carries obj and whether obj is null, with no context or target;
        // createWithTarget is the counterpart that carries only a callback.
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
        // Stays null unless current fits. A ValueState is kept for a mutable request and takes the
        // request's current value. An InitialState is kept for a non-mutable request that has a
        // value or a null flag, when its current value equals the stored one. A CallbackState is
        // kept only when the target is the same instance.
        StateRecord stateRecord = null;
        if (current instanceof ValueState) {
            if (request.mutable) {
                stateRecord = current;
                ((ValueState) current).state.setValue(request.currentValue());
            }
        } else if (current instanceof InitialState) {
            if ((request.nullValue || request.initial != null) && !request.mutable) {
                if (ObjectUtil.equal(request.currentValue(), ((InitialState) current).value)) {
                    stateRecord = current;
                }
            }
        } else if (current instanceof CallbackState) {
            if (request.target == ((CallbackState) current).callback) {
                stateRecord = current;
            }
        }
        // Without a match a fresh record is built. A mutable request gets a ValueState with its
        // initial value and InputValidator.DEFAULT when it has no context. Otherwise a target
        // yields a CallbackState and anything else an InitialState holding the current value. A
        // mutable request that meets an InitialState or CallbackState therefore always gets a new
        // record.
        if (stateRecord == null) {
            if (request.mutable) {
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

    // mutableStateOf under the names the shrinker left: a state compared by equals.
    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder(value, AvatarCache2.Lenient);
    }

    /**
     * mutableState, mutableStateOf and stateOf all forward to create, so each returns a new holder
     * built with AvatarCache2.Lenient.
     */
    public static MutableStateHolder mutableState(Object value) {
        return create(value);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return create(value);
    }

    public static MutableStateHolder stateOf(Object value) {
        return create(value);
    }

    /**
     * Unlike the helpers above, this returns a kotlinx.coroutines MutableStateFlow, which ignores
     * assigning a value equal to its current one.
     */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    // kotlin.math roundToInt: NaN cannot be rounded; values beyond Int are clamped.
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values past either Int bound are clamped first, so the long from Math.round always fits
        // in an int. For example 1e10 gives Integer.MAX_VALUE, while 2.5 rounds to 3 and -2.5 to
        // -2 because Math.round rounds halves up.
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates at the Int bounds, so only NaN needs a check here.
        return Math.round(value);
    }

    // Columns.raw: the column list with every blank outside quotes taken out.
    public static String selectColumns(String value) {
        StringBuilder out = new StringBuilder();
        boolean quoted = false;
        for (char c : value.toCharArray()) {
            // The quote character itself is kept either way, since it is not whitespace; for a, "b
            // c" the result is a,"b c".
            if (c == '"') {
                quoted = !quoted;
            }
            if (quoted || !Character.isWhitespace(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }

    public static String columns(String value) {
        // columns and columnList are plain aliases of selectColumns.
        return selectColumns(value);
    }

    public static String columnList(String value) {
        return selectColumns(value);
    }

    /** ClassId.topLevel: the id of the top-level class with this dotted name. */
    public static pb0 O(Annotation2 fqName) {
        // Splits at the last dot: a.b.C gives package a.b and name C. With no dot, the whole name
        // becomes the class name under an empty package. The third argument is always false here.
        int dot = fqName.name.lastIndexOf('.');
        return new pb0(new Annotation2(dot < 0 ? "" : fqName.name.substring(0, dot)), new Annotation2(fqName.name.substring(dot + 1)), false);
    }

    /** ClassId.fromString: "package/path/Outer.Inner" to its id. */
    public static pb0 w(String id, boolean isLocal) {
        // The part after the last slash is the relative name and keeps its dots, so
        // pkg/sub/Outer.Inner gives package pkg.sub and name Outer.Inner; without a slash,
        // substring(0) takes the whole id.
        int slash = id.lastIndexOf('/');
        String packageName = slash < 0 ? "" : id.substring(0, slash).replace('/', '.');
        return new pb0(new Annotation2(packageName), new Annotation2(id.substring(slash + 1)), isLocal);
    }
}
