// Stand-in for the renamed Ktor OutgoingContent (a request's body).
package unnamed;

public abstract class OutgoingContent {
}
