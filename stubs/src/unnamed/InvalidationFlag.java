// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as a layer update reports whether its outline bounds changed.
package unnamed;

public final class InvalidationFlag {
    public boolean value;
}
