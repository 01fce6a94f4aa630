/*
 * Stateless singleton whose reported name is its own simple class name, "ClassNameProvider".
 */
package unnamed;

public final class ClassNameProvider implements NameProvider {
    public static final ClassNameProvider INSTANCE = new ClassNameProvider();

    @Override
    public final String getName() {
        return ClassNameProvider.class.getSimpleName();
    }
}
