/*
 * Node in a vector graphic tree that holds child nodes and draws them under its own transform and
 * clip. draw rebuilds the matrix and clip path only while matrixDirty or clipDirty is set, then
 * reuses them. Each draw saves the canvas, applies both, draws the children in order and restores.
 * The group also tracks whether every child shares one solid tint color, folding each child in as
 * setChildAt adds it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends GraphicNode {
    public final Invalidator listener;
    /**
     * Drawn in list order. setChildAt is the insertion path that also merges tint and attaches the
     * listener.
     */
    public final ArrayList children = new ArrayList();
    public ClipPath clipShape;
    /**
     * Starts as the empty list, for which draw neither builds nor applies a clip.
     */
    public List clipCommands;
    public Callback parent;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    /**
     * Starts true so the first draw builds the matrix; draw clears it after each rebuild.
     */
    public boolean matrixDirty = true;
    public float[] matrix;
    /**
     * Turns false once children disagree on color or use a non-solid tint, and no code here sets
     * it back. tint is then Color.Unspecified.
     */
    public boolean tintAllowed = true;
    public long tint = Color.Unspecified;
    /**
     * Starts true so the first draw processes clipCommands; draw clears it whether or not a path
     * was built.
     */
    public boolean clipDirty = true;
    public String name = "";
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public VGroup() {
        int iMarker = Debug.marker;
        this.clipCommands = EmptyList.instance;
        // Given to every child in setChildAt, so each child is wired to this group.
        this.listener = new Invalidator(this, (byte) 13);
    }

    @Override
    public final void draw(DrawScope m) {
        // The matrix composes translate(pivot + translation), rotate, scale and translate(-pivot).
        // A point is therefore scaled and rotated about the pivot and then moved by the
        // translation.
        if (this.matrixDirty) {
            float[] fArr = this.matrix;
            // The array is allocated on the first rebuild and reset in place after that.
            if (fArr == null) {
                fArr = MatrixOps.create();
                this.matrix = fArr;
            } else {
                MatrixOps.reset(fArr);
            }
            MatrixOps.translate(fArr, this.pivotX + this.translationX, this.pivotY + this.translationY);
            float f = this.rotation;
            // Rotation replaces entries 0..3 and 4..7 with cos/sin-weighted mixes of both groups.
            // At 90 degrees, entries 0..3 take the old 4..7 and entries 4..7 take the negated old
            // 0..3.
            if (!(fArr.length < 16)) {
                // degrees to radians
                double f2 = f * 0.017453292519943295;
                float fSin = (float) Math.sin(f2);
                float fCos = (float) Math.cos(f2);
                float f3 = fArr[0];
                float f4 = fArr[4];
                float f5 = -fSin;
                float f6 = fArr[1];
                float f7 = fArr[5];
                float f8 = fArr[2];
                float f9 = fArr[6];
                float f10 = fArr[3];
                float f11 = fArr[7];
                fArr[0] = (fSin * f4) + (fCos * f3);
                fArr[1] = (fSin * f7) + (fCos * f6);
                fArr[2] = (fSin * f9) + (fCos * f8);
                fArr[3] = (fSin * f11) + (fCos * f10);
                fArr[4] = (f4 * fCos) + (f3 * f5);
                fArr[5] = (f7 * fCos) + (f6 * f5);
                fArr[6] = (f9 * fCos) + (f8 * f5);
                fArr[7] = (fCos * f11) + (f10 * f5);
            }
            float f12 = this.scaleX;
            float f13 = this.scaleY;
            // Entries 0..3 are scaled by scaleX and 4..7 by scaleY. Entries 8..11 are multiplied
            // by 1, so z stays the same.
            if (!(fArr.length < 16)) {
                fArr[0] = fArr[0] * f12;
                fArr[1] = fArr[1] * f12;
                fArr[2] = fArr[2] * f12;
                fArr[3] = fArr[3] * f12;
                fArr[4] = fArr[4] * f13;
                fArr[5] = fArr[5] * f13;
                fArr[6] = fArr[6] * f13;
                fArr[7] = fArr[7] * f13;
                fArr[8] = fArr[8] * 1.0f;
                fArr[9] = fArr[9] * 1.0f;
                fArr[10] = fArr[10] * 1.0f;
                fArr[11] = fArr[11] * 1.0f;
            }
            MatrixOps.translate(fArr, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.clipDirty) {
            // An empty command list skips building the path. A path built earlier is kept but not
            // applied, because the canvas step checks the list again.
            if (!this.clipCommands.isEmpty()) {
                ClipPath clipPath = this.clipShape;
                if (clipPath == null) {
                    clipPath = Paths.create();
                    this.clipShape = clipPath;
                }
                ClipOps.applyClip(this.clipCommands, clipPath);
            }
            this.clipDirty = false;
        }
        DrawContext drawContext = m.getDrawContext();
        // The save id is taken before canvas.save and passed to HashUtil.restoreId in finally, so
        // restoring runs even if a child's draw throws.
        long jSaveId = drawContext.saveId();
        drawContext.getCanvas().save();
        try {
            // Requires the context's target to be a DrawTransformImpl whose context is a
            // DrawContextImpl.
            DrawContextImpl drawContext2 = (DrawContextImpl) ((DrawTransformImpl) drawContext.target).context;
            float[] fArr2 = this.matrix;
            if (fArr2 != null) {
                drawContext2.getCanvas().transform(fArr2);
            }
            ClipPath clipPath2 = this.clipShape;
            if (!this.clipCommands.isEmpty() && clipPath2 != null) {
                drawContext2.getCanvas().clip(clipPath2);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((GraphicNode) arrayList.get(i)).draw(m);
            }
        } finally {
            HashUtil.restoreId(drawContext, jSaveId);
        }
    }

    /**
     * Returns whatever setListener last stored, or null before that.
     */
    @Override
    public final Callback getParent() {
        return this.parent;
    }

    /**
     * Stores the invalidator as the parent that getParent returns.
     */
    @Override
    public final void setListener(Invalidator invalidator) {
        this.parent = invalidator;
    }

    /**
     * Replaces the child at i, or appends when i is at or past the end; i=5 on a three-child list
     * appends a fourth child. It then merges the child's tint, attaches this group's listener and
     * invalidates.
     */
    public final void setChildAt(int i, GraphicNode graphicNode) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, graphicNode);
        } else {
            arrayList.add(graphicNode);
        }
        absorbChildTint(graphicNode);
        graphicNode.setListener(this.listener);
        invalidate();
    }

    /**
     * An incoming value of 16 is ignored, and a current tint of 16 is replaced outright by the
     * incoming one. Otherwise colors that agree in red, green and blue keep the current tint even
     * if alpha differs. Any mismatch turns tinting off for good.
     */
    public final void mergeTint(long j) {
        int iMarker;
        if (this.tintAllowed && j != 16) {
            long j2 = this.tint;
            if (j2 == 16) {
                this.tint = j;
                return;
            }
            iMarker = Debug.marker;
            if (Color.red(j2) != Color.red(j) || Color.green(j2) != Color.green(j) || Color.blue(j2) != Color.blue(j)) {
                this.tintAllowed = false;
                this.tint = Color.Unspecified;
            }
        }
    }

    /**
     * A tinted child adds its start tint and then its end tint, and any non-solid one disables
     * tinting. A child group merges its own tint only while both groups allow tinting; otherwise
     * this group disables tinting too. Other node types leave the tint unchanged.
     */
    public final void absorbChildTint(GraphicNode graphicNode) {
        if (graphicNode instanceof TintedNode) {
            TintedNode tintedNode = (TintedNode) graphicNode;
            Tint tint = tintedNode.startTint;
            if (this.tintAllowed && tint != null) {
                if (tint instanceof SolidTint) {
                    mergeTint(((SolidTint) tint).color);
                } else {
                    this.tintAllowed = false;
                    this.tint = Color.Unspecified;
                }
            }
            Tint tint2 = tintedNode.endTint;
            if (this.tintAllowed && tint2 != null) {
                if (tint2 instanceof SolidTint) {
                    mergeTint(((SolidTint) tint2).color);
                    return;
                } else {
                    this.tintAllowed = false;
                    this.tint = Color.Unspecified;
                    return;
                }
            }
        } else if (graphicNode instanceof VGroup) {
            VGroup vGroup = (VGroup) graphicNode;
            if (vGroup.tintAllowed && this.tintAllowed) {
                mergeTint(vGroup.tint);
                return;
            } else {
                this.tintAllowed = false;
                this.tint = Color.Unspecified;
                return;
            }
        }
    }

    /**
     * Writes the name, then each child's text preceded by a tab and followed by a newline. Nothing
     * separates the name from the first child.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            GraphicNode graphicNode = (GraphicNode) arrayList.get(i);
            sb.append("\t");
            sb.append(graphicNode.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
