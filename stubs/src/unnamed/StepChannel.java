// Stand-in for the channel a step consumer posts its events to: nothing here receives them, so a post is dropped.
package unnamed;

public final class StepChannel {
    public void post(Object key, Object event) {
    }
}
