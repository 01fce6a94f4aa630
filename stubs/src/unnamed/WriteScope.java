// Stand-in for the renamed Supabase client builder a plugin provider sets itself up on (ValueCodec2.write).
package unnamed;

public interface WriteScope {
}
