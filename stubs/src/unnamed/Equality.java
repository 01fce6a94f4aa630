// Stand-in for the renamed kotlin.jvm.internal.Intrinsics equality helper; the work is in ObjectUtil.
package unnamed;

public class Equality extends ObjectUtil {
}
