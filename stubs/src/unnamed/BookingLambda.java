// Stand-in for a renamed merged lambda class (the kind picks the body): kind 24 is a slot card's click, which
// hands the card's slot to the click callback; kind 21 makes a Java package's fragment. The other kinds belong to files still left out of the build.
package unnamed;

import kotlin.Unit;

public final class BookingLambda implements LazyValue {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BookingLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                ((Callback) first).invoke(second);
                return Unit.INSTANCE;
            case 21:
                return new PackageFragmentImpl(((LazyPackageFragmentProvider) first).storage, (AnnotationWrapper) second);
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
