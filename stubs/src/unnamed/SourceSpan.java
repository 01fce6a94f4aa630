// Stand-in for the kotlin-reflect ClassLiteralValue given to an annotation argument visitor.
package unnamed;

public interface SourceSpan {
}
