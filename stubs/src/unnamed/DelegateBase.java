// Stand-in for the renamed kotlin-reflect KProperty2Impl base: a property with two receivers in a container, known
// by name and JVM signature, or by the key of such a property (a copy); resolve gives the Java field that backs a
// delegated property ("name$delegate"), or null.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class DelegateBase extends PropertyImplBase implements Instance {
    private static final Map<Key, PropertySignature> PROPERTIES = Collections.synchronizedMap(new WeakHashMap<>());

    public final Key propertyKey;
    public final Options settings;

    public DelegateBase(ModelContext model, String name, String signature, Object descriptor, Defaults boundReceiver, Options options) {
        super(model, name, boundReceiver, new PropertySignature(name, signature), null);
        this.propertyKey = new Key(null);
        this.settings = options;
        PROPERTIES.put(propertyKey, this.signature);
    }

    public DelegateBase(ModelContext model, Key key, Options options) {
        super(model, PROPERTIES.get(key).name, Defaults.NONE, PROPERTIES.get(key), null);
        this.propertyKey = key;
        this.settings = options;
    }

    public Key getKey() {
        return propertyKey;
    }

    public abstract Instance createInstance(ModelContext model, Options options);

    public abstract ResolvedValue resolveValue();

    public Object resolve() {
        return container.findField(propertyName + "$delegate");
    }
}
