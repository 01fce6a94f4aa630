// Stand-in for the renamed Compose runtime ScopeUpdateScope under its obfuscated name; d is its block.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class vf4 extends ScopeRef {
    /** The restart block (composer, changed flags). */
    public Function2 d;
}
