// Stand-in for the renamed kotlin-reflect JavaClass a class is resolved or scoped from.
package unnamed;

public final class ClassRequest {
    public final Class javaClass;

    public ClassRequest(JavaType type) {
        this.javaClass = type.jClass;
    }
}
