// Stand-in for the Compose runtime Composer: the screen host's one composer. Groups and remember slots
// live in a plain tree matched by key and position; every composition runs the whole tree from the root.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Composer extends ComposerRef implements yi0 {
    /** One group of the slot tree: its key, remembered slots, child groups and the node it emits. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ScopeUpdateScope scope;
        Group(int key) {
            this.key = key;
        }

        /** Every restart scope and remembered value of this group and the groups below it. */
        public java.util.List<Object> getEntries() {
            ArrayList<Object> entries = new ArrayList<>();
            if (scope != null) {
                entries.add(scope);
            }
            entries.addAll(slots);
            for (Group child : children) {
                entries.addAll(child.getEntries());
            }
            return entries;
        }
    }

    /** Where the walk is inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final Object parentNode;
        final LocalsMap locals;
        int child;
        int slot;
        /** The enclosing group's node count when this group started. */
        int outerNodeCount;

        Frame(Group group, boolean inserting, long hash, Object parentNode, LocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    public final ScreenHost host;
    /** The context this composer composes under; the host's root composer has none. */
    public CompositionParent parentContext;
    public ActiveComposition composition;
    /** Child compositions (subcompositions) open under this composer. */
    public int nestedCompositions;
    public long compositionKey;
    /** Set after a node group is started: the next call makes or reuses its node. */
    public boolean nodeExpected;
    /** True until the host is disposed. */
    public boolean available = true;
    final Group root = new Group(0);
    final ArrayList<Frame> stack = new ArrayList<>();
    /** Remember observers to tell after this composition, in order. */
    final ArrayList<hj4> remembering = new ArrayList<>();
    final ArrayList<hj4> forgetting = new ArrayList<>();
    Object currentNode;
    LocalsMap locals = LocalsMap.EMPTY;

    public Composer(ScreenHost host) {
        this.host = host;
    }

    /** The nodes emitted at the top of the tree. */
    public final java.util.List items() {
        return host.root.children;
    }

    /** The slot tree, as the recomposer walks it. */
    public final Group getSlots() {
        return root;
    }

    /** A restart scope of this composition is invalid: the host composes again from the root. */
    public final void invalidate(ScopeRef scope, Object instance) {
        host.invalidate();
    }

    @Override
    public final void s(vf4 scope, Object instance) {
        host.invalidate();
    }

    /** The slot table: the root group of the slot tree. */
    public final Object slotTable() {
        return root;
    }

    // ---- the walk

    /** Starts a composition from the root; the node tree below rootNode is rebuilt. */
    final void beginComposition(Object rootNode) {
        stack.clear();
        currentNode = rootNode;
        // setContent provides the activity as LocalContext, its resources as LocalResources, its decor view as LocalView, a
        // link opener on it as LocalUriHandler and its lifecycle as LocalLifecycleOwner.
        locals = host != null ? LocalsMap.EMPTY.plus(Locals.context, host.activity).plus(f03.a, host.lifecycleOwner)
                .plus(Locals.view, host.activity.getWindow().getDecorView())
                .plus(PlatformLocals.linkOpener, new LinkOpener(host.activity)).plus(k8.c, host.activity.getResources()) : LocalsMap.EMPTY;
        changes.target.operations.clear();
        invalidations.clear();
        stack.add(new Frame(root, false, 0L, rootNode, locals));
        syncDepth();
        setInserting(false, 0L);
    }

    /** Ends a composition: drops what was not visited and tells remember observers. */
    final void endComposition() {
        Frame frame = stack.remove(stack.size() - 1);
        trim(frame);
        ArrayList<hj4> forgotten = new ArrayList<>(forgetting);
        ArrayList<hj4> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).c();
        }
        for (hj4 observer : remembered) {
            observer.a();
        }
    }

    /** Forgets everything: the host is going away. */
    final void dispose() {
        available = false;
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).c();
        }
        forgetting.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean value, long hash) {
        inserting = value;
        S = value;
        compoundKeyHash = hash;
        T = hash;
        syncReader();
    }

    /** The reader shows where the walk is in the open group. */
    private void syncReader() {
        Frame frame = top();
        reader.currentGroup = frame.child;
        reader.currentEnd = frame.group.children.size();
        reader.parent = stack.size() - 1;
    }

    private void startGroup(int key) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                // Groups passed over to reach it have left the composition.
                for (int j = i - 1; j >= parent.child; j--) {
                    forgetGroup(children.remove(j));
                }
                break;
            }
        }
        boolean inserted = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ key;
        Frame frame = new Frame(group, inserted, hash, currentNode, locals);
        frame.outerNodeCount = nodeCount;
        nodeCount = 0;
        stack.add(frame);
        syncDepth();
        setInserting(inserted, hash);
    }

    /** startGroup(key, dataKey) with the data key as the group's key: another value is another group. */
    public final void startGroupWithKey(Object key) {
        startGroup(key == null ? 0 : key.hashCode());
    }

    /** The slot writer's and reader's current group (I.v, G.i) follow the depth of open groups. */
    private void syncDepth() {
        I.v = stack.size();
        reader.i = stack.size();
    }

    /** Whether the open group at this depth (1 the root) holds a node. */
    final boolean isNodeGroup(int depth) {
        return stack.get(depth - 1).group.node != null;
    }

    private void endCurrentGroup() {
        Frame frame = stack.remove(stack.size() - 1);
        syncDepth();
        trim(frame);
        nodeCount = frame.outerNodeCount + (frame.group.node != null ? 1 : nodeCount);
        currentNode = frame.parentNode;
        locals = frame.locals;
        Frame parent = top();
        setInserting(parent.inserting, parent.hash);
    }

    /** Children and slots past what this composition visited are gone. */
    private void trim(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof hj4) {
            remembering.remove(value);
            forgetting.add((hj4) value);
        }
    }

    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : ComposerSentinels.EMPTY;
    }

    private void setSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(ComposerSentinels.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    // ---- groups

    @Override
    public final void startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new ScopeUpdateScope(this);
        }
    }

    @Override
    public final ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = top().group.scope;
        endCurrentGroup();
        return scope;
    }

    @Override
    public final ScopeUpdateScope getCurrentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ScopeUpdateScope scope = stack.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(31 * key + Objects.hashCode(dataKey));
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public final void endReplaceGroup() {
        endCurrentGroup();
    }

    @Override
    public final void endReplaceableGroup(boolean isNode) {
        endCurrentGroup();
    }

    @Override
    public final void end(boolean isNode) {
        endCurrentGroup();
    }

    @Override
    public final void endGroup(boolean isNode) {
        endCurrentGroup();
    }

    public final void endNode(boolean isNode) {
        endCurrentGroup();
    }

    public final void startDefaults() {
        startGroup(-127);
    }

    @Override
    public final void endDefaults() {
        endCurrentGroup();
    }

    /** The whole tree runs again on each composition, so defaults are always computed anew. */
    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    /** Every group runs: the host recomposes the whole tree from the root. */
    @Override
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldUpdate(int parametersChanged, boolean flags) {
        return true;
    }

    /** Keeps the rest of the current group as it was (its slots and children stay). */
    @Override
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        syncReader();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    /** Keeps the next child group as it was. */
    @Override
    public final void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
        syncReader();
    }

    @Override
    public final void skipGroup() {
        skipCurrentGroup();
    }

    // ---- nodes

    @Override
    public final void startReusableNode() {
        startGroup(125);
    }

    public final void startNode() {
        startGroup(125);
    }

    public final void beginGroup() {
        startGroup(125);
    }

    /** start(key, kind, objectKey, data): opens a group (kind 1 for a node). */
    public final void start(int key, int kind, Object objectKey, Object data) {
        startGroup(key);
    }

    /** Makes the node of the group just started and adds it under the current node. */
    public final void createNode(LazyValue factory) {
        Object node = factory.run();
        top().group.node = node;
        attach(node);
    }

    /** Makes the node of the group just started with the layout node constructor. */
    public final void createNode(NodeConstructor factory) {
        createNode((LazyValue) factory);
    }

    /** Makes the node of the group just started with a node factory (its value makes the node). */
    public final void createNode(NodeFactory factory) {
        Object node = factory.getValue().invoke(null);
        top().group.node = node;
        attach(node);
    }

    @Override
    public final void useNode() {
        attach(top().group.node);
    }

    private void attach(Object node) {
        nodeExpected = false;
        if (currentNode instanceof ScreenNode && node instanceof ScreenNode) {
            ((ScreenNode) currentNode).add((ScreenNode) node);
        }
        if (node instanceof ScreenNode) {
            ((ScreenNode) node).children.clear();
        }
        currentNode = node;
    }

    /**
     * Opens a node group and gives its node of the given kind (new on first composition, the same one
     * after, emptied for the caller to fill); the caller closes it with end(true).
     */
    public final ScreenNode emit(String kind) {
        startNode();
        Group group = top().group;
        ScreenNode node = group.node instanceof ScreenNode ? (ScreenNode) group.node : null;
        if (node == null || !kind.equals(node.kind)) {
            node = new ScreenNode(kind);
            group.node = node;
        }
        node.text = null;
        node.testTag = null;
        node.callbacks.clear();
        node.modifiers.clear();
        node.values.clear();
        attach(node);
        return node;
    }

    /** The node the current node group emitted, for setting its properties. */
    public final Object currentNode() {
        return currentNode;
    }

    // ---- remember slots

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        setSlot(value);
        if (value instanceof hj4) {
            remembering.add((hj4) value);
        }
    }

    /** Stores value in the next slot; true when it differs (by equals) from what the slot held. */
    @Override
    public final boolean changed(Object value) {
        Object previous = nextSlot();
        if (Objects.equals(previous, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean isChanged(Object value) {
        return changedInstance(value);
    }

    /** Like changed, but compares by identity. */
    @Override
    public final boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    /**
     * doCompose(invalidations, content): the host composes invalidated scopes by composing again from the
     * root, so invalidations ask it to; content (a composable lambda) runs here in place, under the locals
     * in G when set.
     */
    @Override
    public final void D(Object invalidations, Object content) {
        if (invalidations != null) {
            host.invalidate();
        }
        if (content != null) {
            LocalsMap outer = locals;
            if (G instanceof LocalsMap) {
                locals = (LocalsMap) G;
            }
            try {
                ((Function2) content).invoke(this, 0);
            } finally {
                locals = outer;
            }
        }
    }

    /** The density of the activity's display. */
    public final Density currentDensity() {
        android.content.res.Resources resources = host.activity.getResources();
        return new Density(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    // ---- composition locals

    @Override
    public final Object consume(Object local) {
        return locals.read(local);
    }

    /**
     * startProviders: opens a group in which the given provided values override the locals. The holder
     * of a value provided as a state is kept across compositions and written with the new value.
     */
    public final void startProviders(StateRequest[] values) {
        startGroup(201);
        LocalsMap map = locals;
        for (StateRequest request : values) {
            Object previous = rememberedValue();
            StateRecord record = ((StateFactory) request.factory).resolveState(request, previous instanceof StateRecord ? (StateRecord) previous : null);
            if (record != previous) {
                updateRememberedValue(record);
            }
            map = map.plus(request.factory, record);
        }
        locals = map;
    }

    public final void endProviders() {
        endCurrentGroup();
    }

    /** rememberCompositionContext: the context a subcomposition here composes under (its locals). */
    public final LocalsMap compositionContext() {
        startReplaceGroup(-1165786124);
        Object remembered = rememberedValue();
        if (remembered != locals) {
            updateRememberedValue(locals);
        }
        endReplaceGroup();
        return locals;
    }

    public final LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    public final LocalsMap currentLocals() {
        return locals;
    }

    @Override
    public final LocalsMap currentLocalMap() {
        return locals;
    }

    @Override
    public final LocalsMap getCurrentLocalMap() {
        return locals;
    }

    // ---- obfuscated names

    @Override
    public final void Z(int key) {
        startRestartGroup(key);
    }

    @Override
    public final void Y(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final void q(boolean isNode) {
        end(isNode);
    }

    @Override
    public final vf4 t() {
        return endRestartGroup();
    }

    @Override
    public final boolean P(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public final void S() {
        skipToGroupEnd();
    }

    @Override
    public final Object M() {
        return rememberedValue();
    }

    @Override
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final Object k(Object local) {
        return consume(local);
    }

    @Override
    public final LocalsMap m() {
        return currentCompositionLocalMap();
    }

    @Override
    public final void b0() {
        startReusableNode();
    }

    @Override
    public final void l(LazyValue factory) {
        createNode(factory);
    }

    @Override
    public final void l(NodeFactory factory) {
        createNode(factory);
    }

    @Override
    public final void k0() {
        useNode();
    }

    @Override
    public final void U() {
        startDefaults();
    }

    @Override
    public final void r() {
        endDefaults();
    }

    @Override
    public final boolean z() {
        return getDefaultsInvalid();
    }

    @Override
    public final boolean g(Object value) {
        return changed(value);
    }

    @Override
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean e(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean f(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean d(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean c(double value) {
        return changed((Object) value);
    }
}
