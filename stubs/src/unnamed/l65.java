// Stand-in for the renamed account-screen result "signed out" (a75.b).
package unnamed;

public final class l65 {
}
