// Stand-in for the renamed protobuf UnknownFieldSchema: the schema of a lite message's unknown fields.
package unnamed;

public class UnknownFieldSchema {
}
