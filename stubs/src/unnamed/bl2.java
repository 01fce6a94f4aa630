// Stand-in for kotlin-reflect's KParameter.Kind (short name).
package unnamed;

public enum bl2 {
    INSTANCE,
    EXTENSION_RECEIVER,
    VALUE
}
