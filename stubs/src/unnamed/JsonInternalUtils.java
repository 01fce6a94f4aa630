// Stand-in for the pending first-commit JsonInternalUtils' throwMissingFields (kotlinx.serialization's
// throwMissingFieldException, which does the work); it goes when that file comes into the build.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class JsonInternalUtils {
    private JsonInternalUtils() {
    }

    public static void throwMissingFields(int seenMask, int requiredMask, DescriptorRef descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, requiredMask, descriptor);
    }
}
