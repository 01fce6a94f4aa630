/*
 * Adds one block of entries to a lazy list scope, one entry for each item in the captured list.
 * When applied to the scope, it registers a single interval covering all the items. The interval
 * carries a key lambda, a content-type lambda and a composable block. That block renders a card
 * for each item, using the captured booking rules, selection sets, callbacks, zone and status
 * mapper.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class MetricsCollector implements Callback
{
	public final List items;
	public final BookingRules rules;
	public final double amount;
	public final Set selectedIds;
	public final TimeoutCalculator timeoutCalculator;
	public final int count;
	public final byte flags;
	public final Map extras;
	public final boolean firstFlag;
	public final boolean secondFlag;
	public final UUID id;
	public final Callback onSelect;
	public final AutoChargeChecker autoChargeChecker;
	public final Set highlightedIds;
	public final Callback onAction;
	public final ZoneId zoneId;
	public final StatusTextMapper statusTextMapper;

	public MetricsCollector(List items, BookingRules rules, double amount, Set selectedIds, TimeoutCalculator timeoutCalculator, int count, int flags, Map extras, boolean firstFlag, boolean secondFlag, UUID id, Callback onSelect, AutoChargeChecker autoChargeChecker, Set highlightedIds, Callback onAction, ZoneId zoneId, StatusTextMapper statusTextMapper)
	{
		this.items = items;
		this.rules = rules;
		this.amount = amount;
		this.selectedIds = selectedIds;
		this.timeoutCalculator = timeoutCalculator;
		this.count = count;
		// Only the low 8 bits of flags are kept. For example, 0x1FF is stored as (byte) 0xFF,
		// which is -1.
		this.flags = (byte) flags;
		this.extras = extras;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
		this.id = id;
		this.onSelect = onSelect;
		this.autoChargeChecker = autoChargeChecker;
		this.highlightedIds = highlightedIds;
		this.onAction = onAction;
		this.zoneId = zoneId;
		this.statusTextMapper = statusTextMapper;
	}

	@Override
	public final Object transform(Object arg)
	{
		ListItemScope scope = (ListItemScope) arg;
		KeyLambdas keyLambda = new KeyLambdas((byte) 18);
		List items = this.items;
		// The interval's length comes from the list as it is at this moment. Items added later are
		// covered only if transform runs again.
		int size = items.size();
		ItemLambdas key = new ItemLambdas(keyLambda, items, (byte) 16);
		ItemTypeLambdas contentType = new ItemTypeLambdas(items, (byte) 1);
		MatchCardContent card = new MatchCardContent(items, rules, amount, selectedIds, timeoutCalculator, count, this.flags, this.extras, firstFlag, secondFlag, id, onSelect, autoChargeChecker, highlightedIds, onAction, zoneId, statusTextMapper);
		ComposableBlock content = new ComposableBlock(802480018, true, card);
		// The interval is added with the item count first, followed by the lambdas that give each
		// item's key, content type and content.
		scope.intervals.add(size, new ListInterval(key, contentType, content));
		return UnitResult.INSTANCE;
	}
}
