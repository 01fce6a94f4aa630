// Stand-in for a renamed Kotlin-runtime utility holder.
package unnamed;

public class CommonUtils {
}
