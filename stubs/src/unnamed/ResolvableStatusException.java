// Stand-in for Play services' ResolvableApiException: a failed call whose Status carries a resolution.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
