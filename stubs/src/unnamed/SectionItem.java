// Stand-in for the Compose material SnackbarHostState under the name the screens give it (MessageHostState does the work).
package unnamed;

public class SectionItem extends MessageHostState {
}
