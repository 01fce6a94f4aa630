// Stand-in for the renamed Ktor HttpClientEngineCapability: a capability an engine may support.
package unnamed;

public interface m12 {
}
