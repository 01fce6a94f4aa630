// Stand-in for kotlin-reflect's KParameter (short name): its kind (y) and type (B).
package unnamed;

public interface hi4 {
    bl2 y();

    TypeRef B();
}
