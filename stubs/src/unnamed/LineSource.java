// Stand-in for the renamed okio BufferedSource as an HTTP reader uses it: readUtf8LineStrict(limit), one line
// without its terminator, at most limit characters long.
package unnamed;

public interface LineSource {
    String readLine(long limit);
}
