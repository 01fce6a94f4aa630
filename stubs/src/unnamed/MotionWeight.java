// Stand-in for the Compose material motion scheme tokens (which spring a component moves with).
package unnamed;

public enum MotionWeight {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
