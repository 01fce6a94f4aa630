/*
 * Callback that fills a QueryRequest's filter clauses from a SelectionState. It adds a start_time
 * window, either one fixed window or one per selected hour range, then status, type, NTRP level,
 * title, format and coach constraints. Last, it orders the results by start_time ascending.
 * appendMode, read from the FilterState, decides whether the new and/or groups are merged with
 * existing ones or replace them.
 */
package unnamed;

import kotlin.Unit;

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

public final class SlotQuery implements BlockingCallback {
    public final SelectionState filter;
    public final LocalDate date;
    public final ZoneId zone;
    public final String fromTime;
    public final String toTime;
    public final boolean includeCancelled;

    public SlotQuery(SlotRepository slotRepo, SelectionState filter, LocalDate date, ZoneId zone,
                     String fromTime, String toTime, boolean includeCancelled) {
        this.filter = filter;
        this.date = date;
        this.zone = zone;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.includeCancelled = includeCancelled;
    }

    @Override
    public final Object buildQuery(Object builderRaw) {
        RequestContext builder = (QueryRequest) builderRaw;
        // The FilterState wraps the request's source and filter map; its clauses map is the same
        // map that the and/or groups below are written into.
        FilterState filterBuilder = new FilterState(builder.source, builder.filters, 4);
        boolean appendMode = filterBuilder.appendMode;
        Map filters = (Map) filterBuilder.clauses;

        SelectionState selection = this.filter;
        Set allowedCoaches = selection.coachIds;
        Set allowedNtrps = selection.ntrpLevels;
        Set allowedTypes = selection.types;
        Set allowedSpecs = selection.categories;

        LocalDate localDate = this.date;
        ZoneId localZone = this.zone;
        String fromT = this.fromTime;
        String toT = this.toTime;

        Set timeRangesList = selection.timeRanges;
        boolean useTimeRanges = !timeRangesList.isEmpty();
        Logger2 logger = (Logger2) filterBuilder.builder;
        Operator ltOp = Operator.LT;
        Operator gteOp = Operator.GTE;
        EmptyItems none = EmptyItems.INSTANCE;

        // With no hour ranges selected, the window is the half-open range fromTime ≤ start_time <
        // toTime.
        if (!useTimeRanges) {
            FilterState fullDayBuilder = new FilterState(logger, null, 2);
            fullDayBuilder.add("start_time", gteOp, fromT);
            fullDayBuilder.add("start_time", ltOp, toT);

            // The clauses are joined with commas, wrapped in parentheses and parsed; "()" means no
            // clause was produced, and nothing is stored. In append mode, an existing "and" list
            // is kept after the new expressions; otherwise it is replaced.
            String subExpr = HashUtil.wrap(')', "(", Lists.join(Maps.toList(Maps.entrySequence((Map) fullDayBuilder.clauses)), ",", null, null, Separators.CLAUSE_FORMATTER, 30));
            if (!subExpr.equals("()")) {
                List expressions = Rules.parse(subExpr);
                List left;
                if (!appendMode || (left = (List) filters.get("and")) == null) {
                    left = none;
                }
                filters.put("and", Lists.concat(expressions, left));
            }
        } else {
            // Each selected hour range becomes its own AND group; the groups are then OR-ed together.
            LinkedHashMap orFilters = new LinkedHashMap<>();

            for (TimeRange range : (Set<TimeRange>) timeRangesList) {
                // Each range becomes a local hour on the query date in the given zone, converted
                // to an ISO-8601 UTC instant. For example, startHour 9 and endHour 11 select 09:00
                // ≤ start_time < 11:00 local time. An hour outside 0–23 makes atTime throw
                // DateTimeException.
                Instant startOfDay = localDate.atTime(range.startHour, 0).atZone(localZone).toInstant();
                String slotStart = startOfDay.toString();

                Instant endOfDay = localDate.atTime(range.endHour, 0).atZone(localZone).toInstant();
                String slotEnd = endOfDay.toString();

                FilterState innerBuilder = new FilterState(logger, null, 2);
                innerBuilder.add("start_time", gteOp, slotStart);
                innerBuilder.add("start_time", ltOp, slotEnd);

                String post = HashUtil.wrap(')', "(", Lists.join(Maps.toList(Maps.entrySequence((Map) innerBuilder.clauses)), ",", null, null, Transforms.CLAUSE_TEXT, 30));

                if (!post.equals("()")) {
                    List expr = Rules.parse(post);
                    // Every range's expressions pile up under one "and" key in orFilters, with the
                    // newest range first.
                    List prev = (List) orFilters.get("and");
                    if (prev == null) {
                        prev = none;
                    }
                    orFilters.put("and", Lists.concat(expr, prev));
                }
            }

            // The accumulated groups are rendered with GROUP_TEXT and stored under "or". An
            // existing "or" list is kept only in append mode.
            String expr = HashUtil.wrap(')', "(",
                    Lists.join(Maps.toList(Maps.entrySequence(orFilters)), ",", null, null, Transforms.GROUP_TEXT, 30));
            if (!expr.equals("()")) {
                List orRightSide = Rules.parse(expr);
                List orFilterList;
                if (!appendMode || (orFilterList = (List) filters.get("or")) == null) {
                    orFilterList = none;
                }
                filters.put("or", Lists.concat(orRightSide, orFilterList));
            }
        }

        Operator neq = Operator.NEQ;
        // Cancelled slots are excluded unless includeCancelled is set.
        if (!this.includeCancelled) {
            filterBuilder.add("status", neq, "cancelled");
        }

        // When categories are selected, Group is removed from the types, because category choices
        // are applied as title filters below. If that leaves no types, for example {Group} with
        // categories chosen, the only type constraint is type ≠ maintenance.
        Set effectiveTypes = allowedSpecs.isEmpty() ?
                allowedTypes : SetFilter.excluding(allowedTypes, BookingKind.Group);
        Operator inOp = Operator.IN;
        if (effectiveTypes.isEmpty()) {
            filterBuilder.add("type", neq, "maintenance");
        } else {
            // Sorting with OrderingLambda fixes the order of the values in the IN list. Each
            // ordinal 0–4 maps to its SQL type name.
            Iterable orderedTypes = Lists.sortedWith((Iterable) effectiveTypes, new OrderingLambda((byte) 21));
            ArrayList sqlTypes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(orderedTypes, 10));
            for (BookingKind kind : (Iterable<BookingKind>) orderedTypes) {
                String sqlType;
                switch (kind.ordinal()) {
                    case 0:
                        sqlType = "individual";
                        break;
                    case 1:
                        sqlType = "split";
                        break;
                    case 2:
                        sqlType = "group";
                        break;
                    case 3:
                        sqlType = "free";
                        break;
                    case 4:
                        sqlType = "maintenance";
                        break;
                    default:
                        // Any other ordinal reaches noWhenBranchMatched; if that call returns,
                        // buildQuery returns null and adds no sort.
                        Errors.noWhenBranchMatched();
                        return null;
                }
                sqlTypes.add(sqlType);
            }
            filterBuilder.add("type", inOp, sqlTypes);
        }

