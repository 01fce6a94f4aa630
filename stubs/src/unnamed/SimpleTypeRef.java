// Stand-in for kotlin-reflect's SimpleType under the name the abbreviation helpers give it (SimpleTypeNode is one).
package unnamed;

public interface SimpleTypeRef {
}
