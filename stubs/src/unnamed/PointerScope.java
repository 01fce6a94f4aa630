// Stand-in for the renamed Compose PointerInputScope (the scope pointer-input handlers run in).
package unnamed;

public interface PointerScope {
}
