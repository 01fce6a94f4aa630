// Stand-in for a renamed Compose pool of animated layer values (a d92 holds the shared one).
package unnamed;

public final class ia3 {
}
