// Stand-in for the renamed kotlin.jvm.internal.Intrinsics (ObjectUtil under another name).
package unnamed;

public final class ObjectUtils extends ObjectUtil {
}
