package unnamed;

/**
 * The name MainScreenContent first gave MainActivity's feedViewModel: joined with the first commit's
 * HomeFeedViewModel, which ServiceProvider slot 16 builds and GraphTools.appScreen takes.
 */
public class FeedViewModel {
}
