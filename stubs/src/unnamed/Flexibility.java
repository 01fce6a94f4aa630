// Stand-in for the renamed kotlin-reflect JavaTypeFlexibility.
package unnamed;

public enum Flexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
