/*
 * Sends the current cursor and text position details to the Android input method. Callers first
 * fill the transform, layout, text range, handle and flag fields. updateAnchor then acts only
 * while the input method manager reports the host view active. It refreshes the view-to-screen
 * matrix through matrixState, shares the matrix values with the editor, builds a CursorAnchorInfo
 * from the reused builder and sends it. A completed send clears pending; an inactive view leaves
 * every field unchanged.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
   public final InputEditor editor;
   public final HostViewHolder hostView;
   public final Object lock;
   /**
    * Starts as a no-op callback, so until it is replaced the matrix values stay as
    * FloatMatrix.create produced them.
    */
   public Callback matrixState;
   /**
    * One builder is reused for every update instead of being created on each call.
    */
   public final CursorAnchorInfo.Builder builder;
   public final float[] matrixValues;
   public final Matrix matrix;
   public TextAnnotation transform;
   public TextSpanInfo textRange;
   public Resolver layout;
   public Handle startHandle;
   public Handle endHandle;
   public boolean composing;
   public boolean visible;
   public boolean dirty;
   public boolean focused;
   public boolean pending;
   public boolean hasSelection;

   public CursorAnchorUpdater(InputEditor editor, HostViewHolder hostView) {
      this.editor = editor;
      this.hostView = hostView;
      this.lock = new Object();
      this.matrixState = NoOpCallbacks.INSTANCE;
      this.builder = new CursorAnchorInfo.Builder();
      this.matrixValues = FloatMatrix.create();
      this.matrix = new Matrix();
   }

   public final void updateAnchor() {
      LazyValue managerProvider = (LazyValue)this.hostView.managerProvider;
      View view = (View)this.hostView.view;
      if (((InputMethodManager)managerProvider.getValue()).isActive(view)) {
         float[] values = this.matrixValues;
         this.matrixState.accept(new FloatMatrix(values));
         this.editor.setMatrixValues(values);
         Matrix var4 = this.matrix;
         ChannelFactory.setValues(var4, values);
         TextAnnotation var10 = this.transform;
         // Each getClass call throws NullPointerException for a field that was never set, so
         // transform, layout, textRange and both handles must all be assigned before the first
         // update on an active view.
         var10.getClass();
         Resolver var7 = this.layout;
         var7.getClass();
         TextSpanInfo var12 = this.textRange;
         var12.getClass();
         Handle var3 = this.startHandle;
         var3.getClass();
         Handle var8 = this.endHandle;
         var8.getClass();
         boolean var5 = this.composing;
         boolean var6 = this.visible;
         boolean var9 = this.dirty;
         boolean var11 = this.focused;
         CursorAnchorInfo var2 = CursorAnchorInfos.build(this.builder, var10, var7, var12, var4, var3, var8, var5, var6, var9, var11);
         ((InputMethodManager)managerProvider.getValue()).updateCursorAnchorInfo(view, var2);
         // Reached only after a send, so pending stays set while the view is inactive.
         this.pending = false;
      }

   }

}
