/*
 * Acts as a nested composition context that forwards compose, recompose, invalidate, apply, state,
 * frame and content calls to its composer's parentContext. It keeps its own key, reusable and
 * persistent flags, locals holder, registered composers (observers) and lazily created tracked
 * sets. startChildComposition and endChildComposition change composer.nestedCompositions and must
 * be called in pairs. When a composer is unregistered, or the context is disposed, each composer's
 * slot table is removed from every tracked set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class CompositionContextImpl extends CompositionParent
{
	/**
	 * Null until the first registerTrackedSet call, so readers must check for null.
	 */
	public HashSet trackedSets;
	public final Composer composer;
	public final long compositionKey;
	public final boolean reusable;
	public final boolean persistent;
	public final ObservableSet observers;
	public final MutableStateHolder stateValue;

	public CompositionContextImpl(Composer composer, long compositionKey, boolean reusable, boolean persistent, MultiHolder holder)
	{
		this.composer = composer;
		this.compositionKey = compositionKey;
		this.reusable = reusable;
		this.persistent = persistent;
		ObservableSet emptySet = ObservableSets.EMPTY;
		this.observers = new ObservableSet();
		// Locals start as LocalsMap.EMPTY, and getLocals reads them from this holder.
		this.stateValue = new MutableStateHolder(LocalsMap.EMPTY, AvatarCache2.Lenient);
	}

	@Override
	public final void compose(CompositionHandle yi, BiSuspendFunction fp)
	{
		composer.parentContext.compose(yi, fp);
	}

	@Override
	public final ObservableSet recompose(CompositionHandle yi, ChangeScope c, BiSuspendFunction fp)
	{
		return composer.parentContext.recompose(yi, c, fp);
	}

	@Override
	public final void endChildComposition()
	{
		composer.nestedCompositions--;
	}

	@Override
	public final boolean isCollectingInfo()
	{
		return composer.parentContext.isCollectingInfo();
	}

	@Override
	public final boolean isReusable()
	{
		return reusable;
	}

	@Override
	public final boolean isPersistent()
	{
		return persistent;
	}

	@Override
	public final long getCompositionKey()
	{
		return compositionKey;
	}

	@Override
	public final ActiveComposition getComposition()
	{
		return composer.composition;
	}

	@Override
	public final LocalsMap getLocals()
	{
		return (LocalsMap) stateValue.getValue();
	}

	@Override
	public final EffectContext getEffectContext()
	{
		return composer.parentContext.getEffectContext();
	}

	@Override
	public final boolean isActive()
	{
		return composer.parentContext.isActive();
	}

	@Override
	public final void invalidate(CompositionHandle yi)
	{
		// Invalidates the owning composer's composition before the given handle.
		Composer composer = this.composer;
		CompositionParent compositionServices = composer.parentContext;
		compositionServices.invalidate(composer.composition);
		compositionServices.invalidate(yi);
	}

	@Override
	public final StateSnapshot resolveState(StateReference record)
	{
		return composer.parentContext.resolveState(record);
	}

	@Override
	public final ObservableSet applyChanges(CompositionHandle yi, ChangeScope c, ObservableSet set)
	{
		return composer.parentContext.applyChanges(yi, c, set);
	}

	@Override
	public final void registerTrackedSet(Set set)
	{
		// Creates the set on first use. Registering the same set twice keeps one entry, because
		// tracked is a HashSet.
		HashSet tracked = this.trackedSets;
		if (tracked == null)
		{
			tracked = new HashSet<>();
			this.trackedSets = tracked;
		}
		tracked.add(set);
	}

	@Override
	public final void registerComposer(Composer composer)
	{
		observers.add(composer);
	}

	@Override
	public final void deliverContent(ContentReference vf)
	{
		composer.parentContext.deliverContent(vf);
	}

	@Override
	public final void registerComposition(CompositionHandle yi)
	{
		composer.parentContext.registerComposition(yi);
	}

	@Override
	public final FrameHandle awaitFrame(AwaitRequest request)
	{
		return composer.parentContext.awaitFrame(request);
	}

	@Override
	public final void startChildComposition()
	{
		composer.nestedCompositions++;
	}

	@Override
	public final void unregisterComposer(Composer composer)
	{
		// Removes the composer's slot table from every tracked set before dropping the composer
		// from observers. getClass fails on a null composer only when a tracked set exists;
		// otherwise a null is simply ignored.
		HashSet tracked = this.trackedSets;
		if (tracked != null)
		{
			for (Set set : (HashSet<Set>) tracked)
			{
				composer.getClass();
				set.remove(composer.slotTable());
			}
		}

		if (composer != null)
		{
			observers.remove(composer);
		}
	}

	@Override
	public final void unregisterComposition(CompositionHandle yi)
	{
		composer.parentContext.unregisterComposition(yi);
	}

	/**
	 * Walks the observers' hash table directly: for each registered composer it removes that
	 * composer's slot table from every tracked set, then empties observers.
	 */
	public final void dispose()
	{
		ObservableSet observers = this.observers;
		if (observers.isNotEmpty())
		{
			HashSet tracked = this.trackedSets;
			if (tracked != null)
			{
				Object[] slots = observers.elements;
				long[] control = observers.metadata;
				int last = control.length - 2;
				if (last >= 0)
				{
					int group = 0;
					while (true)
					{
						long bits = control[group];
						// scan each group of eight slots for occupied entries
						if ((~bits << 7 & bits & 0x8080808080808080L) != 0x8080808080808080L)
						{
							// count is 8 for every word before last and 7 for the last one. For
							// example, with last = 2, words 0 and 1 scan 8 slots and word 2 scans
							// 7, after which the loop stops.
							int count = 8 - (~(group - last) >>> 31);
							for (int slot = 0; slot < count; slot++)
							{
								// A metadata byte below 0x80 marks an occupied slot.
								if ((0xFFL & bits) < 0x80L)
								{
									// The slot index is word × 8 + byte position, matching
									// elements to its metadata byte.
									Composer composer = (Composer) slots[(group << 3) + slot];
									for (Set set : (HashSet<Set>) tracked)
									{
										set.remove(composer.slotTable());
									}
								}
								// Moves the next slot's metadata byte into the low 8 bits.
								bits >>= 8;
							}
							if (count != 8)
							{
								break;
							}
						}
						if (group == last)
						{
							break;
						}
						group++;
					}
				}
			}
			// Clears the observers even when there are no tracked sets.
			observers.clear();
		}
	}
}
