// Stand-in for the renamed kotlin MapBuilder (mutable until b(), build, hands it on as the finished map).
package unnamed;

public class e43 extends OnboardingHandler {
    public e43 b() {
        return this;
    }
}
