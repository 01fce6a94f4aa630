package unnamed;

/**
 * How a statement line shows its amount: a charge, a credit (refund), an open (pending) payment or
 * one that was never charged (failed or rejected). Charge and Credit each have their own amount
 * format; Open and Uncharged share the plain one.
 */
public enum Presentation {
    Charge,
    Credit,
    Open,
    Uncharged
}
