package unnamed;

public final class UnitDimension extends JsonInternalUtils {
    /**
     * Shared instance. The constructor only passes its byte variant on to the base class.
     */
    public static final UnitDimension INSTANCE = new UnitDimension((byte) 7);

    public UnitDimension(byte b) {
        super(b);
    }
}
