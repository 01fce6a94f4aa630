// Stand-in for a renamed Compose modifier node held by an i9 and handed out by its element unchanged.
package unnamed;

public class b51 extends b83 {
}
