package unnamed;

/** A player's profile as the profile view's sections read it (UserProfile implements it). */
public interface ProfileSummary {
}
