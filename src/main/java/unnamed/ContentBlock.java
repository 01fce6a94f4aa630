package unnamed;

/** The picker's content, composed inside its node before its action is made (ComposableLambdaImpl case 1). */
public interface ContentBlock {
    Object invoke(Object composer, Object changed);
}
