// Stand-in for the Compose runtime's Saver(save, restore) factory.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds a saver that calls save with the value alone, unlike Compose's Saver, whose save also
 * gets a SaverScope receiver.
 */
public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(Function1 save, Function1 restore) {
        return new StateSaver() {
            @Override
            public Object save(Object value) {
                return save.invoke(value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
