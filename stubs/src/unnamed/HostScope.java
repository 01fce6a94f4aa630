// Stand-in for a renamed library scope that RecomposerLoopLambda's kind 0 reads its config's mode from.
package unnamed;

public class HostScope {
    public final Config config;

    public HostScope(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final Object mode;

        public Config(Object mode) {
            this.mode = mode;
        }
    }
}
