// Stand-in for the renamed kotlin.text prefix/suffix checks under another name (Strings does the work).
package unnamed;

public class StringAffixes extends Strings {
}
