/*
 * Fills a shape with a color behind some content and clips that content to the same shape, in two
 * stages chosen by variant. Variant 0 runs in a draw-cache scope. It builds the shape's outline
 * for the current size and layout direction, turns it into a path and registers a variant-1
 * adapter that holds the path. Variant 1 fills the path with the color and then draws the content
 * clipped to it.
 */
package unnamed;

public final class DrawingLambdaAdapter implements Callback
{
	public final byte variant;
	public final Object target;
	public final long color;

	public DrawingLambdaAdapter(Object target, long color, byte variant)
	{
		this.variant = variant;
		this.target = target;
		this.color = color;
	}

	@Override
	public final Object transform(Object arg)
	{
		switch (variant)
		{
			case 0:
			{
				OutlineShape shape = (OutlineShape) target;
				DrawCacheScope cacheScope = (DrawCacheScope) arg;
				ShapeOutline outline = shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
				PathHandle path = PathFactory.create();
				OutlinePaths.addOutline(path, outline);
				// The path becomes the target of the variant-1 adapter that drawBehind will run.
				return cacheScope.drawBehind(new DrawingLambdaAdapter(path, this.color, (byte) 1));
			}
			default:
			{
				PathHandle path = (PathHandle) target;
				ContentDrawer drawer = (ContentDrawer) arg;
				DrawScopeExt.drawPath(drawer, path, this.color, 0.0F, null, 60);
				DrawContextImpl context = drawer.drawScope.drawContext;
				// The size is saved before the canvas state, so the restore can put both back
				// after clipping.
				long savedSize = context.getSize();
				context.getCanvas().save();
				// Draw the content clipped to the path, then restore the canvas
				try
				{
					((DrawContextImpl) ((DrawTransformImpl) context.transform).context).getCanvas().clipPath(path);
					drawer.drawContent();
				}
				finally
				{
					// This sits in finally, so the clip is undone even if drawing the content
					// throws.
					DrawScopes.restore(context, savedSize);
				}
				return UnitResult.INSTANCE;
			}
		}
	}
}
