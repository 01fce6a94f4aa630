// Stand-in for the renamed kotlin.jvm.internal.ReflectionFactory.
package unnamed;

public class si4 {
    /** A lambda as Kotlin prints it (renderLambdaToString). */
    public String i(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
