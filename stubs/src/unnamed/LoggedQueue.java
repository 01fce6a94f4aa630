// Stand-in for OkHttp's TaskQueue as the task logger names it.
package unnamed;

public class LoggedQueue {
    public final String name;

    public LoggedQueue(String name) {
        this.name = name;
    }
}
