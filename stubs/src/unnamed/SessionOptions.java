// Stand-in for the options a SessionFactory opens a channel with (kotlin-reflect visitor side; no member is read).
package unnamed;

public interface SessionOptions {
}
