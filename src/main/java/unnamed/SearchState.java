package unnamed;

/** The search results' state ComposeUtils.ShowSearchResults shows (ComposableLambdaImpl case 2). */
public interface SearchState {
}
