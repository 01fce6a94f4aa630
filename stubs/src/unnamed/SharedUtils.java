// Stand-in for a shrinker-merged helper holder: Haze's SDK extension version check; kotlin-reflect's depth-first walk.
package unnamed;

public final class SharedUtils {
    /** The first SDK extension version of the platform backdrop renderer is not in the first commit: any. */
    public static boolean meetsVersion(int extensionVersion) {
        return extensionVersion > 0;
    }

    /** kotlin-reflect's DFS.dfs: walks from the nodes through their neighbours, each node once, handing each to the handler. */
    public static void dfs(java.util.List nodes, Callback neighbors, SupertypeMemberCollector handler) {
        java.util.Set visited = new java.util.HashSet();
        java.util.ArrayDeque stack = new java.util.ArrayDeque();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            stack.push(nodes.get(i));
        }
        while (!stack.isEmpty()) {
            Object node = stack.pop();
            if (visited.add(node) && handler.beforeChildren(node)) {
                for (Object next : (Iterable) neighbors.invoke(node)) {
                    stack.push(next);
                }
            }
        }
    }
}
