// Stand-in for Compose's PathNode list toPath as a vector group builds its clip: the path is reset to the commands.
package unnamed;

import java.util.List;

public final class ClipOps {
    private ClipOps() {
    }

    public static void applyClip(List commands, ClipPath path) {
        path.commands.clear();
        path.commands.addAll(commands);
    }
}
