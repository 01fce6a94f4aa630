// Stand-in for the renamed java.lang.reflect element (a member or class) that a reflected Java element holds.
package unnamed;

public interface ResolvedElement {
}
