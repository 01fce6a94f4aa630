/*
 * Pairs a ScreenConfig, which must be non-null, with a TypedBaseEntity that may be null.
 */
package unnamed;

public final class ScreenDependencies {

    public final ScreenConfig config;
    public final TypedBaseEntity entity;

    public ScreenDependencies(ScreenConfig config, TypedBaseEntity entity) {
        super();
        config.getClass();
        this.config = config;
        this.entity = entity;
    }
}
