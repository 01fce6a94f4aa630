// Stand-in for a renamed library class whose no-argument constructor is taken by reference.
package unnamed;

public final class sw {
}
