// Stand-in for material's SnackbarHostState under the obfuscated name the slot cancel screen gives it (MessageHostState
// does the work).
package unnamed;

public final class cd5 extends SectionItem {
}
