// Stand-in for the renamed kotlin-reflect ReflectJavaClass: a Java class as the Java-declaration resolver reads it.
package unnamed;

public final class JavaType {
    public final Class jClass;

    public JavaType(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public String toString() {
        return JavaType.class.getName() + ": " + jClass;
    }
}
