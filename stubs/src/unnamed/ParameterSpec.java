// Stand-in for kotlin-reflect's value parameter descriptor as ComposeUtils.kt builds one: a name, flags and its type.
package unnamed;

public final class ParameterSpec {
    public final String name;
    public final int flags;
    public TypeRef type;

    public ParameterSpec(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }
}
