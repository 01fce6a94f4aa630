// Stand-in for Compose's FinishComposingTextCommand.
package unnamed;

public class FinishComposingEdit {
}
