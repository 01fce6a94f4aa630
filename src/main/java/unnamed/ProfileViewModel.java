package unnamed;

/**
 * The view model that MainActivity keeps as profileViewModel: made by the app graph (a SlotHolder slot) and
 * handed to GraphTools.appScreen. The onboarding form's finish (ActionDispatcher case 2) names the sign-in view
 * model so: its state is the sign-in state (a ResultState), and SessionViewModel extends this class.
 */
public class ProfileViewModel extends ResultViewModel {
}
