// Stand-in for the renamed kotlin mutable map (LinkedHashMap): the profile validator's field errors, the label ranks.
package unnamed;

import java.util.LinkedHashMap;

public class OnboardingHandler extends LinkedHashMap implements ValidationState {
    /** The finished map (kotlin's MapBuilder.build). */
    public OnboardingHandler build() {
        return this;
    }
}
