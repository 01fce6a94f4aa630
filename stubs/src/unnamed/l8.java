// Stand-in for the renamed kotlin-reflect ClassDataFinder of the JVM (an hb0).
package unnamed;

public interface l8 extends hb0 {
}
