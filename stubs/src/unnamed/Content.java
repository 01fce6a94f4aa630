// Stand-in for the renamed Ktor OutgoingContent as wrapping content sees it: its length, body and headers.
package unnamed;

public abstract class Content {
    public abstract Long getLength();

    public abstract Body getBody();

    public abstract HeaderMap getHeaders();
}
