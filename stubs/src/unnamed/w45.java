// Stand-in for the renamed Compose ShaderBrush: a brush that makes a shader for the size it fills.
package unnamed;

import android.graphics.Shader;

public abstract class w45 {
    /** createShader(size): the shader for a size packed as in n85. */
    public abstract Shader b(long size);
}
