// Stand-in for the renamed ktor AttributeKey: a named key; keys with the same name are equal.
package unnamed;

public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PluginKey && name.equals(((PluginKey) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
