// Stand-in for the renamed Ktor HttpClientCall under the name a request view gives it.
package unnamed;

public interface RequestCall extends HttpCall {
}
