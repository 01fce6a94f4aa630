/*
 * Renders a column of toggle rows, one for each booking kind. Each row is labelled with the kind's
 * localized name and is marked selected if the shared selection contains that kind. Any nonzero
 * variant opens a column whose content is a remembered variant-0 instance, and variant 0 emits the
 * rows. Both variants skip their work when the composer allows the group to be skipped. Each row's
 * tap action is remembered and carries the toggle callback, the selection and the kind.
 */
package unnamed;

import java.util.List;

public final class ModeSelectionContent implements BiSuspendFunction
{
	public final byte variant;
	public final ModeSelectionModel model;
	public final SelectionState selection;
	public final Callback onToggle;

	public ModeSelectionContent(ModeSelectionModel model, SelectionState selection, Callback onToggle, byte variant)
	{
		this.variant = variant;
		this.model = model;
		this.selection = selection;
		this.onToggle = onToggle;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg)
	{
		UnitResult unit = UnitResult.INSTANCE;
		switch (variant)
		{
			case 0:
			{
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				// Bit 0 of changed, together with whether its low two bits differ from 2, decides
				// whether this group must render or may be skipped.
				if (composer.shouldRender(changed & 1, (changed & 3) != 2))
				{
					// The rows appear in this fixed order: Free, Individual, Split, Group.
					BookingKind[] kinds = new BookingKind[4];
					kinds[0] = BookingKind.Free;
					kinds[1] = BookingKind.Individual;
					kinds[2] = BookingKind.Split;
					kinds[3] = BookingKind.Group;
					for (BookingKind kind : (List<BookingKind>) ArrayLists.listOf(kinds))
					{
						int labelId;
						// The label is chosen by the kind's ordinal, so the mapping depends on the
						// enum's declaration order rather than on the order of this list. An
						// ordinal outside 0 to 4 is treated as unreachable.
						switch (kind.ordinal())
						{
							case 0:
								labelId = R.string.booking_kind_individual;
								break;
							case 1:
								labelId = R.string.booking_kind_split;
								break;
							case 2:
								labelId = R.string.booking_kind_group;
								break;
							case 3:
								labelId = R.string.booking_kind_free;
								break;
							case 4:
								labelId = R.string.booking_kind_maintenance;
								break;
							default:
								Errors.unreachable();
								return null;
						}
						String label = StringResources.get(labelId, composer);
						boolean selected = selection.selected.contains(kind);
						// The action is rebuilt when the callback, the selection instance or the
						// kind changes. The | operator makes every check run.
						boolean invalid = composer.changed(onToggle) | composer.changedInstance(selection) | composer.changedInt(kind.ordinal());
						Object action = composer.rememberedValue();
						if (invalid || action == RememberSlot.EMPTY)
						{
							action = new ActionTask(onToggle, selection, kind, (byte) 18);
							composer.updateRememberedValue(action);
						}
						SelectableRows.ToggleRow(0, (LazyValue) action, composer, null, label, selected);
					}
				}
				else
				{
					composer.skipGroup();
				}
				return unit;
			}
			default:
			{
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2))
				{
					// The inner variant-0 instance is remembered under a fixed key, so the same
					// lambda object is reused across recompositions.
					Layouts.column(null, ComposableLambdas.remember(1986438128, new ModeSelectionContent(model, selection, onToggle, (byte) 0), composer), composer, 48);
				}
				else
				{
					composer.skipGroup();
				}
				return unit;
			}
		}
	}
}
