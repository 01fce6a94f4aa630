/*
 * Holds every argument of a DrawPanel call and replays that call when invoked with a composer, so
 * the panel can be composed again with the same inputs. The grid and ruler flags arrive as ints,
 * are kept as booleans and are turned back into 0 or 1 on the way out. The changed and defaults
 * masks are normalized separately.
 */
package unnamed;

import java.util.Map;

public final class DrawPanelContent implements BiSuspendFunction
{
	public final UiModifier modifier;
	public final EditorValue value;
	public final Callback onValueChange;
	public final boolean enabled;
	public final Map extras;
	public final PanelTheme theme;
	public final boolean showGrid;
	public final boolean snapping;
	public final int toolIndex;
	public final boolean showRulers;
	public final StrokeOptions stroke;
	public final PeriodicStateHolder ticker;
	public final Callback onEvent;
	public final int changed;
	public final int defaults;

	public DrawPanelContent(UiModifier modifier, EditorValue value, Callback onValueChange, boolean enabled, Map extras, PanelTheme theme, int showGrid, boolean snapping, int toolIndex, int showRulers, StrokeOptions stroke, PeriodicStateHolder ticker, Callback onEvent, int changed, int defaults)
	{
		this.modifier = modifier;
		this.value = value;
		this.onValueChange = onValueChange;
		this.enabled = enabled;
		this.extras = extras;
		this.theme = theme;
		// Any nonzero int counts as true. For example, 2 is stored as true and later passed back
		// as 1.
		this.showGrid = showGrid != 0;
		this.snapping = snapping;
		this.toolIndex = toolIndex;
		this.showRulers = showRulers != 0;
		this.stroke = stroke;
		this.ticker = ticker;
		this.onEvent = onEvent;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		UiComposer composer = (UiComposer) composerArg;
		int flags = Flags.normalize(changed | 1);
		// Unlike changed, the defaults mask is normalized without forcing its lowest bit.
		int defaultFlags = Flags.normalize(defaults);
		DrawPanels.DrawPanel(modifier, value, onValueChange, enabled, extras, theme, showGrid ? 1 : 0, snapping, toolIndex, showRulers ? 1 : 0, stroke, ticker, onEvent, composer, flags, defaultFlags);
		return UnitResult.INSTANCE;
	}
}
