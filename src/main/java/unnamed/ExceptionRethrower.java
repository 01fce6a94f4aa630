/*
 * A FlowCollector that fails every collection: resume throws the stored failure unchanged,
 * including checked exceptions, which pass through the generic rethrow helper.
 */
package unnamed;

public final class ExceptionRethrower implements FlowCollector {

    public final Throwable failure;

    public ExceptionRethrower(Throwable failure) {
        this.failure = failure;
    }

    @Override
    public final Object resume(Object value, Continuation continuation) {
        try {
            throw this.failure;
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword only lets the compiler treat this line as
            // ending the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
