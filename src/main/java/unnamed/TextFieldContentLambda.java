/*
 * Captures every argument of a text field render call so the call can be replayed when a composer
 * is supplied. invoke ignores its second argument and builds flags from the stored change mask. It
 * then forwards the text, the slot lambdas, the styling, the metrics and the padding to the
 * captured renderer.
 */
package unnamed;

public final class TextFieldContentLambda implements BiSuspendFunction
{
	public final TextFieldRenderer renderer;
	public final String text;
	/**
	 * The slot lambdas (inner field, label, placeholder, icons and container) are passed through
	 * unchanged; only the renderer composes them.
	 */
	public final BiSuspendFunction innerField;
	public final boolean enabled;
	public final boolean singleLine;
	public final FieldAppearance appearance;
	public final TransitionValue transition;
	public final boolean isError;
	public final BiSuspendFunction label;
	public final BiSuspendFunction placeholder;
	public final BiSuspendFunction leadingIcon;
	public final BiSuspendFunction trailingIcon;
	public final ContainerStyle containerStyle;
	public final FieldMetrics metrics;
	public final PaddingSpec padding;
	public final BiSuspendFunction container;
	public final int changed;

	public TextFieldContentLambda(TextFieldRenderer renderer, String text, BiSuspendFunction innerField, boolean enabled, boolean singleLine, FieldAppearance appearance, TransitionValue transition, boolean isError, BiSuspendFunction label, BiSuspendFunction placeholder, BiSuspendFunction leadingIcon, BiSuspendFunction trailingIcon, ContainerStyle containerStyle, FieldMetrics metrics, PaddingSpec padding, BiSuspendFunction container, int changed)
	{
		this.renderer = renderer;
		this.text = text;
		this.innerField = innerField;
		this.enabled = enabled;
		this.singleLine = singleLine;
		this.appearance = appearance;
		this.transition = transition;
		this.isError = isError;
		this.label = label;
		this.placeholder = placeholder;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.containerStyle = containerStyle;
		this.metrics = metrics;
		this.padding = padding;
		this.container = container;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		UiComposer composer = (UiComposer) composerArg;
		// The stored mask, not changedArg, drives the flags, and its lowest bit is forced on. For
		// example, a stored 0 becomes normalize(1).
		int flags = Flags.normalize(changed | 1);
		renderer.render(text, innerField, enabled, singleLine, appearance, transition, isError, label, placeholder, leadingIcon, trailingIcon, containerStyle, metrics, padding, container, composer, flags);
		return UnitResult.INSTANCE;
	}
}
