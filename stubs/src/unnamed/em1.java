// Stand-in for Compose's FontFamily.Resolver: how text finds its fonts; on the screen host the platform's default.
package unnamed;

public interface em1 {
}
