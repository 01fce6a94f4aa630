/*
 * Contract for resetting and for opening a channel by qualified name with options.
 */
package unnamed;

public interface SessionFactory {
    void reset();

    SessionChannel openChannel(QualifiedName name, SessionOptions options);
}
