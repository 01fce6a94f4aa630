// Stand-in for a renamed library lookup that gives the schema for a name.
package unnamed;

public interface SchemaResolver {
    Schema resolveSchema(String name);
}
