package unnamed;

import kotlinx.serialization.MissingFieldException;

/** The onboarding RPC's tennis-specs parameters: the player's experience (required). */
public final class OnboardingTennisSpecsParams {
    public final int experience;

    /** seen has bit 0 set when experience was read; without it the row is refused. */
    public OnboardingTennisSpecsParams(int seen, int experience) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("experience", "ru.obderel.data.supabase.OnboardingRpcMapper.OnboardingTennisSpecsParams");
        }
        this.experience = experience;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingTennisSpecsParams && ((OnboardingTennisSpecsParams) other).experience == experience;
    }

    @Override
    public int hashCode() {
        return experience;
    }

    @Override
    public String toString() {
        return "OnboardingTennisSpecsParams(experience=" + experience + ")";
    }
}
