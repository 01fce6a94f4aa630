/*
 * Value object that pairs a required resolveUrl callback with an optional error-response parser,
 * with equality, hashing and text form built from both.
 */
package unnamed;

public final class ParseContext {
	public final BlockingCallback resolveUrl;
	public final BiSuspendFunction parseErrorResponse;

	public ParseContext(BlockingCallback resolveUrl, BiSuspendFunction parseErrorResponse) {
		this.resolveUrl = resolveUrl;
		this.parseErrorResponse = parseErrorResponse;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof ParseContext) {
				ParseContext that = (ParseContext)other;
				// resolveUrl is dereferenced directly and must be non-null. parseErrorResponse
				// goes through ObjectUtil.equal, so null on both sides counts as equal.
				if (this.resolveUrl.equals(that.resolveUrl) && ObjectUtil.equal(this.parseErrorResponse, that.parseErrorResponse)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The hash is 31 × resolveUrl's hash plus the parser's hash, or plus 0 when the parser is
		// null, which matches the null handling in equals.
		int result = this.resolveUrl.hashCode() * 31;
		BiSuspendFunction errorParser = this.parseErrorResponse;
		return result + (errorParser == null ? 0 : errorParser.hashCode());
	}

	@Override
	public final String toString() {
		return "Context(resolveUrl=" + this.resolveUrl + ", parseErrorResponse=" + this.parseErrorResponse + ")";
	}
}
