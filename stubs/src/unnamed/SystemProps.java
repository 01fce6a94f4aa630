// Stand-in for the renamed kotlinx.coroutines.internal.AVAILABLE_PROCESSORS.
package unnamed;

public final class SystemProps {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
