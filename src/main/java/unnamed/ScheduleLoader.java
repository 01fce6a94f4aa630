/*
 * Turns a JSON array of calendar booking rows into per-day summaries for a time window. resume
 * parses the JSON and builds a ScheduleCalendarBooking for each usable row. It keeps bookings that
 * start inside the window and, when filtering is on, applies the SelectionState filters and the
 * slot checker. The rest are grouped by local day in zone, each day mapping to a DaySummary of
 * active and cancelled kinds, with repeated rows for one training slot merged. invoke builds a
 * fresh copy bound to the given completion and runs resume at once, so the map is returned
 * directly.
 */
package unnamed;

import android.util.Log;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class ScheduleLoader extends TypedBaseEntity implements BiSuspendFunction {
    public final SlotRepository source;
    public final String json;
    public final SelectionState filter;
    public final ZoneId zone;
    public final Instant windowStart;
    public final Instant windowEnd;

    public ScheduleLoader(SlotRepository source, String json, SelectionState filter,
            ZoneId zone, Instant windowStart, Instant windowEnd, ContinuationRef completion) {
        super(2, completion);
        this.source = source;
        this.json = json;
        this.filter = filter;
        this.zone = zone;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument is the completion. The first is passed to create as its value, which
        // create ignores, and the new instance is resumed with UnitResult.
        return ((ScheduleLoader) create((ContinuationRef) second, (ContextProvider) first)).resume(UnitResult.INSTANCE);
    }

    @Override
    public final ContinuationRef create(ContinuationRef completion, Object value) {
        return new ScheduleLoader(this.source, this.json, this.filter, this.zone, this.windowStart, this.windowEnd, completion);
    }

    @Override
    public final Object resume(Object input) {
        SlotUtilsKt.throwIfFailure(input);
        JsonValue raw;
        try {
            // Only ParseFailure is caught. A malformed string is logged and handled like an empty
            // result, so the method returns an empty map instead of failing; other exceptions from
            // parse propagate.
            raw = ConfigHolder.DEFAULT_CONFIG.parse(json);
        } catch (ParseFailure error) {
            Log.e("CourtsApp.Schedule", "calendar bookings json failed", error);
            raw = null;
        }
        List bookings = null;
        // Valid JSON that is not an array, such as an object, also leaves bookings null and ends
        // as an empty list, without a log entry.
        JsonArrayNode array = raw != null
                ? (raw instanceof JsonArrayNode ? (JsonArrayNode) raw : null) : null;
        if (array != null) {
            bookings = new ArrayList();
            for (JsonValue item : (List<JsonValue>) array.items) {
                // A row is skipped silently when it is not an object, has no training_slots object
                // or usable start_time, or has a type that maps to no kind or to Maintenance.
                JsonObjectNode row = JsonHelper.asObject(item);
                ScheduleCalendarBooking parsed = null;
                if (row != null) {
                    JsonObjectNode slot = JsonHelper.objectOrNull((JsonValue) row.get("training_slots"));
                    if (slot != null) {
                        // Instant.MAX stands for a missing or unparsable timestamp
                        Instant start = InstantParsing.parse((JsonValue) slot.get("start_time"));
                        if (start.equals(Instant.MAX)) {
                            start = null;
                        }
                        if (start != null) {
                            String type = JsonHelper.stringOrNull((JsonValue) slot.get("type"));
                            BookingKind kind = BookingKindLookup.fromType(type);
                            if (kind == BookingKind.Maintenance) {
                                kind = null;
                            }
                            if (kind != null) {
                                String status = JsonHelper.stringOrNull((JsonValue) row.get("status"));
                                if (status == null) {
                                    status = "";
                                }
                                String lowered = status.toLowerCase(Locale.ROOT);
                                // A row counts as cancelled when its lowercased status equals
                                // cancelled or contains cancel, so Canceled_by_coach also counts.
                                // A missing status has become an empty string and stays active.
                                boolean cancelled = lowered.equals("cancelled") || TextSearch.contains(lowered, "cancel", false);
                                UUID slotId = JsonHelper.uuidOrNull((JsonValue) row.get("training_slot_id"));
                                Instant created = InstantParsing.parse((JsonValue) row.get("created_at"));
                                // A missing created_at becomes null the same way, but unlike
                                // start_time it does not drop the booking.
                                Instant createdAt = !created.equals(Instant.MAX) ? created : null;
                                // The remaining slot fields are optional and stay null when
                                // absent; only start time and kind are required.
                                Double targetNtrp = JsonHelper.doubleOrNull((JsonValue) slot.get("target_ntrp"));
                                String title = JsonHelper.stringOrNull((JsonValue) slot.get("title"));
                                String format = JsonHelper.stringOrNull((JsonValue) slot.get("format"));
                                UUID coachId = JsonHelper.uuidOrNull((JsonValue) slot.get("coach_id"));
                                Integer capacity = JsonHelper.intOrNull((JsonValue) slot.get("max_participants"));
                                Integer bookingsCount = JsonHelper.intOrNull((JsonValue) slot.get("current_participants"));
                                parsed = new ScheduleCalendarBooking(start, kind, cancelled, slotId, createdAt, targetNtrp,
                                        title, format, coachId, capacity, bookingsCount);
                            }
                        }
                    }
                }
                if (parsed != null) {
                    bookings.add(parsed);
                }
            }
        }
        // After a parse failure or non-array input, bookings is the shared empty list, so every
        // count below starts at zero.
        if (bookings == null) {
            bookings = EmptyItems.INSTANCE;
        }
        ArrayList inRange = new ArrayList();
        for (Object obj : bookings) {
            Instant started = ((ScheduleCalendarBooking) obj).startTime;
            // The window is half-open: a start equal to windowStart is kept, and one equal to
            // windowEnd is dropped.
            if (!started.isBefore(windowStart) && started.isBefore(windowEnd)) {
                inRange.add(obj);
            }
        }
        SessionIdHolder selector = this.source.store;
        SelectionState state = filter;
        // These checks require filter and zone to be non-null even when no filter is active; a
        // null throws NullPointerException here.
        state.getClass();
        ZoneId zoneId = this.zone;
        zoneId.getClass();
        ArrayList matched;
        // With no active filter, every in-window booking matches and both names refer to the same
        // list.
        if (!state.isFiltered()) {
            matched = inRange;
            inRange = matched;
        } else {
            matched = new ArrayList();
            Iterator iterator = inRange.iterator();
            while (iterator.hasNext()) {
                ScheduleCalendarBooking booking = (ScheduleCalendarBooking) iterator.next();
                Set timeRanges = state.timeRanges;
                Set coachIds = state.coachIds;
                Set topics = state.formatTags;
                Set ntrp = state.ntrpLevels;
                Set selected = state.groupKinds;
                // When any group kind is selected, the allowed kinds come from SetFilter.excluding
                // applied to state.kinds and Group, instead of state.kinds itself.
                Set kinds = selected.isEmpty()
                        ? state.kinds
                        : SetFilter.excluding(state.kinds, BookingKind.Group);
                // An empty kind set lets every kind through; otherwise the booking's kind must be
                // in the set.
                if (!kinds.isEmpty() && !kinds.contains(booking.kind)) {
                    continue;
                }
                Double target = booking.targetNtrp;
                Instant time = booking.startTime;
                BookingKind kind = booking.kind;
                // An empty NTRP set accepts any booking. Otherwise the target must be present and
                // equal as a Double, so 3.5 matches 3.5 but a booking without a target never
                // passes.
                boolean levelMatch = ntrp.isEmpty()
                        || (target != null && ntrp.contains(target));
                // FilterMatcher adds a further check on the kind and title against the whole
                // state.
                if (!levelMatch || !FilterMatcher.matches(kind, booking.title, state)) {
                    continue;
                }
                boolean topicMatch;
                // With topic tags selected, a booking without a format is dropped. Each selected
                // tag is expanded by sessionTypeTags, and the format must match one of the tokens
                // through StringComparisons.equalsIgnoreCase. A tag that yields no tokens matches
                // nothing.
                if (topics.isEmpty()) {
                    topicMatch = true;
                } else {
                    Object topic = booking.format;
                    if (topic == null) {
                        continue;
                    }
                    topicMatch = false;
                    Iterator topicIt = ((Iterable) topics).iterator();
                    while (topicIt.hasNext()) {
                        List tokens = AppUtils.sessionTypeTags((String) topicIt.next());
                        if (!tokens.isEmpty()) {
                            Iterator tokenIt = tokens.iterator();
                            while (tokenIt.hasNext()) {
                                if (StringComparisons.equalsIgnoreCase(
                                        (String) tokenIt.next(), (String) topic, true)) {
                                    topicMatch = true;
                                    break;
                                }
                            }
                            if (topicMatch) {
                                break;
                            }
                        }
                    }
                }
                UUID owner = booking.coachId;
                // Coach filtering works like the NTRP check: an empty set accepts all, otherwise
                // the booking needs a coach id that is in the set.
                boolean ownerMatch = coachIds.isEmpty()
                        || (owner != null && coachIds.contains(owner));
                if (!ownerMatch || !topicMatch) {
                    continue;
                }
                boolean inTimeRange;
                if (timeRanges.isEmpty()) {
                    inTimeRange = true;
                } else {
                    // Each TimeRange is laid on the booking's own local date in zone, from
                    // startHour:00 to endHour:00, half-open. A booking at 18:30 local matches an
                    // 18 to 20 range; one at exactly 20:00 does not. Hours must be ones
                    // LocalDate.atTime accepts, 0 to 23.
                    LocalDate day = time.atZone(zoneId).toLocalDate();
                    inTimeRange = false;
                    Iterator rangeIt = ((Iterable) timeRanges).iterator();
                    while (rangeIt.hasNext()) {
                        TimeRange range = (TimeRange) rangeIt.next();
                        LocalDate anchor = day;
                        anchor.getClass();
                        TimeRange span = range;
                        span.getClass();
                        Instant from = anchor.atTime(span.startHour, 0)
                                .atZone(zoneId).toInstant();
                        from.getClass();
                        Instant to = anchor.atTime(span.endHour, 0)
                                .atZone(zoneId).toInstant();
                        to.getClass();
                        if (!time.isBefore(from) && time.isBefore(to)) {
                            inTimeRange = true;
                            break;
                        }
                    }
                }
                if (inTimeRange) {
                    SlotChecker checker = selector.store;
                    UUID id = booking.slotId;
                    Integer seats = booking.bookingsCount;
                    Integer has = booking.capacity;
                    // A booking with no slot id is checked with EMPTY_UUID, but the booking itself
                    // keeps its null id.
                    UUID slotId = id != null ? id : SessionIdHolder.EMPTY_UUID;
                    // This TrainingSlot exists only to feed the checker. Missing capacity and
                    // participant counts become 0, and the other fields are fixed values such as
                    // 60 and active.
                    TrainingSlot slot = new TrainingSlot(slotId, time, 60,
                            booking.coachId, kind, 0, has != null ? has : 0,
                            seats != null ? seats : 0, "active", false,
                            booking.title, booking.format, null,
                            booking.targetNtrp, EmptyItems.INSTANCE, null,
                            null, false, null, null, null, null);
                    // The checker receives the filter mode, whether the booking is not cancelled,
                    // and whether both capacity and participant count were present.
                    if (checker.check(slot, state.mode,
                            !booking.cancelled, has != null && seats != null)) {
                        matched.add(booking);
                    }
                }
            }
        }
        Map days;
        if (matched.isEmpty()) {
            // With nothing matched, the result is MapUtil.EMPTY rather than a new map.
            days = MapUtil.EMPTY;
        } else {
            // Days are keyed in the order their first booking appears in matched, which follows
            // the JSON order, not date order.
            LinkedHashMap buckets = new LinkedHashMap();
            for (Object obj : matched) {
                ScheduleCalendarBooking booking = (ScheduleCalendarBooking) obj;
                LocalDate day = booking.startTime.atZone(zoneId).toLocalDate();
                Object existing = buckets.get(day);
                if (existing == null) {
                    existing = new ArrayList();
                    buckets.put(day, existing);
                }
                ((List) existing).add(obj);
            }
            int capacity = CollectionSizes.capacityFor(buckets.size());
            LinkedHashMap summary = new LinkedHashMap(capacity);
            for (Map.Entry group : (Set<Map.Entry>) buckets.entrySet()) {
                Object key = group.getKey();
                List value = (List) group.getValue();
                ArrayList entries = new ArrayList();
                for (Object obj : value) {
                    ScheduleCalendarBooking booking = (ScheduleCalendarBooking) obj;
                    // Only bookings with a slot id take part in per-slot grouping. Within one day,
                    // several rows for the same slot collapse to the one picked by ListUtil.minBy.
                    CharPair pair = booking.slotId != null
                            ? new CharPair(booking.slotId, booking)
                            : null;
                    if (pair != null) {
                        entries.add(pair);
                    }
                }
                LinkedHashMap grouped = new LinkedHashMap();
                Iterator entryIt = entries.iterator();
                while (entryIt.hasNext()) {
                    CharPair entry = (CharPair) entryIt.next();
                    Object id = entry.first;
                    Object slotList = grouped.get(id);
                    if (slotList == null) {
                        slotList = new ArrayList();
                        grouped.put(id, slotList);
                    }
                    ((List) slotList).add((ScheduleCalendarBooking) entry.second);
                }
                Iterable perSlot = grouped.values();
                Iterator iterator2 = perSlot.iterator();
                int collectionSizeOrDefault = Iterables.collectionSizeOrDefault(perSlot, 10);
                ArrayList arrayList5 = new ArrayList(collectionSizeOrDefault);
                while (iterator2.hasNext()) {
                    Object next = iterator2.next();
                    List slotList = (List) next;
                    // one booking per training slot
                    BookingSelector selector2 = new BookingSelector((byte) 9);
                    ScheduleCalendarBooking earliest =
                            (ScheduleCalendarBooking) ListUtil.minBy(slotList, new SelectorWrapper(selector2, (byte) 2));
                    arrayList5.add(earliest);
                }
                // Bookings without a slot id are all kept and never merged, so two such rows on
                // one day both count.
                ArrayList unlinked = new ArrayList();
                for (Object element : value) {
                    if (((ScheduleCalendarBooking) element).slotId == null) {
                        unlinked.add(element);
                    }
                }

                // Merged and unlinked bookings are sorted together, and the active and cancelled
                // lists below keep that order.
                Iterable combined = ListUtil.sortedBy(ListUtil.plus(arrayList5, unlinked), new BookingSelector((byte) 8));

                ArrayList activeList = new ArrayList();
                for (Object o : combined) {
                    ScheduleCalendarBooking b = (ScheduleCalendarBooking) o;
                    if (!b.cancelled) {
                        activeList.add(o);
                    }
                }
                ArrayList activeKinds = new ArrayList(Iterables.collectionSizeOrDefault(activeList, 10));
                Iterator iterator13 = activeList.iterator();
                while (iterator13.hasNext()) {
                    ScheduleCalendarBooking b = (ScheduleCalendarBooking) iterator13.next();
                    activeKinds.add(b.kind);
                }

                // cancelled
                ArrayList cancelledList = new ArrayList();
                for (Object o : combined) {
                    ScheduleCalendarBooking b = (ScheduleCalendarBooking) o;
                    if (b.cancelled) {
                        cancelledList.add(o);
                    }
                }
                ArrayList cancelledKinds = new ArrayList(Iterables.collectionSizeOrDefault(cancelledList, 10));
                Iterator iterator14 = cancelledList.iterator();
                while (iterator14.hasNext()) {
                    ScheduleCalendarBooking b = (ScheduleCalendarBooking) iterator14.next();
                    cancelledKinds.add(b.kind);
                }

                // Each day stores only kinds. For example, two active Group bookings and one
                // cancelled Group booking give active [Group, Group] and cancelled [Group].
                summary.put(key, new DaySummary(activeKinds, cancelledKinds));
            }
            days = summary;
        }
        // Logs four counts: parsed bookings, those in the window, those matched, and days. With no
        // filter the matched count equals the in-window count.
        Log.i("CourtsApp.Schedule",
                HashUtil.buildSummary(bookings.size(), inRange.size(), "calendar bookings raw=",
                                        " inWindow=", " matched=")
                                .append(matched.size())
                                .append(" days=")
                                .append(days.size())
                                .toString());
        return days;
    }
}
