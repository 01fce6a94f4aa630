// Stand-in for the renamed kotlin-reflect DescriptorKindFilter: which kinds of members a scope query yields.
package unnamed;

public interface KindFilter extends QueryFilter {
}
