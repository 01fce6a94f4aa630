// Stand-in for the account screen's actions as its tasks call them: n closes it, m handles an event, e.l.h()
// signs the session out again after a sign-out result; as a player profile opens, account is the signed-in player.
package unnamed;

public class AccountEvent {
    public final qo1 n;
    public final bp1 m;
    public final Screen e;
    public final UserProfile account;

    /** A tapped player's hint is handed to the event handler. */
    public void openPlayer(PlayerProfileHint hint) {
        m.I(hint);
    }

    public AccountEvent(qo1 n, bp1 m, Screen e) {
        this.n = n;
        this.m = m;
        this.e = e;
        this.account = null;
    }

    public AccountEvent(UserProfile account) {
        this.n = null;
        this.m = null;
        this.e = null;
        this.account = account;
    }

    public static final class Screen {
        public final Session l;

        public Screen(Session l) {
            this.l = l;
        }
    }

    public interface Session {
        void h();
    }
}
