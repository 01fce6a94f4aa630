package unnamed;

/** What a resource banner (AccountScreenContent.ResourceBanner) is about; the first commit holds none of its members. */
public interface hq4 {
}
