// Stand-in for kotlin-reflect's asKCallableImpl: the callable as reflection's own implementation, or null.
package unnamed;

public final class CallableImpls {
    private CallableImpls() {
    }

    public static KCallableBase asImpl(Object callable) {
        return callable instanceof KCallableBase ? (KCallableBase) callable : null;
    }
}
