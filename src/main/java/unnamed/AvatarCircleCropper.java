package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

/** Crops an avatar picture to a circle of a given size. */
public final class AvatarCircleCropper {

    /**
     * The centre square of source, scaled to sizePx by sizePx, inside a circle (transparent outside). The source is
     * recycled once drawn.
     */
    public Bitmap cropCircle(Bitmap source, int sizePx) {
        int edge = Math.min(source.getWidth(), source.getHeight());
        float scale = sizePx / (float) edge;
        Matrix matrix = new Matrix();
        matrix.setTranslate(-(source.getWidth() - edge) / 2f, -(source.getHeight() - edge) / 2f);
        matrix.postScale(scale, scale);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        Bitmap result = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawCircle(sizePx / 2f, sizePx / 2f, sizePx / 2f, paint);
        source.recycle();
        return result;
    }
}
