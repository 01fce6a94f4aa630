// Stand-in for a renamed kotlin-reflect descriptor kind filter: which kinds of members QueryService.queryWith yields.
package unnamed;

public interface xz0 {
}