        if (!allowedNtrps.isEmpty()) {
            Iterable levels = (Iterable) allowedNtrps;
            ArrayList ntrpFilter = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(levels, 10));
            Iterator levelIt = levels.iterator();
            while (levelIt.hasNext()) {
                double level = ((Number) levelIt.next()).doubleValue();
                // Locale.US fixes '.' as the decimal separator, and one decimal place is always
                // written, so 4 becomes "4.0".
                ntrpFilter.add(String.format(Locale.US, "%.1f", level));
            }
            filterBuilder.add("target_ntrp", inOp, ntrpFilter);
        }

        if (!allowedSpecs.isEmpty()) {
            EntryList targetCategories = EmptySetSource.ALL;
            // Selecting every category applies no title filter.
            if (!allowedSpecs.containsAll(targetCategories)) {
                // The condition is always true here, so this is the type set without Group.
                // onlyGroup therefore holds exactly when no other type remains: {Group} or {}
                // filters titles, while {Group, Individual} does not.
                Iterable maskForAll = !allowedSpecs.isEmpty() ?
                        SetFilter.excluding(allowedTypes, BookingKind.Group) : allowedTypes;
                // Titles are only filtered when every remaining type is a group booking.
                boolean onlyGroup = true;
                for (Object kind : maskForAll) {
                    if ((BookingKind) kind != BookingKind.Group) {
                        onlyGroup = false;
                        break;
                    }
                }
                if (onlyGroup) {
                    ArrayList specsList = new ArrayList<>();
                    // Titles follow the order of EmptySetSource.ALL, not the order of the
                    // selection.
                    for (Object category : targetCategories) {
                        if (allowedSpecs.contains((EmptySetSource) category)) {
                            specsList.add(category);
                        }
                    }
                    ArrayList titleList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(specsList, 10));
                    for (EmptySetSource s : (ArrayList<EmptySetSource>) specsList) {
                        String path = s.title;
                        titleList.add(path);
                    }
                    filterBuilder.put("title", titleList);
                }
            }
        }

        ArrayList list = new ArrayList<>();
        // Each selected format expands to its session-type tags; the format clause is added only
        // if at least one tag results.
        for (String value : (Iterable<String>) selection.formats) {
            MutableLists.addAll(list, AppUtils.sessionTypeTags(value));
        }

        if (!list.isEmpty()) {
            filterBuilder.put("format", list);
        }

        if (!allowedCoaches.isEmpty()) {
            Iterable coachIds = (Iterable) allowedCoaches;
            ArrayList coaches = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(coachIds, 10));
            // Coach UUIDs are sent in their standard string form.
            for (UUID id : (Iterable<UUID>) coachIds) {
                String idString = id.toString();
                coaches.add(idString);
            }
            filterBuilder.add("coach_id", inOp, coaches);
        }

        RequestContext.sort(builder, "start_time", SortOrder.ASCENDING);

        return Unit.INSTANCE;
    }

}
