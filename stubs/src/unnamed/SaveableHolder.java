// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the measure scope and the constraints the content sees.
package unnamed;

public final class SaveableHolder {
    public final SlotScope scope;
    public final long constraints;

    public SaveableHolder(SlotScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
