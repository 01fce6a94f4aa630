// Stand-in for the renamed kotlin-reflect signature of a callable after value-class parameters were boxed: the
// descriptor and the boxed positions.
package unnamed;

import java.util.Set;

public final class SignatureResult {
    public final String signature;

    public SignatureResult(String signature, Set boxedIndices) {
        this.signature = signature;
    }
}
