// Stand-in for androidx MutableScatterMap as a lazy layout keeps its cached item contents by key.
package unnamed;

public final class MemoTable extends java.util.HashMap<Object, Object> {
}
