// Stand-in for kotlin-reflect's SimpleType.withAbbreviation: the simple type with the alias it was written through.
package unnamed;

public final class AbbreviatedSimpleTypeRef extends AbbreviatedTypeRef {
    public AbbreviatedSimpleTypeRef(SimpleTypeRef expandedType, UnwrappedTypeRef abbreviation) {
        super((SimpleTypeNode) expandedType, abbreviation);
    }
}
