/*
 * Stores the arguments of an AnimatedHighlight call so the call can be replayed later with a
 * composer. invoke ignores its second argument and passes the stored values on, along with the
 * stored change mask.
 */
package unnamed;

public final class ComposeLambdaWrapper implements BiSuspendFunction
{
	public final boolean highlighted;
	public final long color;
	public final LazyValue progress;
	public final UiModifier modifier;
	public final float alpha;
	public final ComposableBlock content;
	public final int changed;

	public ComposeLambdaWrapper(boolean highlighted, long color, LazyValue progress, UiModifier modifier, float alpha, ComposableBlock content, int changed)
	{
		this.highlighted = highlighted;
		this.color = color;
		this.progress = progress;
		this.modifier = modifier;
		this.alpha = alpha;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		UiComposer composer = (UiComposer) composerArg;
		// The stored mask drives the flags, not changedArg, and its lowest bit is forced on before
		// normalizing. For example, a stored 0 becomes normalize(1).
		int flags = Flags.normalize(this.changed | 1);
		ComposeScreens.AnimatedHighlight(highlighted, color, (qo1) progress, modifier, alpha, content, composer, flags);
		return UnitResult.INSTANCE;
	}
}
