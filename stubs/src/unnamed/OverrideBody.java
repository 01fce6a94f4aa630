// Stand-in for the renamed Ktor body that replaces a request's own (a RequestBody).
package unnamed;

public abstract class OverrideBody extends RequestBody {
}
