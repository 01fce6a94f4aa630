package unnamed;

/** What gives a booking status its text on the booking status row (ComposableLambdaImpl's default case). */
public interface StatusTextMapper {
}
