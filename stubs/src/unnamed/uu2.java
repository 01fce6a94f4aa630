// Stand-in for a renamed lazy layout measure policy (a: measure in a scope under constraints).
package unnamed;

public interface uu2 {
    Object a(vu2 scope, long constraints);
}
