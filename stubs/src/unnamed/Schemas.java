// Stand-in for the renamed holder of the default schema, the one a resolver gives for any name it
// has no schema of its own for (Schema's members come with the callers that use them).
package unnamed;

public final class Schemas {
    public static final Schema defaultSchema = new Schema() {
        @Override
        public String toString() {
            return "DefaultSchema";
        }
    };
}
