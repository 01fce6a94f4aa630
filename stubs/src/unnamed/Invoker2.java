// Stand-in for the renamed kotlin Function2 as a suspend lambda of one argument is called: invoke(receiver,
// continuation).
package unnamed;

public interface Invoker2 extends BiCallback {
}
