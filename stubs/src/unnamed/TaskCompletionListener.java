// Stand-in for the renamed Play-services tasks OnCompleteListener.
package unnamed;

public interface TaskCompletionListener {
    void run(Event task);
}
