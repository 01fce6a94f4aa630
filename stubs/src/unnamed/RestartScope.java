// Stand-in for the Compose runtime restart scope under the name some screens give it (restartBlock and
// updateBlock are its block; flags bit 1 marks it used).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope extends vf4 {
    public Function2 restartBlock;
    public Function2 updateBlock;
    public int flags;

    /** updateScope(block): the block that composes the scope again. */
    public void updateScope(Function2 block) {
        updateBlock = block;
    }
}
