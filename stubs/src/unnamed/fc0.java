// Stand-in for a renamed kotlin-reflect classifier descriptor: what QueryService.resolve finds for a name.
package unnamed;

public interface fc0 {
}
