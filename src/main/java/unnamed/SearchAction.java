package unnamed;

/** The search results' action (ComposableLambdaImpl case 2). */
public interface SearchAction {
}
