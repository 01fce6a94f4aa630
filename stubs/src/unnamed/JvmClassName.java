// Stand-in for the renamed kotlin-reflect JvmClassName: a class's internal name ("a/b/FooKt").
package unnamed;

public final class JvmClassName {
    public final String internalName;

    public JvmClassName(String internalName) {
        this.internalName = internalName;
    }
}
