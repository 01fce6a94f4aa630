/*
 * Holds four drawing objects that a border renderer reuses between draws. All four start null, and
 * the path is created on the first getBorderPath call. Static getters and setters reach the
 * bitmap, canvas and draw scope; equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class BorderCache {
  public Theme imageBitmap;
  public Paint2 canvas;
  public DrawScopeState canvasDrawScope;
  public OutlinePath borderPath;

  public BorderCache() {
    this.imageBitmap = null;
    this.canvas = null;
    this.canvasDrawScope = null;
    this.borderPath = null;
  }

  // Creates the border path lazily on first use.
  public final OutlinePath getBorderPath() {
    OutlinePath path = this.borderPath;
    if (path == null) {
      path = PathFactory.create();
      this.borderPath = path;
    }

    return path;
  }

  @Override
  public final String toString() {
    return "BorderCache(imageBitmap="
        + this.imageBitmap
        + ", canvas="
        + this.canvas
        + ", canvasDrawScope="
        + this.canvasDrawScope
        + ", borderPath="
        + this.borderPath
        + ")";
  }

  @Override
  public final int hashCode() {
    // Each null field adds 0 before the running value is multiplied by 31, so a fresh cache with
    // every field null hashes to 0; the hash follows the mutable fields and changes whenever a
    // setter runs.
    int result = (this.imageBitmap == null ? 0 : this.imageBitmap.hashCode()) * 31;
    result = (result + (this.canvas == null ? 0 : this.canvas.hashCode())) * 31;
    result = (result + (this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode())) * 31;
    return result + (this.borderPath != null ? this.borderPath.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    // Identity short-circuits to true; otherwise all four fields must match under
    // ObjectUtil.areEqual.
    if (this == other) {
      return true;
    } else if (!(other instanceof BorderCache)) {
      return false;
    } else {
      BorderCache cache = (BorderCache) other;
      if (!ObjectUtil.areEqual(this.imageBitmap, cache.imageBitmap)) {
        return false;
      } else if (!ObjectUtil.areEqual(this.canvas, cache.canvas)) {
        return false;
      } else if (!ObjectUtil.areEqual(this.canvasDrawScope, cache.canvasDrawScope)) {
        return false;
      } else {
        return ObjectUtil.areEqual(this.borderPath, cache.borderPath);
      }
    }
  }

  public static final void setImageBitmap(BorderCache cache, Theme imageBitmap) {
    cache.imageBitmap = imageBitmap;
  }

  /**
   * The stored canvas is returned under the DrawingSurface type, while setCanvas takes a Paint2.
   */
  public static final DrawingSurface getCanvas(BorderCache cache) {
    return cache.canvas;
  }

  public static final void setCanvas(BorderCache cache, Paint2 canvas) {
    cache.canvas = canvas;
  }

  public static final DrawScopeState getCanvasDrawScope(BorderCache cache) {
    return cache.canvasDrawScope;
  }

  public static final void setCanvasDrawScope(BorderCache cache, DrawScopeState canvasDrawScope) {
    cache.canvasDrawScope = canvasDrawScope;
  }

  public static final Theme getImageBitmap(BorderCache cache) {
    return cache.imageBitmap;
  }
}
