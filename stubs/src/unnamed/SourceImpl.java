// Stand-in for the renamed kotlin-reflect ReflectJavaElement: a Java element backed by a reflected member.
package unnamed;

public interface SourceImpl extends WrappedSource {
    ResolvedElement resolve();
}
