// Stand-in for Compose UI's GraphicsLayer: a layer that content is recorded into and drawn from (the screen host draws nothing).
package unnamed;

public class Mutator {
}
