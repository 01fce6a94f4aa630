/*
 * Tracks the transform, size, position and dirty state of a layer drawn through an OwnerView.
 * computeTransformMatrix rebuilds a 4x4 matrix in matrixBuffer from layerState's pivot,
 * translation, rotation and scale, but only while isMatrixDirty is set. getInverseMatrix caches
 * the inverse and marks a non-invertible result with NaN. invalidate and setDirty add the layer to
 * the owner's dirty list, or to a pending list while the owner is drawing. updateDisplayList then
 * records the layer and clears the dirty flag.
 */
package unnamed;

import android.view.ViewParent;

public final class GraphicsLayerImpl {
    public final OwnerView ownerView;
    public boolean hasPendingUpdate;
    /**
     * Packed integer size: width in the high 32 bits and height in the low 32 bits, as
     * updateDisplayList unpacks it. Both halves start at Integer.MAX_VALUE.
     */
    public long size;
    public final float[] matrixBuffer;
    public boolean isMatrixDirty;
    public OutlineCache outlineCache;
    public WriteContext layoutDirection;
    public BiSuspendFunction density;
    public LazyValue drawScope;
    public final DisplayListCache displayListCache;
    /**
     * Packed pair of floats that updateDisplayList multiplies by the size, so each half acts as a
     * fraction of width or height. UNSET disables that step.
     */
    public long pendingPivot;
    public Mutator layerState;
    public final GraphicsContext graphicsContext;
    public boolean isDirty;
    public boolean isDetached;
    /**
     * Allocated on the first getInverseMatrix call. A NaN in element 0 marks the cached inverse as
     * not invertible.
     */
    public float[] inverseMatrixCache;
    public int layerType;
    public boolean isIdentity;
    public boolean isInverseDirty;
    public ContextUtils outlineHolder;
    public final InvalidateCallback invalidateCallback;

    public GraphicsLayerImpl(Mutator mutator, GraphicsContext graphicsContext, OwnerView ownerView, BiSuspendFunction lambda, LazyValue lambda2) {
        this.layerState = mutator;
        this.graphicsContext = graphicsContext;
        this.ownerView = ownerView;
        this.density = lambda;
        this.drawScope = lambda2;

        this.size = 0x7FFFFFFF7FFFFFFFL;
        this.matrixBuffer = FloatArrays.newMatrix();
        this.outlineCache = ObjectUtil.defaultOutlineCache();
        this.layoutDirection = WriteContext.Ltr;
        this.displayListCache = new DisplayListCache();
        this.pendingPivot = UnsetConstants.UNSET;
        this.isIdentity = true;
        this.invalidateCallback = new InvalidateCallback(this, (byte) 12);
    }

    public final float[] getInverseMatrix() {
        float[] floatArray = this.inverseMatrixCache;
        if (floatArray == null) {
            floatArray = FloatArrays.newMatrix();
            this.inverseMatrixCache = floatArray;
        }
        // While the inverse is not dirty, the cached array is returned as is, and a NaN left by a
        // failed inversion yields null.
        if (!this.isInverseDirty) {
            if (Float.isNaN(floatArray[0])) {
                return null;
            }
            return floatArray;
        }
        this.isInverseDirty = false;
        // In the identity case the forward matrixBuffer itself is returned, not the inverse cache
        // array.
        float[] transformMatrix = computeTransformMatrix();
        if (this.isIdentity) {
            // Identity matrix — inverse is identity too
            return transformMatrix;
        }
        if (CoroutineUtils.invertMatrix(transformMatrix, floatArray)) {
            return floatArray;
        }
        // The NaN marker lets later calls return null without retrying, until isInverseDirty is
        // set again.
        floatArray[0] = Float.NaN;
        return null;
    }

