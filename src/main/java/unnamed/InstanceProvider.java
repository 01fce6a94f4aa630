package unnamed;

/**
 * A binding of the app graph: get() hands out the bound instance.
 */
public interface InstanceProvider {
    Object get();
}
