// Stand-in for the renamed kotlin-reflect KClassImpl as a wrapping class reference holds it (a ClassRef).
package unnamed;

public interface BaseClassRef extends ClassRef {
}
