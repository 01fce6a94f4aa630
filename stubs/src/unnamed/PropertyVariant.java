// Stand-in for the renamed kotlin-reflect reflected property as a copy with another container or visibility.
package unnamed;

public interface PropertyVariant {
}
