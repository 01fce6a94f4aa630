// Stand-in for the renamed androidx.activity OnBackPressedDispatcher (no member of it is called yet).
package unnamed;

public class BackPressedDispatcher {
}
