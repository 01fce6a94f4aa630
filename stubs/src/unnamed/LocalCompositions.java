// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under the name PaymentScreens gives them.
package unnamed;

public final class LocalCompositions {
    public static final h71 density = CompositionLocals.localDensity;
    public static final h71 layoutDirection = CompositionLocals.localWriteContext;

    private LocalCompositions() {
    }
}
