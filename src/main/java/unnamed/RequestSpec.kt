package unnamed

/** Where a REST request goes: its kind decides whether failures are retried. */
class RequestSpec(val kind: FunctionsErrorKind?)
