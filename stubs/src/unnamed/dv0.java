// Stand-in for the renamed kotlinx.coroutines Dispatchers holder type (h31.a is its instance).
package unnamed;

public class dv0 {
}
