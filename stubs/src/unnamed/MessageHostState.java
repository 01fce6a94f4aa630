// Stand-in for the Compose material SnackbarHostState: the message a snackbar host shows now (none at first).
package unnamed;

public class MessageHostState {
    public final MutableStateHolder currentMessage = StateFactory.mutableStateOf(null);
}
