// Stand-in for kotlin-reflect's captured-type wrapping of a substitution. Without captured types a projected
// argument stands for its own type, so the substitution is used as it is.
package unnamed;

public final class CapturedTypes {
    private CapturedTypes() {
    }

    public static SubstitutionRef wrapWithCapturing(SubstitutionRef substitution) {
        return substitution;
    }
}
