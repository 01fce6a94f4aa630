// Stand-in for the Compose runtime ProvidableCompositionLocal under the name JsonInternalUtils gives it (h71 does the
// work): provides(value).
package unnamed;

public class ProvidableLocal extends h71 {
    public ProvidableLocal(LazyValue defaultFactory) {
        super(defaultFactory, (byte) 0);
    }

    public fa4 provides(Object value) {
        return a(value);
    }
}
