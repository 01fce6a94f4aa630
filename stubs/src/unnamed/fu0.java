// Stand-in for the renamed libphonenumber DefaultMetadataDependenciesProvider (d: the instance; a: the metadata file
// name provider, b: the loader, c: the parser).
package unnamed;

public final class fu0 {
    public static final fu0 d = new fu0();

    public final Object a = "/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto";
    public final vb0 b = new vb0();
    public final Object c = new Object();
}
