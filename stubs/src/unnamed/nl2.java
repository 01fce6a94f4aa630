// Stand-in for kotlin-reflect's KTypeParameterImpl under its obfuscated name: its name (c) and, lazily, the Java
// declaration that declares it (j).
package unnamed;

public abstract class nl2 implements ik2 {
    public final kotlin.Lazy j;

    protected nl2(kotlin.Lazy declaration) {
        this.j = declaration;
    }

    public abstract String c();
}
