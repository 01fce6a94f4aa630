// Stand-in for the renamed Compose TileMode conversion (toAndroidTileMode).
package unnamed;

import android.graphics.Shader;

public final class ShaderUtil {
    /** Compose tile modes: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
