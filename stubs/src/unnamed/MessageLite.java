// Stand-in for the renamed protobuf MessageLite: a message (a schema's default instance).
package unnamed;

public interface MessageLite {
}
