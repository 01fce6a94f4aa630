// Stand-in for Compose foundation's ScrollState as a text scroller animates it.
package unnamed;

public class Scroller {
    public float value;
}
