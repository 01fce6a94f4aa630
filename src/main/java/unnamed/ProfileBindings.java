package unnamed;

/** What the help screen is given (ProfileScreens.showProfileForm); its write-to-us card keeps it, no member of it is read. */
public final class ProfileBindings {
}
