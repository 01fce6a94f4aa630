// Stand-in for the renamed kotlin-reflect NewKotlinTypeChecker the deserialization components compare types with.
package unnamed;

public interface yd3 {
}
