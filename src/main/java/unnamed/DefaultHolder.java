/*
 * Exposes one shared DefaultHolder through INSTANCE.
 */
package unnamed;

public final class DefaultHolder extends AbstractHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
