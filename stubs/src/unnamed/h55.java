// Stand-in for the renamed Compose material Shapes of a theme (its members come with the callers that read them).
package unnamed;

public class h55 {
}
