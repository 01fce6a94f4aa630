// Stand-in for Compose foundation's OverscrollEffect: what a list shows past its ends (the host draws nothing).
package unnamed;

public interface OverscrollSpec {
}
