package unnamed;

/**
 * The value the start's sync step hands on after each refresh: a copy, so whoever keeps it gets a new object each
 * time.
 */
public final class EducationalMember {
    public EducationalMember copy() {
        return new EducationalMember();
    }
}
