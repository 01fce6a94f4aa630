// Stand-in for the renamed kotlinx.serialization.json AbstractJsonLexer as JsonInternalUtils names it: a thin supertype
// of AbstractJsonLexer (its position, its settings and its failure calls).
package unnamed;

public abstract class JsonTextLexer {
    public int position;
    public final JsonOptions settings;

    protected JsonTextLexer(JsonOptions settings) {
        this.settings = settings;
    }

    /** Throws a decoding failure at the given offset (hint appended when given). */
    public void fail(int at, String message, String hint) {
        AbstractJsonLexer.syntaxError((AbstractJsonLexer) this, message, at, hint, 0);
    }

    /** fail$default: bit 1 of the mask leaves the offset at the lexer's position. */
    public static void failWithDefaults(JsonTextLexer lexer, String message, int at, String hint, int mask) {
        lexer.fail((mask & 2) != 0 ? lexer.position : at, message, hint);
    }
}
