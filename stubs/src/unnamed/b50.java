// Stand-in for a byte write channel under its obfuscated name: d flushes what is written and closes it (a suspend
// function: it takes the continuation).
package unnamed;

public interface b50 {
    Object d(pm0 continuation);
}
