// Stand-in for kotlin-reflect's KPropertyImpl as ComposeUtils.kt tells properties apart.
package unnamed;

public interface PropertyCallable {
}
