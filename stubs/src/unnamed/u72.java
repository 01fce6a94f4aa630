// Stand-in for the renamed kotlin-reflect annotation and constant loader of the JVM (a cf).
package unnamed;

public interface u72 extends cf {
}
