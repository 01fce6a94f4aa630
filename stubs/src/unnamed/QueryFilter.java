// Stand-in for the renamed kotlin-reflect DescriptorKindFilter: which kinds of members QueryService.queryWith yields.
package unnamed;

public interface QueryFilter {
}
