// Stand-in for Compose material's CardColors under the name MatchCardContent gives it: a booking card's colours, which
// only the card's body (not in the first commit) would read.
package unnamed;

public final class BookingCardColors {
}
