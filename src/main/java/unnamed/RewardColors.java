package unnamed;

import java.util.Map;

/**
 * The gradient colours of reward cards: by the tournament's city (lower case), and for achievements,
 * semifinalists, camps and the rest (packed ARGB in the upper 32 bits).
 */
public final class RewardColors {
    public static final GradientColors DEFAULT = new GradientColors(argb(0xFF3A7BD5), argb(0xFF00D2FF));
    public static final GradientColors ACHIEVEMENT = new GradientColors(argb(0xFFFFD700), argb(0xFFFF8C00));
    public static final GradientColors SEMIFINALIST = new GradientColors(argb(0xFFCD7F32), argb(0xFF8B4513));
    public static final GradientColors CAMP = new GradientColors(argb(0xFF2ECC71), argb(0xFF1E8449));
    public static final Map<String, GradientColors> BY_CITY = Map.of(
            "montenegro", new GradientColors(argb(0xFF1ABC9C), argb(0xFF16A085)),
            "bodrum", new GradientColors(argb(0xFF3498DB), argb(0xFF2471A3)),
            "shanghai", new GradientColors(argb(0xFFE74C3C), argb(0xFFB03A2E)),
            "beijing", new GradientColors(argb(0xFFC0392B), argb(0xFF922B21)),
            "dubai", new GradientColors(argb(0xFFF1C40F), argb(0xFFB7950B)),
            "tokyo", new GradientColors(argb(0xFFE91E63), argb(0xFFAD1457)),
            "australia", new GradientColors(argb(0xFFFF9800), argb(0xFFE65100)));

    private RewardColors() {
    }

    private static long argb(long argb) {
        return argb << 32;
    }
}
