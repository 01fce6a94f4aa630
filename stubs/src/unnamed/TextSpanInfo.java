// Stand-in for the Compose OffsetMapping as the cursor anchor controller is given it.
package unnamed;

public interface TextSpanInfo {
}
