/*
 * Adapts a wrapped source to the annotated-wrapper type. It forwards bounds to the source and
 * resolves the interaction target through it.
 */
package unnamed;

import java.util.List;

public final class LayoutNodeAdapter extends AnnotatedWrapper
{
	public final WrappedSource source;

	public LayoutNodeAdapter(WrappedSource source)
	{
		super();
		this.source = source;
	}

	@Override
	public final BoundsInfo boundsOf()
	{
		return source.bounds();
	}

	@Override
	public final InteractionTarget getInteractionSource()
	{
		WrappedSource source = this.source;
		// The cast requires the source to be a SourceImpl. Any other implementation throws
		// ClassCastException here.
		ResolvedElement element = ((SourceImpl) source).resolve();
		return (InteractionTarget) element;
	}

	@Override
	public final List getAnnotations()
	{
		throw null;
	}
}
