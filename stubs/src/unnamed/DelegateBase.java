// Stand-in for the renamed kotlin-reflect KProperty2Impl base: a property with two receivers in a container, known
// by name and JVM signature, or by the key of such a property (a copy); resolve gives the Java field that backs a
// delegated property ("name$delegate"), or null.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class DelegateBase extends PropertyImplBase implements Instance {
    private static final Map<Key, String[]> PROPERTIES = Collections.synchronizedMap(new WeakHashMap<>());

    public final Key key;
    public final Object boundReceiver;
    public final Options options;

    public DelegateBase(ModelContext model, String name, String signature, Object descriptor, Defaults boundReceiver, Options options) {
        super(model, name, signature);
        this.key = new Key(null);
        this.boundReceiver = boundReceiver;
        this.options = options;
        PROPERTIES.put(key, new String[] {name, signature});
    }

    public DelegateBase(ModelContext model, Key key, Options options) {
        super(model, PROPERTIES.get(key)[0], PROPERTIES.get(key)[1]);
        this.key = key;
        this.boundReceiver = Defaults.NONE;
        this.options = options;
    }

    public Key getKey() {
        return key;
    }

    public abstract Instance createInstance(ModelContext model, Options options);

    public abstract ResolvedValue resolveValue();

    public Object resolve() {
        for (Class type = container.jClass; type != null; type = type.getSuperclass()) {
            try {
                return type.getDeclaredField(name + "$delegate");
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }
}
