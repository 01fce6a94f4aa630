/*
 * A suspend lambda base that stores its int code narrowed to a byte as its kind, so 300 becomes
 * 44. Without a completion, it renders itself through ReflectionSupport's lambda renderer.
 */
package unnamed;

public abstract class TypedNode extends SuspendLambdaBase implements KindProvider {
    public final byte kind;

    public TypedNode(int code, Resumable continuation) {
        super(continuation);
        this.kind = (byte) code;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final String toString() {
        return this.completion == null ? ReflectionSupport.factory.renderLambda(this) : super.toString();
    }
}
