package unnamed;

/** A service that a service action button offers (DispatchLambda kind 2 hands it on). */
public interface ServiceInfo {
}
