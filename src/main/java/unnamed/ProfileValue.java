package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The payment-history filter: three sets of selected values. Toggling a value yields a new copy; the
 * held sets are never changed in place.
 */
public final class ProfileValue {
    public final Set firstSet;
    public final Set b;
    public final Set thirdSet;

    public ProfileValue(Set firstSet, Set secondSet, Set thirdSet) {
        this.firstSet = firstSet;
        this.b = secondSet;
        this.thirdSet = thirdSet;
    }

    /**
     * Data-class copy: a set whose bit is on in mask (1 first, 2 second, 4 third) is taken from
     * value, the others are the ones given.
     */
    public static ProfileValue copy(ProfileValue value, Set firstSet, Set secondSet, Set thirdSet, int mask) {
        if ((mask & 1) != 0) {
            firstSet = value.firstSet;
        }
        if ((mask & 2) != 0) {
            secondSet = value.b;
        }
        if ((mask & 4) != 0) {
            thirdSet = value.thirdSet;
        }
        return new ProfileValue(firstSet, secondSet, thirdSet);
    }

    public static ProfileValue a(ProfileValue value, Set firstSet, Set secondSet, Set thirdSet, int mask) {
        return copy(value, firstSet, secondSet, thirdSet, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileValue)) {
            return false;
        }
        ProfileValue value = (ProfileValue) other;
        return firstSet.equals(value.firstSet) && b.equals(value.b) && thirdSet.equals(value.thirdSet);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstSet, b, thirdSet);
    }
}
