package unnamed;

/**
 * The onboarding form under the name its level step reads it: the rating is the NTRP field, hand and backhand the
 * handedness and backhand fields, notes the display-name field.
 */
public class ProfileFormState extends PlayerProfileValidator {
    public final ObservableValue rating;
    public final ObservableValue hand;
    public final ObservableValue backhand;
    public final ObservableValue notes;

    public ProfileFormState(UserProfile userProfile, String userId) {
        super(userProfile, userId);
        this.rating = ntrp;
        this.hand = handedness;
        this.backhand = backhandType;
        this.notes = this.userId;
    }
}
