// Stand-in for the channel (visitor) a SessionFactory opens for a name (kotlin-reflect side; no member is called).
package unnamed;

public interface SessionChannel {
}
