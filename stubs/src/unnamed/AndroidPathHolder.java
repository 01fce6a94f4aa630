// Stand-in for Compose's AndroidPath: a Compose path over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class AndroidPathHolder {
    public final Path path;

    public AndroidPathHolder(Path path) {
        this.path = path;
    }
}
