// Stand-in for the renamed kotlin-reflect constant value of an annotation read from class metadata.
package unnamed;

public final class AnnotationConst extends ConstValue {
    public AnnotationConst(AnnotationData value) {
        super(value);
    }
}
