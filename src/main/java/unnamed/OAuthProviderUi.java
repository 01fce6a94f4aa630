package unnamed;

/**
 * What MainActivity is given as oauthProviderUi (made by the app graph) and hands to GraphTools.appScreen.
 * Its members come with the routes that call them.
 */
public final class OAuthProviderUi {
}
