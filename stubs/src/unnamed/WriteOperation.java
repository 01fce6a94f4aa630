// Stand-in for the renamed realtime PostgresAction under the name its Insert implements; AnyEvent is the same type.
package unnamed;

public interface WriteOperation extends AnyEvent {
}
