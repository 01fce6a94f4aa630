// Stand-in for the renamed kotlinx.serialization TripleSerializer as its descriptor is built: the serializers of
// first (a), second (b) and third (c), each giving its descriptor with d().
package unnamed;

public final class l06 {
    public final Element a;
    public final Element b;
    public final Element c;

    public l06(Element a, Element b, Element c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public interface Element {
        TypeDescriptor d();
    }
}
