/*
 * One BiSuspendFunction class with three behaviours over a shared list, chosen by the kind byte.
 * Kinds 0 and 1 take a wq1 composer plus Integer flags. Kind 0 emits an order list, or a settings
 * string when the list is empty, and kind 1 emits one node for each content function in the list.
 * Any other kind treats the list as strings and finds the earliest one in a CharSequence from a
 * start index, returning its index and length, or null if none is found.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredListContent implements BiSuspendFunction {
    public final byte kind;
    /**
     * Holds OrderEntry values for kind 0, BiSuspendFunction content for kind 1, and String needles
     * for the other kinds; the casts fail if the kind and the contents don't match.
     */
    public final List items;

    public FilteredListContent(List items, byte b) {
        this.kind = b;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input, Object obj) {
        byte b = this.kind;
        q46 unit = q46.a;
        CharPair charPair = null;
        List list = this.items;
        switch (b) {
            case 0:
                wq1 composer = (wq1) input;
                int intValue = (Integer) obj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // An empty list shows the profile_section_settings string in the body style,
                    // with onSurface at 0.4 alpha, in place of the column.
                    if (list.isEmpty()) {
                        composer.Y(1766490316);
                        String text = SerialDescriptors.loadString(R.string.profile_section_settings, composer);
                        TextStyleSpec style = ((TextStyles) composer.k(LocalTextStyles.key)).body;
                        TextComposables.StyledText(text, null, ColorUtils.copyWithAlpha(((ColorPalette) composer.k(LocalPalette.key)).onSurface, 0.4f), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Y(1766778368);
                        // A non-empty list goes in a scrollable column whose items are spaced
                        // 16.0f apart by SpacedArrangement.
                        ModifierChain scrollModifier = ModifierUtils.scrollable(RadiusTextField.defaultModifier, ModifierUtils.rememberScroll(composer), false);
                        LayoutPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0f, true, new ConcurrentModificationThrower((byte) 2)), InputValidator.start, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValues locals = composer.m();
                        ModifierChain materialized = ModifierUtils.materialize(composer, scrollModifier);
                        NodeFactoryHolder.instance.getClass();
                        composer.b0();
                        // The S field chooses between calling l with the layout factory and
                        // calling k0. After that, the node's policy, locals, hash and modifier are
                        // set through Flags.update.
                        if (composer.S) {
                            composer.l(LayoutNodes.factory);
                        } else {
                            composer.k0();
                        }
                        Flags.update(JobKey.setPolicy, composer, policy);
                        Flags.update(JobKey.setLocals, composer, locals);
                        Integer hashKey = hashCode;
                        Flags.update(JobKey.setHash, composer, hashKey);
                        Flags.markUpdated(composer);
                        Flags.update(JobKey.setModifier, composer, materialized);
                        composer.Y(1803623020);
                        // Tournament entries first (sorted), then all other entries.
                        ArrayList arrayList = new ArrayList<>();
                        // The list is read twice. Entries that pass the ТУРНИР search are sorted
                        // with ComparatorLambda 17, and the second pass uses the negated test, so
                        // the remaining entries keep their list order.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            if (TextSearch.contains(((OrderEntry) entry).type, "ТУРНИР", true)) {
                                arrayList.add(entry);
                            }
                        }
                        List list2 = ListUtil.sortedWith(arrayList, new ComparatorLambda((byte) 17));
                        ArrayList arrayList2 = new ArrayList<>();
                        Iterator iterator2 = list.iterator();
                        while (iterator2.hasNext()) {
                            Object entry = iterator2.next();
                            if (!TextSearch.contains(((OrderEntry) entry).type, "ТУРНИР", true)) {
                                arrayList2.add(entry);
                            }
                        }
                        // ListUtil.plus puts the sorted matches before the other entries, and each
                        // entry is drawn with OrderStatusRow.
                        for (OrderEntry orderEntry : (ArrayList<OrderEntry>) ListUtil.plus(list2, arrayList2)) {
                            PaymentHistoryComposables.OrderStatusRow(orderEntry, null, composer, 8);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // When P rejects the flags, only S is called and the list is not read.
                    composer.S();
                }
                return unit;
            case 1:
                wq1 composer2 = (wq1) input;
                int intValue2 = (Integer) obj;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each content function gets its own node: the factory and hash are set,
                    // content.invoke(composer2, 0) runs, and then q(true) is called, so the
                    // content runs in list order.
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        BiSuspendFunction content = (BiSuspendFunction) list.get(index);
                        int hashCode = Long.hashCode(composer2.T);
                        NodeFactoryHolder.instance.getClass();
                        NodeFactory nodeFactory = JobKey.nodeFactory;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        Flags.update(JobKey.setHash, composer2, Integer.valueOf(hashCode));
                        content.invoke(composer2, 0);
                        composer2.q(true);
                        index++;
                    }
                } else {
                    composer2.S();
                }
                return unit;
            default:
                CharSequence charSequence = (CharSequence) input;
                int intValue3 = (Integer) obj;
                charSequence.getClass();
                // A single needle is searched with StringUtil.indexOf from the start index; any
                // other number of needles is scanned position by position.
                if (list.size() == 1) {
                    String str = (String) ListUtil.single(list);
                    int foundIndex = StringUtil.indexOf(charSequence, str, intValue3, false, 4);
                    if (foundIndex >= 0) {
                        charPair = new CharPair(Integer.valueOf(foundIndex), str);
                    }
                } else {
                    // A negative start is raised to 0 and the range ends at the text length. When
                    // the start is beyond the range's last, neither scan loop runs and null is
                    // returned.
                    StepRange range = new BoundedRange(intValue3 = intValue3 < 0 ? 0 : intValue3, charSequence.length(), 1);
                    // Plain Strings use String.regionMatches directly, and other CharSequences go
                    // through StringUtil.regionMatches; the scan is otherwise the same.
                    if (!(charSequence instanceof String)) {
                        int step = range.step;
                        int last = range.last;
                        String match = null;
                        if ((step > 0 && intValue3 <= last) || (step < 0 && last <= intValue3)) {
                            while (true) {
                                // At each position the needles are tried in list order and the
                                // first match wins, so an earlier position beats list order.
                                // Example: text abcabc with needles ca and bc, searched from 0,
                                // finds bc at 1 and returns (1, 2).
                                Iterator iterator = list.iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        if (StringUtil.regionMatches(candidate, 0, charSequence, intValue3, candidate.length(), false)) {
                                            match = candidate;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                if (match == null) {
                                    if (intValue3 == last) {
                                        break;
                                    }
                                    intValue3 += step;
                                } else {
                                    charPair = new CharPair(Integer.valueOf(intValue3), match);
                                    break;
                                }
                            }
                        }
                    } else {
                        int step2 = range.step;
                        int last2 = range.last;
                        String match2 = null;
                        if ((step2 > 0 && intValue3 <= last2) || (step2 < 0 && last2 <= intValue3)) {
                            while (true) {
                                Iterator iterator2 = list.iterator();
                                while (true) {
                                    if (iterator2.hasNext()) {
                                        String candidate2 = (String) iterator2.next();
                                        if (candidate2.regionMatches(0, (String) charSequence, intValue3, candidate2.length())) {
                                            match2 = candidate2;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                if (match2 == null) {
                                    // The scan stops only after last itself has been checked.
                                    // Because String.regionMatches with length 0 is true, an empty
                                    // needle matches at the first position checked.
                                    if (intValue3 == last2) {
                                        break;
                                    }
                                    intValue3 += step2;
                                } else {
                                    charPair = new CharPair(Integer.valueOf(intValue3), match2);
                                    break;
                                }
                            }
                        }
                    }
                }
                if (charPair != null) {
                    // The found needle is replaced by its length, so the result pair is (index,
                    // length).
                    return new CharPair(charPair.first, Integer.valueOf(((String) charPair.second).length()));
                }
                return null;
        }
    }
}
