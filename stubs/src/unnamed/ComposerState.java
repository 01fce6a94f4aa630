// Stand-in for the Compose runtime composer's own state under the name the code gives it (the composition
// it composes into, whether a root group starts implicitly); the composer (wq1) is one.
package unnamed;

public abstract class ComposerState {
    /** The composition the composer composes into. */
    public ChannelFactory b;
    /** Whether composing starts a root group implicitly (cleared while content is composed in place). */
    public boolean e;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();
}
