// Stand-in for the renamed Ktor client plugin configuration that an ElementSpecHolder carries.
package unnamed;

public interface ElementSpec {
}
