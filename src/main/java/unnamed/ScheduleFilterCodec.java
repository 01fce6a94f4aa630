/*
 * Collects several unrelated roles chosen by the kind byte: merging schedule slots, key-style
 * toString output, a hit-test filter, logging for profile install results, and a codec for
 * schedule filters. Filters are written as pipe-separated text with a version in the first field,
 * comma-separated lists inside the fields, and enum values matched without regard to case.
 * serializeFilter writes "v1" when statuses and availability allow it, else "v2", and parseFilters
 * reads both back through fromFields, falling back to an unset state on anything unrecognised.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final  class ScheduleFilterCodec implements HitFilter, InstallDiagnostics {
    public final byte kind;

    public ScheduleFilterCodec(ValueCodec codec) {
        // The codec argument is not stored; this constructor always sets kind 10.
        this.kind = (byte) 10;
    }

    public ScheduleFilterCodec(byte b) {
        this.kind = b;
    }

    /**
     * Builds the fresh slot list from list2, reusing list's photos where the fresh slot has none,
     * then sorts by two selected fields.
     */
    public List<TrainingSlot> mergeById(List<TrainingSlot> list, List<TrainingSlot> list2) {
        list.getClass();
        list2.getClass();
        // The map is given at least 16 slots of capacity, sized from the old list.
        int capacity = MapSizing.capacityFor(SizeUtil.sizeOr(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Slots are indexed by id; if ids repeat, the later slot overwrites the earlier.
            linkedHashMap.put(((TrainingSlot) next).id, next);
        }
        ArrayList arrayList = new ArrayList(SizeUtil.sizeOr(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            TrainingSlot trainingSlot = (TrainingSlot) it2.next();
            TrainingSlot trainingSlot2 = (TrainingSlot) linkedHashMap.get(trainingSlot.id);
            List list3 = trainingSlot.photos;
            // Old photos are kept only for a slot with enrolments whose fresh photo list is empty
            // and whose old copy has some; otherwise the fresh list, even empty, is used.
            if (list3.isEmpty() && trainingSlot.enrolled > 0 && trainingSlot2 != null) {
                List list4 = trainingSlot2.photos;
                if (!list4.isEmpty()) {
                    list3 = list4;
                }
            }
            arrayList.add(ValueCodec.normalizeSlot(TrainingSlot.copy(trainingSlot, 0, list3, null, 4177919)));
        }
        return ListUtil.sortedWith(arrayList, ValueHelpers.comparing(new FieldSelector((byte) 3), new FieldSelector((byte) 4)));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8: {
                int hashCode = hashCode();
                CoreUtils.checkRadix(16);
                // The hash is printed in base 16, so a hash code of 255 appears as "ff".
                String hex = Integer.toString(hashCode, 16);
                return StringJoin.join5("CreationExtras.Key@", hex, "<", ClassRegistry.instance.classOf(StoreOwner.class).simpleName(), ">");
            }
            case 17: {
                int hashCode = hashCode();
                CoreUtils.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                return StringJoin.join5("CreationExtras.Key@", hex, "<", ClassRegistry.instance.classOf(String.class).simpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public boolean interceptsOutOfBounds(ModifierNode node) {
        return false;
    }

    @Override
    public int nodeKindMask() {
        // Reports which node kinds this filter targets, as a fixed bit mask of 8.
        return 8;
    }

    @Override
    public boolean acceptsNode(ModifierNode node) {
        return MathUtil.isHitTarget(SlotUtilsKt.findCoordinator(CoreUtils.requireLayout(node), false));
    }

    @Override
    public void hitTestChild(UiNode node, long position, HitResult result, int type, boolean isTouchEvent) {
        NodeChain chain = node.nodes;
        Coordinator outer = chain.outer;
        CoordinatorHooks hooks = Coordinator.hooks;
        // The position is converted into the outer coordinator's local space before the hit test
        // runs there.
        long local = outer.fromParentPosition(position);
        chain.outer.hitTest(Coordinator.pointerSource, local, result, 1, isTouchEvent);
    }

    @Override
    public void onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResult(int i, Object obj) {
        String str;
        switch (i) {
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                // Codes 1 to 5 get names here; any other unlisted code, such as 9, logs an empty
                // message.
                str = i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "" : "RESULT_DESIRED_FORMAT_UNSUPPORTED" : "RESULT_NOT_WRITABLE" : "RESULT_UNSUPPORTED_ART_VERSION" : "RESULT_ALREADY_INSTALLED" : "RESULT_INSTALL_SUCCESS";
                break;
        }
        // Only codes 6 to 8 are errors, logged with obj as the throwable; every other code is a
        // debug line.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public boolean skipsChildren(HitResult result, UiNode node) {
        return false;
    }

    @Override
    public boolean includesNode(UiNode node) {
        SemanticsSettings settings = node.semantics();
        // A node is included unless it has semantics settings with merging on; a node with no
        // settings is included.
        return !(settings != null && settings.merging);
    }

    /**
     * Reads fields 1 to 6 of a split filter string, in the same order serializeFilter writes them:
     * plan types, amounts, categories, tags, trainer ids and filter tags.
     */
    public static  SelectionState fromFields(List list) {
        Set set = parseEnumSet((String) list.get(1), SelectionMode.entries);
        ArrayList amountParts = splitCommaList((String) list.get(2));
        ArrayList arrayList = new ArrayList();
        for (String str : (ArrayList<String>) amountParts) {
            // Amounts that do not parse as numbers are dropped, not reported.
            Double d = NumberParse.toDoubleOrNull(str);
            if (d != null) {
                arrayList.add(d);
            }
        }
        Set set2 = ListUtil.toSet(arrayList);
        Set set3 = parseEnumSet((String) list.get(3), EmptySetSource.entries);
        Set set4 = ListUtil.toSet(splitCommaList((String) list.get(4)));
        ArrayList idParts = splitCommaList((String) list.get(5));
        ArrayList arrayList2 = new ArrayList();
        for (String str2 : (ArrayList<String>) idParts) {
            Object obj;
            try {
                obj = UUID.fromString(str2);
            } catch (Throwable e) {
                // A malformed UUID is caught and boxed as a failure, then turned into null below,
                // so bad ids are skipped.
                obj = new FailureBox(e);
            }
            if (obj instanceof FailureBox) {
                obj = null;
            }
            UUID uuid = (UUID) obj;
            if (uuid != null) {
                arrayList2.add(uuid);
            }
        }
        Set set5 = ListUtil.toSet(arrayList2);
        Set set6 = parseEnumSet((String) list.get(6), FilterTag.entries);
        // Only the six list fields come from the string; the mask argument marks which fields are
        // given.
        return new SelectionState(set, set2, set3, set4, set5, set6, 192);
    }

    public static Set parseEnumSet(String str, EnumList enumList) {
        Object obj;
        // Builds a lookup from each constant's lower-case name, at least 16 slots of capacity, so
        // matching ignores case.
        int capacity = MapSizing.capacityFor(SizeUtil.sizeOr(enumList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        EnumIterator iterator = new EnumIterator(enumList);
        while (iterator.hasNext()) {
            Enum entry = (Enum) (obj = iterator.next());
            String lowerCase = entry.name().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            linkedHashMap.put(lowerCase, obj);
        }
        ArrayList list = splitCommaList(str);
        ArrayList arrayList = new ArrayList();
        // Each token is lowercased and looked up; unknown tokens are dropped and repeats merge in
        // the set, so "Group, SPLIT,foo,group" yields Group and Split.
        for (String str2 : (ArrayList<String>) list) {
            String lowerCase2 = str2.toLowerCase(Locale.ROOT);
            lowerCase2.getClass();
            Enum match = (Enum) linkedHashMap.get(lowerCase2);
            if (match != null) {
                arrayList.add(match);
            }
        }
        return ListUtil.toSet(arrayList);
    }

    public static Integer parseLoyaltyMaxActive(String str) {
        str.getClass();
        kf2 element = null;
        try {
            element = JsonCodec.standard.parseElement(str);
        } catch (JsonFormatError e) {
            Log.e("Racketly.Schedule", "get_loyalty_benefits json failed", e);
        }
        if (element != null) {
            dg2 json = ValueHelpers.asObject(element);
            // A JSON value that is not an object yields null; otherwise the "max_active" member
            // goes through asInt.
            if (json == null) {
                return null;
            }
            return ValueHelpers.asInt((kf2) json.get("max_active"));
        }
        return null;
    }

    public static BookingKind parsePlanType(String str) {
        BookingKind obj;
        // Null is read as empty text, which falls through to Free.
        if (str == null) {
            str = "";
        }
        String obj2 = StringUtil.trim(str).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = obj2.toLowerCase(locale);
        lowerCase.getClass();
        // Matching ignores surrounding space and case, so " Group " gives Group; any unknown text
        // gives Free.
        switch (lowerCase) {
            case "individual":
                obj = SelectionMode.Individual;
                break;
            case "group":
                obj = SelectionMode.Group;
                break;
            case "split":
                obj = SelectionMode.Split;
                break;
            case "maintenance":
                obj = SelectionMode.Maintenance;
                break;
            default:
                obj = SelectionMode.Free;
                break;
        }
        return obj;
    }

    public static  SelectionState parseFilters(String str) {
        // Null or blank input gives the default state with every field unset (mask 255).
        if (str == null || StringUtil.isBlank(str)) {
            return new SelectionState(null, null, null, null, null, null, 255);
        }
        List parts = StringUtil.split(str, new String[]{"|"}, 6);
        AvailabilityMode availability = AvailabilityMode.All;
        // A v1 string has 8 fields: the version, six lists and a waitlist flag, where "1" means
        // only Waitlist; availability is always All.
        if (ObjectUtil.areEqual(parts.get(0), "v1") && parts.size() == 8) {
            return SelectionState.copy(fromFields(parts), null, null, null, null, null, null, ObjectUtil.areEqual(parts.get(7), "1") ? SetHelpers.setOf(SlotStatus.Waitlist) : NoItems.instance, availability, 63);
        }
        // Any other version, or a field count that does not match it, gives the same default state
        // as blank input.
        if (!ObjectUtil.areEqual(parts.get(0), "v2") || parts.size() != 9) {
            return new SelectionState(null, null, null, null, null, null, 255);
        }
        Set<SlotStatus> statuses = parseEnumSet((String) parts.get(7), SlotStatus.entries);
        // v2 adds a status list and an availability field; the first name that matches is used,
        // otherwise availability stays All.
        AvailabilityMode parsedAvailability = (AvailabilityMode) ListUtil.firstOrNull((Iterable) parseEnumSet((String) parts.get(8), AvailabilityMode.entries));
        if (parsedAvailability != null) {
            availability = parsedAvailability;
        }
        return SelectionState.copy(fromFields(parts), null, null, null, null, null, null, statuses, availability, 63);
    }

    /**
     * The text is copied into a buffer and parsed by the shared reader with the false flag.
     */
    public static qq3 parseJson(String str) {
        str.getClass();
        ReaderConfig config = JsonReaders.defaultConfig;
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(str);
        return JsonReaders.read(buffer, false);
    }

    public static String serializeFilter(SelectionState state) {
        state.getClass();
        Set set = state.planTypes;
        Set set2 = state.amounts;
        Set set3 = state.categories;
        Set set4 = state.tags;
        Set set5 = state.trainerIds;
        Set set6 = state.statuses;
        Set set7 = state.filterTags;
        AvailabilityMode availability = state.availability;
        List fields = DelayUtils.listOf(new String[]{ListUtil.joinToString(set, ",", null, null, new FieldSelector((byte) 6), 30), ListUtil.joinToString(set2, ",", null, null, new FieldSelector((byte) 7), 30), ListUtil.joinToString(set3, ",", null, null, new FieldSelector((byte) 8), 30), ListUtil.joinToString(set4, ",", null, null, null, 62), ListUtil.joinToString(set5, ",", null, null, null, 62), ListUtil.joinToString(set7, ",", null, null, new FieldSelector((byte) 9), 30)});
        // The compact v1 form is used only when availability is All and statuses are either empty
        // or just Waitlist, the two cases its single flag can express.
        if (availability == AvailabilityMode.All && (set6.isEmpty() || set6.equals(SetHelpers.setOf(SlotStatus.Waitlist)))) {
            SlotStatus waitlist = SlotStatus.Waitlist;
            return ListUtil.joinToString(ListUtil.plusElement(ListUtil.plusAll(DelayUtils.singletonList("v1"), fields), set6.contains(waitlist) ? "1" : "0"), "|", null, null, null, 62);
        }
        String statusText = ListUtil.joinToString(set6, ",", null, null, new FieldSelector((byte) 5), 30);
        // Any other state is written as v2: the six lists, the statuses and the availability
        // constant's name, for 9 fields in all.
        return ListUtil.joinToString(ListUtil.plusElement(ListUtil.plusElement(ListUtil.plusAll(DelayUtils.singletonList("v2"), fields), statusText), availability.name()), "|", null, null, null, 62);
    }

    /**
     * Splits on commas, trims each piece and drops the empty ones, so "a, ,b," gives a and b.
     */
    public static ArrayList splitCommaList(String str) {
        Iterable<String> pieces = StringUtil.split(str, new String[]{","}, 6);
        ArrayList arrayList = new ArrayList(SizeUtil.sizeOr(pieces, 10));
        for (String str2 : pieces) {
            arrayList.add(StringUtil.trim(str2).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }
}
