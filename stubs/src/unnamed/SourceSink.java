// Stand-in for the kotlin-reflect annotation array argument visitor: values, enum entries, class
// literals and nested annotations of an array argument, then its end.
package unnamed;

public interface SourceSink {
    /** visit(value). */
    void addValue(Object value);

    /** visitClassLiteral. */
    void q(SourceSpan classLiteral);

    /** visitEnd. */
    void flush();

    /** visitAnnotation: the visitor of a nested annotation, or null to skip it. */
    ResultRef e(pb0 classId);

    /** visitEnum. */
    void d(pb0 enumClassId, ArgumentName entryName);
}
