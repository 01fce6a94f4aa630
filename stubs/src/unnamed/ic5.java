// Stand-in for the Compose runtime SlotWriter under its obfuscated name. As a composable that returns early reads
// it: v is the current group (the depth of the open groups), x(group) tells whether that group holds a node, for
// the end call that closes it. As moveItems reads it, a gap buffer of groups and slots (the screen host fills
// none): b holds 5 ints a group (key, info, parent, size, data anchor), c the slots, d the anchors in group order,
// e the source information by anchor; g the group gap's start, k/l the slot gap's start and length, m the group
// that owns the slot gap (the groups after it keep their slots after the gap); t the current group, i the current
// slot, o the node count of the group being written.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class ic5 {
    private static final int INFO = 1;
    private static final int PARENT = 2;
    private static final int SIZE = 3;
    private static final int DATA = 4;
    private static final int NODE = 0x40000000;
    private static final int CONTAINS_MARK = 0x4000000;
    private static final int NODE_COUNT = 0x3ffffff;

    private final wq1 composer;
    public int v;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public final ArrayList<qq1> d = new ArrayList<>();
    public HashMap<qq1, Object> e;
    public int g;
    private int groupGapLength;
    public int k;
    public int l;
    public int m;
    public int i;
    public int o;
    public int t;
    private int[] nodeCounts = new int[16];
    private int depth;

    public ic5(wq1 composer) {
        this.composer = composer;
    }

    public boolean x(int group) {
        return ((Composer) composer).isNodeGroup(group);
    }

    /** The number of groups (the groups array less its gap). */
    public int o() {
        return b.length / 5 - groupGapLength;
    }

    /** Where a group's record starts in b, in records (past the gap for the groups after it). */
    public int q(int index) {
        return index < g ? index : index + groupGapLength;
    }

    /** A group's size: itself and all its descendants. */
    public int t(int index) {
        return b[q(index) * 5 + SIZE];
    }

    /** A group's parent (-1 at the root). */
    public int D(int[] groups, int index) {
        return groups[q(index) * 5 + PARENT];
    }

    /** The slot where the slots of the group at address start, decoded from its data anchor. */
    public int f(int[] groups, int address) {
        int anchor = groups[address * 5 + DATA];
        return anchor >= 0 ? anchor : c.length - l + anchor + 1;
    }

    /** A slot encoded as a data anchor: itself before the slot gap, else its distance from the end (negative). */
    public static int h(int index, int gapStart, int gapLength, int capacity) {
        return index < gapStart ? index : -(capacity - gapLength - index) - 1;
    }

    /** Moves the group gap to index. */
    public void A(int index) {
        if (index < g) {
            System.arraycopy(b, index * 5, b, (index + groupGapLength) * 5, (g - index) * 5);
        } else if (index > g) {
            System.arraycopy(b, (g + groupGapLength) * 5, b, g * 5, (index - g) * 5);
        }
        g = index;
    }

    /** Moves the slot gap to index; group is then the gap's owner. */
    public void B(int index, int group) {
        int[] starts = dataStarts();
        if (index < k) {
            System.arraycopy(c, index, c, index + l, k - index);
        } else if (index > k) {
            System.arraycopy(c, k + l, c, k, index - k);
        }
        k = index;
        Arrays.fill(c, k, k + l, null);
        m = group;
        for (int group2 = 0; group2 < starts.length; group2++) {
            setData(group2, starts[group2]);
        }
    }

    /** Inserts count empty groups at the current group, children of the current parent. */
    public void v(int count) {
        if (count <= 0) {
            return;
        }
        A(t);
        if (groupGapLength < count) {
            int capacity = b.length / 5;
            int after = capacity - g - groupGapLength;
            int grown = Math.max(capacity * 2, capacity - groupGapLength + count);
            int[] groups = new int[grown * 5];
            System.arraycopy(b, 0, groups, 0, g * 5);
            System.arraycopy(b, (capacity - after) * 5, groups, (grown - after) * 5, after * 5);
            groupGapLength = grown - g - after;
            b = groups;
        }
        for (int group = t; group < o(); group++) {
            int parent = b[q(group) * 5 + PARENT];
            if (parent >= t) {
                b[q(group) * 5 + PARENT] = parent + count;
            }
        }
        for (qq1 anchor : d) {
            if (anchor.a >= t) {
                anchor.a += count;
            }
        }
        if (m >= t) {
            m += count;
        }
        g += count;
        groupGapLength -= count;
        for (int parent = v; parent >= 0; parent = D(b, parent)) {
            b[q(parent) * 5 + SIZE] += count;
        }
        for (int group = t; group < t + count; group++) {
            int address = q(group) * 5;
            Arrays.fill(b, address, address + 5, 0);
            b[address + PARENT] = v;
            b[address + SIZE] = 1;
            setData(group, i);
        }
    }

    /** Makes room for size slots at the current slot, the gap then owned by group. */
    public void w(int size, int group) {
        if (size <= 0) {
            return;
        }
        B(i, group);
        if (l < size) {
            int capacity = c.length;
            int after = capacity - k - l;
            int grown = Math.max(capacity * 2, capacity - l + size);
            Object[] slots = new Object[grown];
            System.arraycopy(c, 0, slots, 0, k);
            System.arraycopy(c, capacity - after, slots, grown - after, after);
            l = grown - k - after;
            c = slots;
        }
        k += size;
        l -= size;
    }

    /** Removes count groups from start; whether anchors pointed into them (those anchors go). */
    public boolean H(int start, int count) {
        if (count <= 0) {
            return false;
        }
        for (int parent = D(b, start); parent >= 0; parent = D(b, parent)) {
            b[q(parent) * 5 + SIZE] -= count;
        }
        A(start);
        groupGapLength += count;
        for (int group = start; group < o(); group++) {
            int parent = b[q(group) * 5 + PARENT];
            if (parent >= start + count) {
                b[q(group) * 5 + PARENT] = parent - count;
            }
        }
        if (m >= start + count) {
            m -= count;
        } else if (m >= start) {
            m = start;
        }
        boolean removed = false;
        for (int index = d.size() - 1; index >= 0; index--) {
            qq1 anchor = d.get(index);
            if (anchor.a >= start + count) {
                anchor.a -= count;
            } else if (anchor.a >= start) {
                d.remove(index);
                removed = true;
            }
        }
        return removed;
    }

    /** Removes count slots from start, the gap then owned by group. */
    public void I(int start, int count, int group) {
        if (count <= 0) {
            return;
        }
        B(start, group);
        Arrays.fill(c, k + l, k + l + count, null);
        l += count;
    }

    /** Fixes the parent of each direct child of group (-1: the root's children). */
    public void N(int group) {
        int end = group < 0 ? o() : group + t(group);
        for (int child = group + 1; child < end; child += t(child)) {
            b[q(child) * 5 + PARENT] = group;
        }
    }

    /** Marks group and its ancestors as holding a marked group. */
    public void S(int group) {
        for (int parent = group; parent >= 0; parent = D(b, parent)) {
            b[q(parent) * 5 + INFO] |= CONTAINS_MARK;
        }
    }

    /** Enters the current group: its first child becomes the current group. */
    public void O() {
        if (depth == nodeCounts.length) {
            nodeCounts = Arrays.copyOf(nodeCounts, depth * 2);
        }
        nodeCounts[depth++] = o;
        o = 0;
        v = t;
        i = f(b, q(t));
        t++;
    }

    /** Moves the current group on by amount groups. */
    public void a(int amount) {
        t += amount;
    }

    /** Removes the current group and its slots; whether anchors pointed into it. */
    public boolean G() {
        int group = t;
        int size = t(group);
        int start = f(b, q(group));
        int end = group + size < o() ? f(b, q(group + size)) : c.length - l;
        boolean removed = H(group, size);
        I(start, end - start, group - 1);
        return removed;
    }

    /** Skips to the end of the current parent. */
    public void L() {
        t = v < 0 ? o() : v + t(v);
    }

    /** Leaves the current parent, recording its node count. */
    public void i() {
        int group = v;
        int address = q(group) * 5 + INFO;
        int info = b[address];
        b[address] = (info & ~NODE_COUNT) | o;
        t = group + t(group);
        v = D(b, group);
        o = nodeCounts[--depth] + ((info & NODE) != 0 ? 1 : o);
    }

    private int[] dataStarts() {
        int[] starts = new int[o()];
        for (int group = 0; group < starts.length; group++) {
            starts[group] = f(b, q(group));
        }
        return starts;
    }

    private void setData(int group, int slot) {
        b[q(group) * 5 + DATA] = h(slot, m < group ? 0 : k, l, c.length);
    }
}
