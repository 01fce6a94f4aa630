// Stand-in for the renamed Compose material Typography of a theme (its members come with the callers that read them).
package unnamed;

public class c36 {
}
