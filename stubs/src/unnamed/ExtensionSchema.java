// Stand-in for the renamed protobuf ExtensionSchema: a schema is only handed one (it holds no extensions).
package unnamed;

public class ExtensionSchema {
}
