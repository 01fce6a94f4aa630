package unnamed;

/** The loyalty tiers' looks (M) and the bottom navigation's spacing (w, dp). */
public final class y43 {
    public static final float w = 16.0F;
    /** The horizontal offset (dp) a raised element is moved by. */
    public static final float l = 8.0F;

    private y43() {
    }

    /** MutableStateFlow(initial). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> h(T initial) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public static f33 M(e33 tier) {
        switch (tier) {
            case Silver:
                return new f33(0xFF9E9E9E00000000L, 0xFFFFFFFF00000000L, 0xFFBDBDBD00000000L);
            case Gold:
                return new f33(0xFFC9A22700000000L, 0xFFFFFFFF00000000L, 0xFFE0C05A00000000L);
            case Diamond:
                return new f33(0xFF3F7FBF00000000L, 0xFFFFFFFF00000000L, 0xFF7FB2E500000000L);
            case Prive:
                return new f33(0xFF1C1B1F00000000L, 0xFFFFFFFF00000000L, 0xFF49454F00000000L);
            default:
                return new f33(0xFF6750A400000000L, 0xFFFFFFFF00000000L, 0xFF9A82DB00000000L);
        }
    }

    /** FqName.topLevel(name): the top-level name of a class in the root package. */
    public static qn1 P(gc3 name) {
        return new qn1(name.asString());
    }
}
