/*
 * A Shape that can open a source with options and a size, yielding an OpenResult.
 */
package unnamed;

public interface SourceFactory extends Shape
{
	OpenResult open(OpenScope source, SourceOptions options, long size);
}
