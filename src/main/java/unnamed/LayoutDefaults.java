/*
 * Builds an empty layout snapshot once, in the static initializer. Also provides a composable
 * helper that remembers a saveable list scroll state. The helper fills in defaults from a bitmask,
 * caches the state factory across recompositions and passes it to rememberSaveable.
 */
package unnamed;

public abstract class LayoutDefaults
{
	public static final LayoutSnapshot EMPTY_SNAPSHOT;

	static
	{
		MeasureLambdas measure = new MeasureLambdas((byte) 0);
		ItemCollection items = ObjectUtil.of(NoEntries.INSTANCE);
		ScopeHandle scope = ObjectUtil.create();
		long constraints = ConstraintPacker.pack(0, 0, 0, 0, 15);
		EMPTY_SNAPSHOT = new LayoutSnapshot(null, 0, false, 0.0F, measure, 0.0F, false, items, scope, constraints, 0, NoItems.INSTANCE, 0, 0, 0, LayoutAxis.Vertical, 0, 0);
	}

	public static final ListScrollState rememberLayoutSize(int firstIndex, int firstOffset, UiComposer composer, int defaults)
	{
		// Bit 1 of defaults means firstIndex was not supplied, and bit 2 means firstOffset was
		// not. Each missing value is replaced with 0.
		if ((defaults & 1) != 0)
		{
			firstIndex = 0;
		}
		if ((defaults & 2) != 0)
		{
			firstOffset = 0;
		}
		Object[] inputs = new Object[0];
		StateSaver saver = ListScrollState.SAVER;
		// The non-short-circuit | makes the composer record both ints, so the factory is rebuilt
		// when either one changes.
		boolean invalid = composer.changedInt(firstIndex) | composer.changedInt(firstOffset);
		Object factory = composer.rememberedValue();
		if (invalid || factory == RememberSlot.EMPTY)
		{
			// These are copied into effectively final locals so the lambda can capture them.
			int index = firstIndex;
			int offset = firstOffset;
			factory = (qo1) () -> new ListScrollState(index, offset);
			composer.updateRememberedValue(factory);
		}
		return (ListScrollState) Saveables.rememberSaveable(inputs, saver, (LazyValue) factory, composer, 0);
	}
}
