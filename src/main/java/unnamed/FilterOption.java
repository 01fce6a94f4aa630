package unnamed;

/** A payment-history filter's choice as the reset taps set it: ALL is "no filter" (nothing picked). */
public enum FilterOption {
    ALL
}
