package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The schedule filter: the query a cached day was loaded with (compared when a cached day is
 * reused). Fields in order (bit i of a defaults mask stands for field i): plan types, amounts
 * (NTRP levels), categories, tags, trainer ids, filter tags, statuses, availability. An empty set
 * means no restriction. ScheduleFilterCodec writes and reads it as a query string. The other
 * merged forms of this name come with the text selection files that read them.
 */
public final class SelectionState extends TextSelectionState {
    public final Set planTypes;
    public final Set amounts;
    public final Set categories;
    public final Set tags;
    public final Set trainerIds;
    public final Set filterTags;
    public final Set statuses;
    public final AvailabilityMode availability;
    // The same values under the names the schedule's query (SlotQuery) and loader (ScheduleLoader) read.
    public final Set kinds;
    public final Set types;
    public final Set ntrpLevels;
    public final Set selectedValues;
    public final Set groupKinds;
    public final Set formats;
    public final Set formatTags;
    public final Set coachIds;
    public final Set timeRanges;
    public final AvailabilityMode mode;
    // The same values under the names the filter's toggles (ActionTask) read: a..h in field order; selected is
    // the booking kinds as the kind rows (ModeSelectionContent) read them.
    public final Set a;
    public final Set b;
    public final Set c;
    public final Set d;
    public final Set e;
    public final Set f;
    public final Set g;
    public final AvailabilityMode h;
    public final Set selected;

    /** The booking card's choice under this name: how the player takes part, the level, the split share. */
    public Participation participation;
    public SessionLevel level;
    public SplitShare share;
    /** The levels offered to the player. */
    public List levels;
    /** Whether the slot can still be booked (the split half is offered only then). */
    public boolean splitAvailable;
    public boolean needRacket;
    public boolean consent;

    /** The booking card's choice; the filter fields take their defaults. */
    public SelectionState(Participation participation, SessionLevel level, SplitShare share, List levels,
            boolean splitAvailable, Boolean needRacket, Boolean consent) {
        this(NoItems.instance, NoItems.instance, NoItems.instance, NoItems.instance, NoItems.instance, NoItems.instance, 0);
        this.participation = participation;
        this.level = level;
        this.share = share;
        this.levels = levels;
        this.splitAvailable = splitAvailable;
        this.needRacket = needRacket;
        this.consent = consent;
    }

    /**
     * A set bit in defaults replaces that field with its default: an empty set, or All for the
     * availability. Statuses and availability always take their defaults here.
     */
    public SelectionState(Set planTypes, Set amounts, Set categories, Set tags, Set trainerIds, Set filterTags, int defaults) {
        this((defaults & 1) != 0 ? NoItems.instance : planTypes,
                (defaults & 2) != 0 ? NoItems.instance : amounts,
                (defaults & 4) != 0 ? NoItems.instance : categories,
                (defaults & 8) != 0 ? NoItems.instance : tags,
                (defaults & 16) != 0 ? NoItems.instance : trainerIds,
                (defaults & 32) != 0 ? NoItems.instance : filterTags,
                NoItems.instance, AvailabilityMode.All);
    }

    private SelectionState(Set planTypes, Set amounts, Set categories, Set tags, Set trainerIds, Set filterTags, Set statuses, AvailabilityMode availability) {
        planTypes.getClass();
        amounts.getClass();
        categories.getClass();
        tags.getClass();
        trainerIds.getClass();
        filterTags.getClass();
        statuses.getClass();
        availability.getClass();
        this.planTypes = planTypes;
        this.amounts = amounts;
        this.categories = categories;
        this.tags = tags;
        this.trainerIds = trainerIds;
        this.filterTags = filterTags;
        this.statuses = statuses;
        this.availability = availability;
        this.kinds = planTypes;
        this.types = planTypes;
        this.ntrpLevels = amounts;
        this.selectedValues = amounts;
        this.groupKinds = categories;
        this.formats = tags;
        this.formatTags = tags;
        this.coachIds = trainerIds;
        this.timeRanges = filterTags;
        this.mode = availability;
        this.a = planTypes;
        this.b = amounts;
        this.c = categories;
        this.d = tags;
        this.e = trainerIds;
        this.f = filterTags;
        this.g = statuses;
        this.h = availability;
        this.selected = planTypes;
    }

    /** Whether anything is selected: a field off its default. */
    public boolean isFiltered() {
        return !planTypes.isEmpty() || !amounts.isEmpty() || !categories.isEmpty() || !tags.isEmpty()
                || !trainerIds.isEmpty() || !filterTags.isEmpty() || !statuses.isEmpty() || availability != AvailabilityMode.All;
    }

    /** A set bit in keep keeps the state's field; a clear bit takes the given value. */
    public static SelectionState copy(SelectionState state, Set planTypes, Set amounts, Set categories, Set tags, Set trainerIds, Set filterTags, Set statuses, AvailabilityMode availability, int keep) {
        return new SelectionState(
                (keep & 1) != 0 ? state.planTypes : planTypes,
                (keep & 2) != 0 ? state.amounts : amounts,
                (keep & 4) != 0 ? state.categories : categories,
                (keep & 8) != 0 ? state.tags : tags,
                (keep & 16) != 0 ? state.trainerIds : trainerIds,
                (keep & 32) != 0 ? state.filterTags : filterTags,
                (keep & 64) != 0 ? state.statuses : statuses,
                (keep & 128) != 0 ? state.availability : availability);
    }

    /** copy under the name the filter's toggles call it. */
    public static SelectionState a(SelectionState state, Set planTypes, Set amounts, Set categories, Set tags, Set trainerIds, Set filterTags, Set statuses, AvailabilityMode availability, int keep) {
        return copy(state, planTypes, amounts, categories, tags, trainerIds, filterTags, statuses, availability, keep);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionState)) {
            return false;
        }
        SelectionState other = (SelectionState) obj;
        return planTypes.equals(other.planTypes) && amounts.equals(other.amounts) && categories.equals(other.categories)
                && tags.equals(other.tags) && trainerIds.equals(other.trainerIds) && filterTags.equals(other.filterTags)
                && statuses.equals(other.statuses) && availability == other.availability;
    }

    @Override
    public int hashCode() {
        return Objects.hash(planTypes, amounts, categories, tags, trainerIds, filterTags, statuses, availability);
    }
}
