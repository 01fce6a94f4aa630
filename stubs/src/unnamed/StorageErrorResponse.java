// Stand-in for supabase-kt storage's StorageErrorResponse: the error body of a failed storage call (code optional).
// Built by its serializer with the mask of the fields read (1 statusCode, 2 error, 4 message, 8 code).
package unnamed;

public final class StorageErrorResponse {
    public final int statusCode;
    public final String error;
    public final String message;
    public final String code;

    public StorageErrorResponse(int seen, int statusCode, String error, String message, String code) {
        if ((seen & 7) != 7) {
            throw new kotlinx.serialization.SerializationException("StorageErrorResponse needs statusCode, error and message (read mask " + seen + ")");
        }
        this.statusCode = statusCode;
        this.error = error;
        this.message = message;
        this.code = (seen & 8) != 0 ? code : null;
    }
}
