// Stand-in for the renamed Ktor Attributes (typed values carried by a request).
package unnamed;

public interface Attributes {
}
