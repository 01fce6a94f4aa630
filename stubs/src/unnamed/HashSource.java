// Stand-in for the source a scaffold's hash code is taken from (ComposeUtils.kt's scaffoldHashCode).
package unnamed;

public interface HashSource {
}
