// Stand-in for the renamed kotlinx.serialization.json CharMappings (the token class of a char, as the lexers
// number them), and Compose's Composer.materialize(modifier) merged under this name (the screen host's
// modifiers need no composing, so the modifier is the one given, as in gt0.X).
package unnamed;

public final class CharClassifier {
    private CharClassifier() {
    }

    public static byte tokenTypeOf(char c) {
        switch (c) {
            case '"':
                return 1;
            case ' ':
            case '\n':
            case '\r':
            case '\t':
                return 3;
            case ',':
                return 4;
            case ':':
                return 5;
            case '{':
                return 6;
            case '}':
                return 7;
            case '[':
                return 8;
            case ']':
                return 9;
            default:
                return c < 0x20 ? (byte) 127 : 0;
        }
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
