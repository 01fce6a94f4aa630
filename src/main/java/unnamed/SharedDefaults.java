/*
 * Holds one static LazyHolder wrapping an IndicatorBuilder, created when the class loads and
 * returned by getInstance.
 */
package unnamed;

public class SharedDefaults {

    public static final LazyHolder instance ;
    static {
        IndicatorBuilder indicatorBuilder = new IndicatorBuilder((byte) 21);
        instance = new LazyHolder(indicatorBuilder,(byte)0);
    }

    public static final LazyHolder getInstance() {
        return instance;
    }
}
