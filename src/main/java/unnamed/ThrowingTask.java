package unnamed;

public abstract class ThrowingTask
{
    public void throwUnchecked(final Throwable t) {
        // Never completes normally, because sneakyThrow always throws. This outer throw only
        // satisfies Java's flow analysis.
        throw ThrowingTask.<RuntimeException>sneakyThrow(t);
    }
    
    public abstract void execute();
    
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
