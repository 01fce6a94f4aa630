// Stand-in for a renamed Compose lazy item scope a composable lambda is given (kept as given).
package unnamed;

public class mw2 {
}
