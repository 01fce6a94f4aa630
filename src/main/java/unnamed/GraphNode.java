/*
 * Named graph node with an ordering number and head/tail links. Its children, edges, inputs,
 * outputs, attributes, properties and listeners all start empty. Construction also creates one
 * LoggerProvider for each ExtensionPoint returned by ExtensionPoints.all().
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class GraphNode {

    public final String name;

    public final ArrayList children;

    public final ArrayList edges;

    public final ArrayList inputs;

    public final ArrayList outputs;

    public final ArrayList attributes;

    public final LinkedHashMap properties;

    public final ArrayList listeners;

    public final ArrayList loggers;

    public int order;

    public NodeLink head;

    public NodeLink tail;

    public GraphNode(String name, int order) {
        // getClass on a null name throws NullPointerException, so a node cannot be built without a
        // name.
        name.getClass();
        this.order = order;
        this.name = name;
        this.children = new ArrayList(0);
        this.edges = new ArrayList(0);
        // Allocated but never stored.
        new ArrayList(0);
        this.inputs = new ArrayList();
        this.outputs = new ArrayList();
        this.attributes = new ArrayList(0);
        this.properties = new LinkedHashMap(0);
        this.listeners = new ArrayList(0);
        ExtensionPoint.Companion.getClass();
        Iterable<ExtensionPoint> extensionPoints = ExtensionPoints.all();
        // The logger list is presized from the extension-point iterable, with 10 passed to
        // CollectionUtils.sizeOrDefault as the fallback.
        ArrayList loggerList = new ArrayList(CollectionUtils.sizeOrDefault(extensionPoints, 10));
        // Each extension point must be an ExtensionPointImpl, or the cast inside the loop throws
        // ClassCastException.
        for (ExtensionPoint extensionPoint : extensionPoints) {
            ((ExtensionPointImpl) extensionPoint).getClass();
            loggerList.add(new LoggerProvider());
        }
        this.loggers = loggerList;
    }

    public final String getName() {
        return this.name;
    }

    public final void setTail(NodeLink nodeLink) {
        this.tail = nodeLink;
    }

    /**
     * Builds a default node named "clone" with order 0.
     */
    public GraphNode() {
        this("clone", 0);
    }
}
