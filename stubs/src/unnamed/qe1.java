// Stand-in for the renamed Compose selection registrar as an owner change reads it: the current owner (a), the
// selectables (b) and the query that follows them (c).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qe1 {
    public Identity a;
    public final List<Holder> b = new ArrayList<>();
    public vf4 c;
}
