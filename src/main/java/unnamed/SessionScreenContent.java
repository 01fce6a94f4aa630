/*
 * Composable content lambda, taking padding, composer and change flags, that renders the
 * partner-invite screen body. While uiState.loading is set, it shows a box padded by the content
 * padding with a progress spinner. Otherwise it shows a vertically scrolling column spaced 24
 * apart, holding outgoing invites, suggested users and the search section. Each optional section
 * sits in its own replace group whether or not it is shown, which keeps the group layout stable
 * across recompositions.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class SessionScreenContent implements ThreeArgFunction
{
	public final ThemeColors colorScheme;
	public final PartnerInviteUiState uiState;
	public final boolean compact;
	public final LazyValue onAction;
	public final BiSuspendFunction modifier;
	public final ModifierSet handlers;
	public final boolean enabled;
	public final LazyValue onRetry;
	public final Callback onSubmit;

	public SessionScreenContent(ThemeColors colorScheme, PartnerInviteUiState uiState, boolean compact, LazyValue onAction, BiSuspendFunction modifier, ModifierSet handlers, boolean enabled, LazyValue onRetry, Callback onSubmit)
	{
		this.colorScheme = colorScheme;
		this.uiState = uiState;
		this.compact = compact;
		this.onAction = onAction;
		this.modifier = modifier;
		this.handlers = handlers;
		this.enabled = enabled;
		this.onRetry = onRetry;
		this.onSubmit = onSubmit;
	}

	@Override
	public final Object invoke(Object item, Object composerObj, Object changedObj)
	{
		NodeUpdater vec = JobKey.setModifier;
		NodeUpdater vec2 = JobKey.setCompositeKeyHash;
		NodeUpdater vec3 = JobKey.setLocals;
		NodeUpdater vec4 = JobKey.setMeasurePolicy;
		ContentPadding padding = (ContentPadding) item;
		Composer composer = (Composer) composerObj;
		int bits = (Integer) changedObj;
		padding.getClass();
		// When the caller did not say whether padding changed (neither bit 2 nor 4 set), the
		// composer compares it: 4 means changed, 2 means the same.
		if ((bits & 6) == 0)
		{
			bits |= composer.changed(padding) ? 4 : 2;
		}
		// Runs the body unless bits & 0x13 equals 18, in which case the composer may skip to the
		// group end.
		if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18))
		{
			ScrollState measure = ComposeSupport.rememberScrollState(composer);
			// Converts the bottom content padding to pixels with the current density. The search
			// section later uses it as its scroll offset.
			int spacing = ((Density) composer.consume(CompositionLocals.localDensity)).roundToPx(padding.bottom());
			PartnerInviteUiState state = this.uiState;
			boolean loading = state.loading;
			this.colorScheme.getClass();
			NodeFactory nodeInit = NodeFactories.layoutNode;
			if (loading)
			{
				// The loading and content branches use different group keys, so switching between
				// them replaces the subtree rather than reusing slots.
				composer.startReplaceGroup(1368805281);
				UiModifier box = ChannelFactory.padding(Modifiers.EMPTY, padding);
				MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
				int hash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap locals = composer.currentLocals();
				UiModifier headerNode = ComposeSupport.materialize(composer, box);
				UiNodeSupport.INSTANCE.getClass();
				composer.startNode();
				// On first insertion a layout node is created from nodeInit; on later passes the
				// existing node is reused.
				if (composer.inserting)
				{
					composer.createNode(nodeInit);
				}
				else
				{
					composer.useNode();
				}
				// Node properties are applied in the same order in both branches: measure policy,
				// locals, key hash, then modifier.
				Flags.update(vec4, composer, measurePolicy);
				Flags.update(vec3, composer, locals);
				Flags.update(vec2, composer, hash);
				Flags.markUpdated(composer);
				Flags.update(vec, composer, headerNode);
				AccountScreenContent.ProgressSpinner(null, 0.0F, 0L, composer, 0, 7);
				// endGroup(true) closes the node, and endGroup(false) closes the replace group
				// opened above.
				composer.endGroup(true);
				composer.endGroup(false);
			}
			else
			{
				composer.startReplaceGroup(1369124519);
				EmptyModifier background = Modifiers.EMPTY;
				// Keeps the padding change bits (0xe) and adds 0x30 for the leading and trailing
				// padding helpers.
				int changedFlags = bits & 0xe | 0x30;
				// Chains leading padding, vertical scrolling bound to measure, trailing padding,
				// then symmetric 25 by 16 padding.
				UiModifier padded = ChannelFactory.paddingSymmetric(ChannelFactory.padding(ComposeSupport.verticalScroll(ChannelFactory.padding(background, PaddingParts.leading(padding, composer, changedFlags)), measure, true), PaddingParts.trailing(padding, composer, changedFlags)), 25.0F, 16.0F);
				ConcurrentModificationThrower thrower = new ConcurrentModificationThrower((byte) 2);
				ColumnMeasurePolicy spinner = ColumnLayouts.measurePolicy(new SpacedArrangement(24.0F, true, thrower), Alignments.columnAlignment, composer, 0);
				int hash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap locals = composer.currentLocals();
				UiModifier content = ComposeSupport.materialize(composer, padded);
				UiNodeSupport.INSTANCE.getClass();
				composer.startNode();
				if (composer.inserting)
				{
					composer.createNode(nodeInit);
				}
				else
				{
					composer.useNode();
				}
				Flags.update(vec4, composer, spinner);
				Flags.update(vec3, composer, locals);
				Flags.update(vec2, composer, hash);
				Flags.markUpdated(composer);
				Flags.update(vec, composer, content);
				int outgoingCount = state.outgoing.size();
				// Outgoing invites are drawn only when the list is non-empty; the empty group in
				// the else branch keeps slot positions aligned.
				if (!loading && outgoingCount > 0)
				{
					composer.startReplaceGroup(860910288);
					ComposeHelpers.InviteList(state.outgoing, null, compact, onAction, composer, 0);
					composer.endGroup(false);
				}
				else
				{
					composer.startReplaceGroup(861133240);
					composer.endGroup(false);
				}
				int suggestedCount = state.suggested.size();
				BiSuspendFunction modifier = this.modifier;
				ModifierSet handlers = this.handlers;
				if (!loading && suggestedCount > 0)
				{
					composer.startReplaceGroup(861231727);
					ComposeUtils.FileList(state.suggested, state.pendingInviteeIds, state.sendingUserId, modifier, null, handlers, this.enabled, this.onRetry, composer, 2097158);
					composer.endGroup(false);
				}
				else
				{
					composer.startReplaceGroup(861732408);
					composer.endGroup(false);
				}
				if (!loading)
				{
					composer.startReplaceGroup(861816077);
					String queryText = state.query;
					boolean searching = state.searching;
					List hits = state.hits;
					boolean showEmpty = state.showEmptySearch;
					Set pending = state.pendingInviteeIds;
					UUID sendingId = state.sendingUserId;
					measure.getClass();
					// Carries the screen's scroll state and the bottom-padding pixel offset into
					// the search list.
					ScrollSpec textStyle = new ScrollSpec(0, 0);
					textStyle.scrollState = measure;
					textStyle.offset = spacing;
					PaymentScreens.PaymentHistoryList(queryText, searching, hits, showEmpty, pending, sendingId, this.onSubmit, modifier, textStyle, null, handlers, composer, 0);
					composer.endGroup(false);
				}
				else
				{
					composer.startReplaceGroup(862564696);
					composer.endGroup(false);
				}
				composer.endGroup(true);
				composer.endGroup(false);
			}
		}
		else
		{
			// Nothing changed, so the previously emitted content is kept as it is.
			composer.skipToGroupEnd();
		}
		return NoResult.INSTANCE;
	}
}
