// Stand-in for an element that PaymentScreens' abstract transform takes and gives back (nothing in the first commit says more).
package unnamed;

public interface Element {
}
