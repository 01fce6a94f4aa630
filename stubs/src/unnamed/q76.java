// Stand-in for the renamed Compose ValueHolder: a composition local's value read from a locals map.
package unnamed;

public interface q76 extends StateRecord {
    Object a(fv3 map);
}
