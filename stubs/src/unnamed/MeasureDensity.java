// Stand-in for a renamed Compose layout node type as the nested scroll dispatch receives it (its members come
// with the callers that use them).
package unnamed;

public interface MeasureDensity {
}
