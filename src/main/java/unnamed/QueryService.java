package unnamed;

import java.util.Collection;
import java.util.Set;

public interface QueryService {
	public static final sh2 DEFAULT = sh2.o;

	/**
	 * Each query method is keyed by a gc3 together with its options or definition.
	 */
	public fc0 resolve(gc3 clazz, ce3 constructorIndex);

	public Collection queryAll(gc3 clazz, ce3 options);

	public Collection queryWith(xz0 host, bp1 definition);

	public Collection queryIds(gc3 clazz, ce3 options);

	public Set keys();

	public Set values();

	public Set entries();
}
