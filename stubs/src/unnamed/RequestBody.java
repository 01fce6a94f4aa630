// Stand-in for the renamed Ktor OutgoingContent under the name a request view gives it.
package unnamed;

public abstract class RequestBody extends OutgoingContent {
}
