// Stand-in for the renamed click callback of a material component (a kotlin Function0).
package unnamed;

public interface ClickAction extends LazyValue {
}
