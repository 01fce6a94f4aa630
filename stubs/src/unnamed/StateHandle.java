// Stand-in for the renamed Supabase plugin instance a plugin provider creates (ValueCodec2.create).
package unnamed;

public interface StateHandle {
}
