// The kind of a failed request as its message shows it: no network, or the server not reached (the same two as
// StatusCategory, the payment errors' form; first-commit lines name both, and an enum stands under one name only).
package unnamed;

public enum ErrorCategory {
    Network,
    ServerUnreachable
}
