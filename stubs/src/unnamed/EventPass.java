// Stand-in for the Compose PointerEventPass: the passes a pointer event goes through the node tree in.
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
