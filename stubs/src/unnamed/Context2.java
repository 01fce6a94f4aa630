// Stand-in for a renamed library context that queued work and name lookups run in.
package unnamed;

public interface Context2 {
}
