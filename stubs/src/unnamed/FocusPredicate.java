// Stand-in for the test a focus search applies to each focusable element (its answer is a Boolean).
package unnamed;

public interface FocusPredicate {
    Object test(FocusElement element);
}
