/*
 * Five kj0 holders are built once at class load from the w50 values j through n, and adapterFor
 * looks classes up through the first of them.
 */
package unnamed;

public abstract class AdapterRegistry {
	public static final kj0 primaryAdapter;

	public static final kj0 secondaryAdapter, tertiaryAdapter, quaternaryAdapter, quinaryAdapter;

	static {
		// reading g50.a initializes g50 first
		int ignored = g50.a;
		primaryAdapter = new kj0(w50.j);
		secondaryAdapter = new kj0(w50.k);
		tertiaryAdapter = new kj0(w50.l);
		quaternaryAdapter = new kj0(w50.m);
		quinaryAdapter = new kj0(w50.n);
	}

	public static bk2 adapterFor(Class jClass) {
		Object adapter = primaryAdapter.y0(jClass);
		// A null from y0 passes the cast and is returned as null.
		return (bk2) adapter;
	}
}
