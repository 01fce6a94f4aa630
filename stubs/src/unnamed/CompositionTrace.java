// Stand-in for the Compose runtime's composition stack trace source: the source frames of the groups a cursor is in.
package unnamed;

import java.util.List;

public interface CompositionTrace {
    List<String> frames(GroupCursor cursor);
}
