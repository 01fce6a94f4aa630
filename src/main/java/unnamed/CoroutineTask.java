/*
 * Runs one of three suspendable tasks chosen by id, each over three captured values. Id 0 applies
 * a user profile to a schedule view model, id 1 computes a slot selection from a repository's raw
 * data, and id 2 runs a client action with two strings. invoke creates before it runs: create
 * builds a fresh task with the same id and captured values bound to the given continuation, and
 * invokeSuspend on that copy does the work. Each branch first passes the resumed value to
 * UserProfileKt.throwIfFailure before it uses the captured objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class CoroutineTask extends TypedBaseEntity implements BiSuspendFunction {
    public final byte id;
    /**
     * Hold the three captured values, whose types depend on id as create's casts show: a view
     * model, a profile and options for 0; a repository, a string and a set for 1; a holder and two
     * strings otherwise.
     */
    public final Object this$0;
    public final Object val$userProfile;
    public final Object val$validatedTimeSlots;

    public CoroutineTask(Object obj, Object obj2, Object obj3, TaskContinuation continuation, byte doneId) {
        // Passes arity 2 to the base, matching the two-argument invoke.
        super(2, continuation);
        this.id = doneId;
        this.this$0 = obj;
        this.val$userProfile = obj2;
        this.val$validatedTimeSlots = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        ContextProvider scope = (ContextProvider) obj;
        TaskContinuation continuation = (TaskContinuation) obj2;
        switch (id) {
            // For ids 0 and 2 the task's result is dropped and UnitValue is returned; id 1 returns
            // the SlotSelection built by invokeSuspend.
            case 0:
                ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
            default:
                ((CoroutineTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        byte id = this.id;
        Object obj3 = this.this$0;
        Object obj4 = this.val$userProfile;
        Object obj5 = this.val$validatedTimeSlots;
        // Each copy is built with its own id byte, so it runs the same branch as the task that
        // created it.
        switch (id) {
            case 0:
                return new CoroutineTask((ScheduleViewModel) obj3, (UserProfile) obj4, (ScheduleOptions) obj5, continuation, (byte) 0);
            case 1:
                return new CoroutineTask((SlotRepository) obj3, (String) obj4, (Set) obj5, continuation, (byte) 1);
            default:
                return new CoroutineTask((SupabaseHolder) obj3, (String) obj4, (String) obj5, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte id = this.id;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.val$validatedTimeSlots;
        Object second = this.val$userProfile;
        Object first = this.this$0;
        switch (id) {
            case 0:
                {
                    UserProfileKt.throwIfFailure(obj);
                    // Copies the id, level and loyalty status from the profile and the schedule
                    // type from the options into the view model.
                    ScheduleViewModel viewModel = (ScheduleViewModel) first;
                    UserProfile userProfile = (UserProfile) second;
                    ScheduleViewModel.applyProfile(viewModel, userProfile.id, userProfile.ntrpLevel, ((ScheduleOptions) third).scheduleType, null, userProfile.loyaltyStatus, 88);
                    return unit;
                }
            case 1:
                {
                    UserProfileKt.throwIfFailure(obj);
                    // Maps the raw string into booking slots, then derives three results for the
                    // selected resource ids: the ids that have an open slot, the ids that have any
                    // slot, and the best slot for each id. If either the slots or the selection is
                    // empty, all three are empty constants.
                    List slots = ((SlotRepository) first).slotMapper.map((String) second);
                    Set selectedResourceIds = (Set) third;
                    boolean empty = slots.isEmpty();
                    Set selected = SetConstants.EMPTY;
                    Set openSelected;
                    if (!empty && !selectedResourceIds.isEmpty()) {
                        ArrayList<BookingSlot> open = new ArrayList<>();
                        for (Object item : slots) {
                            BookingSlot slot = (BookingSlot) item;
                            // A slot counts as open when its status, trimmed and lower-cased with
                            // the root locale, is not in the closed set, so ' Open ' and 'open'
                            // compare the same.
                            String status = StringTools.trim(slot.status).toString().toLowerCase(Locale.ROOT);
                            if (!BookingStates.closedStatuses.contains(status)) {
                                open.add(slot);
                            }
                        }
                        ArrayList<UUID> openIds = new ArrayList<>();
                        for (BookingSlot slot : open) {
                            UUID resourceId = slot.resourceId;
                            // Slots with no resource id cannot match the selection and are
                            // skipped.
                            if (resourceId != null) {
                                openIds.add(resourceId);
                            }
                        }
                        ArrayList<UUID> matching = new ArrayList<>();
                        for (UUID resourceId : openIds) {
                            if (selectedResourceIds.contains(resourceId)) {
                                matching.add(resourceId);
                            }
                        }
                        // openSelected keeps only the selected ids that have at least one open
                        // slot; duplicate ids collapse in the set.
                        openSelected = ListUtil.toSet(matching);
                    } else {
                        openSelected = selected;
                    }
                    // This pass ignores status: any slot that carries a selected id puts that id
                    // into selected.
                    if (!slots.isEmpty() && !selectedResourceIds.isEmpty()) {
                        ArrayList<UUID> allIds = new ArrayList<>();
                        for (Object item : slots) {
                            UUID resourceId = ((BookingSlot) item).resourceId;
                            if (resourceId != null) {
                                allIds.add(resourceId);
                            }
                        }
                        ArrayList<UUID> matching = new ArrayList<>();
                        for (UUID resourceId : allIds) {
                            if (selectedResourceIds.contains(resourceId)) {
                                matching.add(resourceId);
                            }
                        }
                        selected = ListUtil.toSet(matching);
                    }
                    Map map;
                    if (!slots.isEmpty() && !selectedResourceIds.isEmpty()) {
                        ArrayList<KeyValue> pairs = new ArrayList<>();
                        for (BookingSlot slot : (List<BookingSlot>) slots) {
                            UUID resourceId = slot.resourceId;
                            KeyValue pair = null;
                            // Slots with no resource id, or outside the selection, are dropped
                            // before grouping.
                            if (resourceId != null && selectedResourceIds.contains(resourceId)) {
                                pair = new KeyValue(resourceId, slot);
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        // The LinkedHashMap keeps ids in the order their first slot appears, and
                        // each group keeps its slots in list order.
                        LinkedHashMap<Object, List> grouped = new LinkedHashMap<>();
                        for (KeyValue pair : pairs) {
                            UUID resourceId = (UUID) pair.first;
                            List group = grouped.get(resourceId);
                            if (group == null) {
                                group = new ArrayList<>();
                                grouped.put(resourceId, group);
                            }
                            group.add((BookingSlot) pair.second);
                        }
                        int capacity = MapUtil.mapCapacity(grouped.size());
                        map = new LinkedHashMap<>(capacity);
                        for (Map.Entry<Object, List> entry : grouped.entrySet()) {
                            Object key = entry.getKey();
                            List value = entry.getValue();
                            SlotOrdering ordering = new SlotOrdering((byte) 20);
                            // Keeps the greatest slot of each group under SlotOrdering 20.
                            // Example: with selection {r1, r2}, slot s1 for r1 with a closed
                            // status and slot s2 for r2 open, the result is openSelected {r2},
                            // selected {r1, r2} and map {r1: s1, r2: s2}.
                            map.put(key, (BookingSlot) ListUtil.maxWith(value, new ComparatorAdapter(ordering, (byte) 4)));
                        }
                    } else {
                        map = MapConstants.EMPTY;
                    }
                    return new SlotSelection(openSelected, selected, map);
                }
            default:
                // Casts the holder's client to ActionRunner, runs it with the two captured
                // strings, and returns UnitValue.
                UserProfileKt.throwIfFailure(obj);
                ((ActionRunner) ((SupabaseHolder) first).client).run((String) second, (String) third);
                return unit;
        }
    }
}
