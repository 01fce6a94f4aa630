// Stand-in for the renamed androidx ContextCompat: the base that ActivityLaunchHelper (the ActivityCompat
// part) extends. Its own helpers are not written here.
package unnamed;

public abstract class ContextHelper {
    /** Opens the url in the app that views it. */
    public static void M0(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
