// Stand-in for a constructor-overload marker parameter (carries nothing).
package unnamed;

public final class OverloadMarker {
}
