/*
 * Gathers String values and path entries into one list and, on flush, hands only the strings to
 * the subclass's emit. addMatchingPath searches a tree of SourceInfo children depth-first for a
 * target Qualifier. It adds a level-0 entry for each SourceInfo on the way back from a match.
 * Entries share the list with strings, but flush filters them out.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PathCollector implements SourceSink {
    public final ArrayList items;

    @Override
    public void addValue(Object value) {
        if (value instanceof String) {
            items.add((String) value);
        }
    }

    public boolean addMatchingPath(int level, SourceInfo info, Object target) {
        ArrayList children = info.a;
        // A leaf with no children counts as a match: it records an entry at the given level and
        // reports success to its parent.
        if (children == null) {
            addEntry(level, info, null);
            return true;
        }
        int size = children.size();
        int index = 0;
        while (index < size) {
            Object child = children.get(index);
            if (child instanceof Qualifier) {
                if (child == target) {
                    addEntry(0, info, child);
                    return true;
                }
            } else if (child instanceof SourceInfo) {
                // A match deeper down records an entry for this node as well, so one entry is
                // added per ancestor on the path.
                if (addMatchingPath(level, (SourceInfo) child, target)) {
                    addEntry(0, info, child);
                    return true;
                }
            } else {
                // Any child that is neither a Qualifier nor a SourceInfo is reported through
                // ConcurrentModificationThrower.o, and the search returns false if that call
                // returns.
                ConcurrentModificationThrower.o(child, "Unexpected child source info ");
                return false;
            }
            index++;
        }
        return false;
    }

    @Override
    public void q(SourceSpan node) {
    }

    @Override
    public void flush() {
        ArrayList tags = new ArrayList();
        // Entry objects added by addEntry are skipped here; only Strings reach emit.
        for (Object item : items) {
            if (item instanceof String) {
                tags.add(item);
            }
        }
        emit((String[]) tags.toArray(new String[0]));
    }

    public abstract void emit(String[] tags);

    @Override
    public ResultRef e(pb0 request) {
        return null;
    }

    public void addIfMatched(int level, Object target, SourceInfo info, Object value) {
        // Adds an entry only when target equals Sentinel.a; every other target is ignored.
        if (!ObjectUtil.g(target, Sentinel.a)) {
            return;
        }
        addEntry(level, info, null);
    }

    public void addEntry(int level, SourceInfo info, Object entry) {
        Entry sourceEntry = new Entry(level, null, null);
        this.items.add(sourceEntry);
    }

    @Override
    public void d(pb0 key, ArgumentName value) {
    }

    public PathCollector(byte kind) {
        switch (kind){
            case 1:{
                this.items = new ArrayList();
            } break;
            default:{
                this.items = new ArrayList();
            }
        }
    }
}
