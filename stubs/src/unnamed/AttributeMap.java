// Stand-in for the renamed Ktor Attributes under the name a request view gives it.
package unnamed;

public interface AttributeMap extends Attributes {
}
