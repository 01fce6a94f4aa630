// Stand-in for kotlinx.coroutines' completion handler under its obfuscated name: n is told how a job ended (null
// when it completed).
package unnamed;

public interface ke2 {
    void n(Throwable cause);
}
