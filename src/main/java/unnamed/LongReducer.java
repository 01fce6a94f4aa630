/*
 * Single-method contract for combining a long property with a long element through read and write
 * contexts.
 */
package unnamed;

public interface LongReducer {
    public long reduce(ReadContext readContext, long property, WriteContext writeContext, long element);
}
