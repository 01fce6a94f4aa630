// Stand-in for the renamed kotlinx.serialization UnknownFieldException (the served one is final): a decoder named
// an element index the serializer does not have.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
