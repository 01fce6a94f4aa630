// Stand-in for a renamed library owner holding a value (z) and a lazy supplier of another (A).
package unnamed;

public class o05 {
    public Object z;
    public qo1 A;
}
