// Stand-in for the Compose GraphicsLayerScope: the properties a graphics layer is drawn with; each change marks
// its bit in dirtyFlags. Nothing is drawn on the screen host.
package unnamed;

/**
 * Only properties with a setter here mark dirtyFlags. rotationX, rotationY, cameraDistance,
 * renderEffect, colorFilter and blendMode are plain fields, so writing them sets no bit. Compose's
 * scope marks each of them, with bits 256, 512 and 2048 for the first three.
 */
public final class LayerScope {
    public final ScreenDensity density;
    public int dirtyFlags;
    public float scaleX = 1F;
    public float scaleY = 1F;
    public float alpha = 1F;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8F;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;
    public RenderEffectSpec renderEffect;
    public ColorFilterSpec colorFilter;
    public int blendMode;
    public LayerConfig layerConfig;

    public LayerScope(ScreenDensity density) {
        this.density = density;
    }

    public void setScaleX(float value) {
        if (scaleX != value) {
            dirtyFlags |= 1;
            scaleX = value;
        }
    }

    public void setScaleY(float value) {
        if (scaleY != value) {
            dirtyFlags |= 2;
            scaleY = value;
        }
    }

    public void setAlpha(float value) {
        if (alpha != value) {
            dirtyFlags |= 4;
            alpha = value;
        }
    }

    public void setTranslationX(float value) {
        if (translationX != value) {
            dirtyFlags |= 8;
            translationX = value;
        }
    }

    public void setTranslationY(float value) {
        if (translationY != value) {
            dirtyFlags |= 16;
            translationY = value;
        }
    }

    public void setShadowElevation(float value) {
        if (shadowElevation != value) {
            dirtyFlags |= 32;
            shadowElevation = value;
        }
    }

    public void setAmbientShadowColor(long value) {
        if (ambientShadowColor != value) {
            dirtyFlags |= 64;
            ambientShadowColor = value;
        }
    }

    public void setSpotShadowColor(long value) {
        if (spotShadowColor != value) {
            dirtyFlags |= 128;
            spotShadowColor = value;
        }
    }

    public void setRotationZ(float value) {
        if (rotationZ != value) {
            dirtyFlags |= 1024;
            rotationZ = value;
        }
    }

    public void setTransformOrigin(long value) {
        if (transformOrigin != value) {
            dirtyFlags |= 4096;
            transformOrigin = value;
        }
    }

    public void setShape(Object value) {
        if (!ObjectUtil.areEqual(shape, value)) {
            dirtyFlags |= 8192;
            shape = value;
        }
    }

    public void setClip(boolean value) {
        if (clip != value) {
            dirtyFlags |= 16384;
            clip = value;
        }
    }

    public void setCompositingStrategy(int value) {
        if (compositingStrategy != value) {
            dirtyFlags |= 32768;
            compositingStrategy = value;
        }
    }
}
