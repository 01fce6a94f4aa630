// Stand-in for the renamed kotlin-reflect KotlinBuiltIns: the default type of a declaration (kotlin.Any).
package unnamed;

public final class BuiltInTypes {
    public static final KotlinType defaultType = new KotlinType("kotlin.Any");
}
