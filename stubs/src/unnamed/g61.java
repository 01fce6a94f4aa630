// Stand-in for a renamed Compose modifier node that holds a callback (w) for its element.
package unnamed;

public final class g61 extends androidx.compose.ui.Modifier.Node {
    public kotlin.jvm.functions.Function1 w;
}
