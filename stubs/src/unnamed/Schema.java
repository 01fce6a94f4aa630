// Stand-in for a renamed library schema type; the code only passes schemas around (members come
// with the callers that use them).
package unnamed;

public interface Schema {
}
