// Stand-in for the renamed Ktor handler of a failed stream read (i30.a is the one that rethrows).
package unnamed;

public class h30 {
}
