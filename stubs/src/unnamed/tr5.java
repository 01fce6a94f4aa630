// Stand-in for a renamed racket or string details record: the values its details list shows, each possibly null.
package unnamed;

public class tr5 {
    public String b;
    public String c;
    public Number d;
    public Number e;
    public Number f;
    public Number g;
    public String h;
    public Integer i;
    public String j;
    public Integer k;
    public String l;
    public String m;
    public String n;
    public Number o;
}
