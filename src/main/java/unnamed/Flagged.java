package unnamed;

/**
 * An item that can be flagged; flagged items sort first.
 */
public abstract class Flagged {
    public boolean flag;
}
