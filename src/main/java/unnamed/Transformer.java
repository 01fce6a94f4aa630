/*
 * Converts a value on its own or with a TransformContext.
 */
package unnamed;

public interface Transformer
{
	Object transform(Object value);

	Object transformWith(TransformContext context, Object value);
}
