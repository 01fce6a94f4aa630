package unnamed;

/**
 * The view model that MainActivity keeps as notificationViewModel: made by the app graph (a SlotHolder slot) and
 * handed to GraphTools.appScreen. Its members come with the routes that call them; where a
 * first-commit view model turns out to be this one under another name, the two are joined.
 */
public class NotificationViewModel {
}
