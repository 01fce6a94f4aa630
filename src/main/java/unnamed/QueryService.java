package unnamed;

import java.util.Collection;
import java.util.Set;

public interface QueryService {
	public static final sh2 DEFAULT = sh2.o;

	/**
	 * Each query method is keyed by a name together with its lookup location, or by a kind filter.
	 */
	public ResolveResult resolve(ArgumentName clazz, ResolveArgs constructorIndex);

	public Collection queryAll(ArgumentName clazz, ResolveArgs options);

	public Collection queryWith(QueryFilter host, Callback definition);

	public Collection queryIds(ArgumentName clazz, ResolveArgs options);

	public Set keys();

	public Set values();

	public Set entries();
}
