// Stand-in for the target of a bound no-argument function reference (TaskRunner kind 1 evaluates it).
package unnamed;

public interface ReferenceTarget {
    Object evaluate();
}
