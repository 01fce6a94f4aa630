// Stand-in for the renamed Play-services Task under another name: a thin subtype of ResultHolder, which does the work.
package unnamed;

public class TaskResult extends ResultHolder {
}
