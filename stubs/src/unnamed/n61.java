// Stand-in for the renamed Compose DrawStyle (fill or stroke) of drawn text.
package unnamed;

public class n61 {
}
