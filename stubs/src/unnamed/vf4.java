// Stand-in for the renamed Compose runtime ScopeUpdateScope under its obfuscated name; d is its block.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class vf4 extends ScopeRef {
    /** The restart block (composer, changed flags). */
    public Function2 d;
    /** The owner (composition) of this scope, until released. */
    public yi0 a;

    /** release: the scope left the slot table and has no owner any more. */
    public void c() {
        a = null;
        owner = null;
    }
}
