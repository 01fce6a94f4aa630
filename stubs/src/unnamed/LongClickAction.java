// Stand-in for the renamed long-click callback of a material component (a kotlin Function0).
package unnamed;

public interface LongClickAction extends LazyValue {
}
