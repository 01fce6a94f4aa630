// Stand-in for the androidx MutableScatterSet under the name the layout code gives it (a set of references).
package unnamed;

import java.util.HashSet;

public final class ReferenceHolder2 extends HashSet<Object> {
}
