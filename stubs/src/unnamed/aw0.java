// Stand-in for the renamed kotlin-reflect DefaultTypeAttributeTranslator; a is the instance.
package unnamed;

public final class aw0 {
    public static final aw0 a = new aw0();
}
