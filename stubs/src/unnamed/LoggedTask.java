// Stand-in for OkHttp's concurrent Task as the task logger names it.
package unnamed;

public class LoggedTask {
    public final String name;

    public LoggedTask(String name) {
        this.name = name;
    }
}
