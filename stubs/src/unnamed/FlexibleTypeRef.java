// Stand-in for kotlin-reflect's FlexibleType under the name the abbreviation helpers give it (FlexibleTypeNode is one).
package unnamed;

public interface FlexibleTypeRef {
}
