// Stand-in for the renamed protobuf InvalidProtocolBufferException: malformed message bytes, with the part read.
package unnamed;

import java.io.IOException;

public class ParseException extends IOException {
    public Object unfinishedMessage;

    public ParseException(String message) {
        super(message);
    }
}
