// Stand-in for the renamed kotlin-reflect JvmFunctionSignature: a function's JVM name and descriptor.
package unnamed;

public abstract class MethodSignatureBase {
    public abstract String getSignature();
}
