// Stand-in for renamed Kotlin/Compose helpers as ComposeUtils.kt calls them: a reflected class's Java class
// (kotlin.jvm.JvmClassMappingKt.getJavaClass) and the Compose runtime's composableLambda (RuntimeUtils does the work).
package unnamed;

public final class LambdaKit {
    private LambdaKit() {
    }

    public static Class javaClass(KClassFile type) {
        return type.getJClass();
    }

    public static RestartableLambda composableLambda(int key, Object block, wq1 composer) {
        return RuntimeUtils.composableLambda(key, block, composer);
    }
}
