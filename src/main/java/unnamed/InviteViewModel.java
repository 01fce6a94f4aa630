package unnamed;

/**
 * The name MainScreenContent first gave MainActivity's inviteViewModel: joined with the first commit's
 * WaitlistViewModel, which ServiceProvider slot 4 builds and GraphTools.appScreen takes.
 */
public class InviteViewModel {
}
