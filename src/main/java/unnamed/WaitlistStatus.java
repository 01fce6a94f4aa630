package unnamed;

/** A waitlist entry's status as the booking card names it: MembershipStatus's values. */
public interface WaitlistStatus {
    MembershipStatus Pending = MembershipStatus.Pending;
    MembershipStatus Notified = MembershipStatus.Notified;
}
