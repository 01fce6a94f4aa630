// Stand-in for the renamed realtime SupabaseSerializer (short name): the serializer a change event decodes its record with.
package unnamed;

public interface mn4 {
}
