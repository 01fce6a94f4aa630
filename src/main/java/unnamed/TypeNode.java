/*
 * Annotated type node with a name, outer and inner links, and visitor dispatch that carries extra
 * data.
 */
package unnamed;

public interface TypeNode extends AnnotationHolder {
    ArgumentName getName();

    TypeNode getOuter();

    TypeNode getInner();

    Object visit(NodeVisitor visitor, Object data);

}
