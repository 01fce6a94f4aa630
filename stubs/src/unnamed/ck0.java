// Stand-in for a renamed merged Compose class, for its rememberComposableLambda member and Modifier.alpha (d); the other members
// merged into it are not written here.
package unnamed;

public class ck0 {
    /** RectangleShape. */
    public static final tn4 e = new tn4(0.0F);

    /** javaObjectType of a class classifier (the wrapper of a primitive). */
    public static Class u(wj2 klass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(klass.jClass));
    }

    /** javaType of a class classifier. */
    public static Class t(wj2 klass) {
        return klass.jClass;
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static RestartableLambda K(int key, Object block, wq1 composer) {
        return RuntimeUtils.composableLambda(key, block, composer);
    }

    /** Modifier.alpha(alpha): kept as a value (the screen host draws nothing). */
    public static c83 d(c83 modifier, float alpha) {
        return modifier.g(new ValueModifier("alpha", alpha));
    }
}
