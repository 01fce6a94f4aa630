/*
 * Deferred action that toggles one string in a ProfileValue's sets and hands the resulting copy to
 * a callback; kind 0 works on thirdSet and every other kind works on firstSet.
 */
package unnamed;

import kotlin.Unit;

import java.util.Set;

public final class SelectionUpdate implements LazyValue
{
    public final byte kind;
    public final Callback navigator;
    public final ProfileValue state;
    public final String value;
    
    public SelectionUpdate(final Callback navigator, final ProfileValue state, final String value, final byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
        this.value = value;
    }
    
    // Toggles the value in one of the profile's sets and publishes the updated copy.
    @Override
    public final Object run() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final String value = this.value;
        final ProfileValue profile = this.state;
        final Callback callback = this.navigator;
        switch (kind) {
            default: {
                // Present values are removed and absent ones added: firstSet {a} with value a
                // gives {}, and with value b gives {a, b}.
                final Set current = profile.firstSet;
                Set set;
                if (current.contains(value)) {
                    set = SetFilter.minus(current, value);
                }
                else {
                    set = SetFilter.plus(current, value);
                }
                // The new set fills the first set slot of copy, and the other two set slots are
                // null.
                callback.invoke(ProfileValue.copy(profile, set, null, null, 6));
                break;
            }
            case 0: {
                final Set current = profile.thirdSet;
                Set set2;
                if (current.contains(value)) {
                    set2 = SetFilter.minus(current, value);
                }
                else {
                    set2 = SetFilter.plus(current, value);
                }
                // Here the new set fills the third set slot, and the first two are null.
                callback.invoke(ProfileValue.copy(profile, null, null, set2, 3));
                break;
            }
        }
        return unit;
    }
}
