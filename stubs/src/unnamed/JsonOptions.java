// Stand-in for the renamed kotlinx.serialization.json JsonConfiguration as a lexer is given it: whether a decoding
// error shows the input.
package unnamed;

public final class JsonOptions {
    /** kotlinx puts the (shortened) input into its decoding errors. */
    public final boolean includeInputInErrors = true;
}
