// Stand-in for the renamed kotlinx.serialization MissingFieldException: required fields of a type that the input lacks.
package unnamed;

import java.util.List;
import kotlinx.serialization.SerializationException;

public class MissingFieldsError extends SerializationException {
    public final List missingFields;
    public final String serialName;

    public MissingFieldsError(String message, Throwable cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
