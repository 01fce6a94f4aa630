// Stand-in for Compose's RenderEffect and libphonenumber's MetadataSourceImpl, both under this obfuscated name.
// (A layer's effect: none is drawn on the host.)
package unnamed;

public class df1 {
    public df1() {
    }

    /**
     * The same obfuscated name also stands for libphonenumber's MetadataSourceImpl (its parser, loader and
     * file name provider), which PhoneNumberFormatter hands to nw3: the real PhoneNumberUtil reads its own
     * metadata, so nothing is kept.
     */
    public df1(Object parser, vb0 loader, Object fileNameProvider) {
    }
}
