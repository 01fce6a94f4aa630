package unnamed;

/** A waitlist entry's status as the booking card names it: MembershipStatus's Notified. */
public interface WaitlistStatus {
    MembershipStatus Notified = MembershipStatus.Notified;
}
