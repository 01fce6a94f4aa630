// Stand-in for a renamed merged lambda class (a one-argument callback of the layout, draw and booking code).
package unnamed;

/** Its kinds come with the files that construct it. */
public abstract class AttachActionA implements Callback {
}
