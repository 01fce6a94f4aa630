// Stand-in for the renamed Compose layout scope that runs modifier updates; i is true while they run.
package unnamed;

public class ix3 {
    public boolean i;
}
