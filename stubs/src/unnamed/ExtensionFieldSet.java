// Stand-in for the renamed protobuf FieldSet of an extendable message: the extension fields that are set.
package unnamed;

public final class ExtensionFieldSet {
    public final SortedFieldMap fields = new SortedFieldMap();
}
