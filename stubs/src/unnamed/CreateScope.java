// Stand-in for the renamed Supabase client a plugin provider creates its plugin for (ValueCodec2.create).
package unnamed;

public interface CreateScope {
}
