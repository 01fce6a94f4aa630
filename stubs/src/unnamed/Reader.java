// Stand-in for the renamed protobuf Reader that a schema parses from (a schema is only handed one).
package unnamed;

public interface Reader {
}
