// Stand-in for the renamed kotlin.text prefix check (StringsKt.startsWith) under another merged name.
package unnamed;

public class StringMatching extends Strings {
}