    public final float[] computeTransformMatrix() {
        float[] buf = this.matrixBuffer;
        // When the flag is clear, the buffer's last contents are returned unchanged.
        if (this.isMatrixDirty) {
            Mutator state = this.layerState;
            long pos = state.pivotOffset;

            long effectivePos;
            // Masking off both sign bits and comparing against the canonical NaN bit pattern in
            // each half detects a pivot given as NaN. That pivot then falls back to the centre of
            // the layer size.
            if ((pos & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) {
                effectivePos = MathHelper.centerOf(DelayUtils.toFloatSize(this.size));
            } else {
                effectivePos = pos;
            }

            // The high 32 bits of the packed pivot hold x, and the low 32 bits hold y.
            float tx = Float.intBitsToFloat((int) (effectivePos >> 32));
            float ty = Float.intBitsToFloat((int) (effectivePos & 0xFFFFFFFFL));

            // Build the matrix from translation, rotation and scale around the pivot
            TransformState transformData = state.transform;
            float translationX = transformData.translationX;
            float translationY = transformData.translationY;
            float rotationX = transformData.rotationX;
            float rotationY = transformData.rotationY;
            float rotationZ = transformData.rotationZ;
            float scaleX = transformData.scaleX;
            float scaleY = transformData.scaleY;

            // Precompute trig values
            double cx = (double) rotationX * (Math.PI / 180.0);
            float sinX = (float) Math.sin(cx);
            float cosX = (float) Math.cos(cx);

            float negSinX = -sinX;
            // translationY is rotated about the X axis with a zero z component. With rotationX 90
            // and translationY 10, rotatedTy is 0 and rotatedTz is 10.
            float rotatedTy = translationY * cosX - 0.0f * sinX;
            float rotatedTz = 0.0f * cosX + translationY * sinX;

            double cy = (double) rotationY * (Math.PI / 180.0);
            float sinY = (float) Math.sin(cy);
            float cosY = (float) Math.cos(cy);

            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            // The X-rotated translation is then rotated about the Y axis together with
            // translationX, giving the x and z offsets.
            float offsetX = rotatedTz * sinY + translationX * cosY;
            float offsetZ = rotatedTz * cosY + -translationX * sinY;

            double cz = (double) rotationZ * (Math.PI / 180.0);
            float sinZ = (float) Math.sin(cz);
            float cosZ = (float) Math.cos(cz);

            float negSinZ = -sinZ;
            // The first two columns combine all three rotations and are multiplied by scaleX and
            // scaleY. The third column carries rotation only, with a factor of 1.
            float r00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float r10 = sinZ * cosX * scaleX;
            float r20 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float r01 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float r11 = cosX * cosZ * scaleY;
            float r21 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float r02 = cosXsinY * 1.0f;
            float r12 = negSinX * 1.0f;
            float r22 = cosXcosY * 1.0f;

            // The buffer is written only when it holds at least 16 floats. The linear part goes in
            // elements 0 to 10, the translation in 12 to 14, and element 15 is 1.
            if (buf.length >= 16) {
                buf[0] = r00;
                buf[1] = r10;
                buf[2] = r20;
                buf[3] = 0.0f;
                buf[4] = r01;
                buf[5] = r11;
                buf[6] = r21;
                buf[7] = 0.0f;
                buf[8] = r02;
                buf[9] = r12;
                buf[10] = r22;
                buf[11] = 0.0f;
                float negTx = -tx;
                // Translation moves the pivot to the origin, applies the linear part, moves it
                // back, and adds the rotated translation. With no rotation, unit scale and no
                // translation this gives -tx + tx = 0, so the pivot has no effect.
                buf[12] = r00 * negTx - ty * r01 + offsetX + tx;
                buf[13] = r10 * negTx - ty * r11 + rotatedTy + ty;
                buf[14] = negTx * r20 - ty * r21 + offsetZ;
                buf[15] = 1.0f;
            }

            this.isMatrixDirty = false;
            // isIdentity is recomputed from the fresh buffer, and getInverseMatrix uses it to skip
            // inversion.
            this.isIdentity = JavaTypes.isIdentity(buf);
        }
        return buf;
    }

    public final void invalidate() {
        // Only the first call while the layer is clean and attached reaches the owner. Further
        // calls do nothing until setDirty(false).
        if (!this.isDirty && !this.isDetached) {
            OwnerView owner = this.ownerView;
            owner.invalidate();
            setDirty(true);
        }
    }

    public final void setPosition(long position) {
        if (OwnerView.isHwAccelerated()) {
            this.ownerView.updateLayerHint(-4.0f);
        }

        Mutator state = this.layerState;
        // The bounds are updated only when the position actually differs, but the parent is
        // notified on every call.
        boolean posChanged = !RectUtils.isEqual(state.topLeft, position);
        if (posChanged) {
            state.topLeft = position;
            state.updateBounds(position, state.size);
        }

        ViewParent parent = this.ownerView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(this.ownerView, this.ownerView);
        }
    }

    public final void setSize(long intSize) {
        // An equal size does nothing. A new size is stored and invalidates the layer, which marks
        // it dirty for the next updateDisplayList.
        if (!FloatRangeUtils.isEqual(intSize, this.size)) {
            if (OwnerView.isHwAccelerated()) {
                this.ownerView.updateLayerHint(-4.0f);
            }

            this.size = intSize;
            invalidate();
        }
    }

    public final void setDirty(boolean dirty) {
        // List membership follows the flag. Marking the layer dirty while the owner is drawing
        // puts it in pendingDirtyLayers, created on demand, so dirtyLayers is left unchanged
        // during the draw. Clearing the flag during a draw removes the layer from neither list.
        if (dirty != this.isDirty) {
            this.isDirty = dirty;
            OwnerView owner = this.ownerView;
            LayerList layerList = owner.dirtyLayers;
            boolean inDraw = owner.isDrawing;

            if (!dirty) {
                if (!inDraw) {
                    layerList.remove(this);
                    LayerList altList = owner.pendingDirtyLayers;
                    if (altList != null) {
                        altList.remove(this);
                    }
                }
            } else if (inDraw) {
                LayerList altList = owner.pendingDirtyLayers;
                if (altList == null) {
                    altList = new LayerList();
                    owner.pendingDirtyLayers = altList;
                }
                altList.add(this);
            } else {
                layerList.add(this);
            }
        }
    }

    public final void updateDisplayList() {
        OwnerView.isHwAccelerated();

        if (this.isDirty) {
            // pendingPivot is scaled by the current size, and only when the recorded state size
            // differs from this.size. For example, (0.5, 0.5) with a 200x100 size gives a pivot of
            // (100, 50).
            if (this.pendingPivot != UnsetConstants.UNSET) {
                Mutator state = this.layerState;
                if (!FloatRangeUtils.isEqual(state.size, this.size)) {
                    long midpoint = this.pendingPivot;
                    int midX = (int) (midpoint >> 32);
                    int midY = (int) (midpoint & 0xFFFFFFFFL);
                    float px = Float.intBitsToFloat(midX) * (int) (this.size >> 32);
                    float py = Float.intBitsToFloat(midY) * (int) (this.size & 0xFFFFFFFFL);
                    // Repacks the pivot with px in the high 32 bits and py in the low 32 bits.
                    state.setPivot((Float.floatToRawIntBits(py) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(px) << 32));
                }
            }
            // The layer is recorded before setDirty(false), so it leaves the owner's dirty list
            // only after recording.
            this.layerState.record(this.outlineCache, this.layoutDirection, this.size, this.invalidateCallback);
            setDirty(false);
        }
    }
}
