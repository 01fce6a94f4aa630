// Stand-in for the renamed Compose AnimationState as one animation frame leaves it: its value and whether it runs.
package unnamed;

public class me {
    public Object value;
    public boolean running = true;
}
