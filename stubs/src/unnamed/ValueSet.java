// Stand-in for the Compose snapshot observer's record of the values a scope read, each with the token of the read.
package unnamed;

import java.util.HashMap;

public final class ValueSet extends HashMap<Object, Integer> {
}
