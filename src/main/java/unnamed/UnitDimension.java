package unnamed;

public final class UnitDimension extends JsonInternalUtils {
    /**
     * Shared instance. The constructor only passes its byte variant on to the base class.
     */
    public static final UnitDimension INSTANCE = new UnitDimension((byte) 7);

    public UnitDimension(byte b) {
        super(b);
    }

    /** Kind 7's fake-override handling is not in the first commit (nothing hands it a member). */
    @Override
    public void addFakeOverride(CallableMember member) {
        throw new UnsupportedOperationException("UnitDimension has no fake-override handling: " + member);
    }

    /** Only kind 2 describes itself (toString); kind 7's description is not in the first commit. */
    @Override
    public String describe() {
        throw new UnsupportedOperationException("UnitDimension has no description");
    }
}
