// Stand-in for kotlin.reflect.KFunction under the name ComposeUtils.kt gives it.
package unnamed;

public interface MemberCallable extends KCallableBase {
}
