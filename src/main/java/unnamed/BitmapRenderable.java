/*
 * Wraps an Android Bitmap as a canvas-drawable item that reports its pixel size and its memory
 * footprint in bytes. getByteSize asks the bitmap for its allocation size. If that call throws, it
 * estimates the size from the bitmap's config instead. A recycled bitmap makes it throw. Drawing
 * places the bitmap at the canvas origin with no paint, and equality and hashing follow the
 * wrapped bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapRenderable implements CanvasRenderable
{
	public final Bitmap bitmap;

	public BitmapRenderable(Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}

	@Override
	public final long getByteSize()
	{
		Bitmap bitmap = this.bitmap;
		// A recycled bitmap has released its pixel memory, so no size is reported for it.
		if (!bitmap.isRecycled())
		{
			int allocationByteCount;
			try
			{
				allocationByteCount = bitmap.getAllocationByteCount();
			}
			catch (Exception e)
			{
				// Estimate from the pixel count and the bytes per pixel of the config
				int width = bitmap.getWidth();
				int pixelCount = bitmap.getHeight() * width;
				Bitmap.Config config = bitmap.getConfig();
				// The estimate uses 1 byte per pixel for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8
				// for RGBA_F16 and 4 for any other config. For example, a 100 x 50 RGB_565 bitmap
				// gives 2 * 5000 = 10000 bytes.
				allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
						: config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
						: config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
			}
			return allocationByteCount;
		}
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		Bitmap.Config config = bitmap.getConfig();
		String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + " + config;
		throw new IllegalStateException(message);
	}

	@Override
	public final int getHeight()
	{
		return bitmap.getHeight();
	}

	@Override
	public final int getWidth()
	{
		return bitmap.getWidth();
	}

	@Override
	public final boolean isShareable()
	{
		return true;
	}

	@Override
	public final void draw(Canvas canvas)
	{
		canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other instanceof BitmapRenderable)
		{
			BitmapRenderable otherImage = (BitmapRenderable) other;
			if (ObjectUtil.areEqual(bitmap, otherImage.bitmap))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		// The bitmap hash times 31 is added to the hash of the constant true, which matches
		// isShareable always returning true.
		int hash = bitmap.hashCode() * 31;
		return Boolean.hashCode(true) + hash;
	}

	@Override
	public final String toString()
	{
		return "BitmapImage(bitmap=" + bitmap + ", shareable=true)";
	}
}
