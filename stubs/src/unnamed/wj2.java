// Stand-in for kotlin-reflect's KClass (a class classifier) under its obfuscated name: the Java class it reflects.
package unnamed;

public class wj2 implements ik2 {
    public final Class jClass;

    public wj2(Class jClass) {
        this.jClass = jClass;
    }
}
