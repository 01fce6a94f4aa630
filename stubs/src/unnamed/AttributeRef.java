// Stand-in for a value of the schedule filter's time ranges.
package unnamed;

public interface AttributeRef {
}
