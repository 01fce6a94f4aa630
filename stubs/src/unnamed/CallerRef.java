// Stand-in for kotlin-reflect's Caller: what calls a reflected function with its arguments.
package unnamed;

public interface CallerRef {
    Object call(Object[] args);
}
