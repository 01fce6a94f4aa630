/*
 * Component found under one class-derived ComponentKey shared by every instance, holding a mutable
 * Logger delegate.
 */
package unnamed;

public final class LoggerProvider implements KeyedComponent {
    public static final ComponentKey typeInstance = new ComponentKey(ReflectionSupport.factory.classOf(LoggerProvider.class));
    public Logger delegate;
    
    @Override
    public final ComponentKey componentKey() {
        return typeInstance;
    }
}
