// Stand-in for the renamed kotlinx.coroutines Job as the view models' Java code holds a launched job: h cancels it
// (LaunchedJob, the job that launch returns, is one).
package unnamed;

import java.util.concurrent.CancellationException;

public interface pe2 {
    void h(CancellationException cause);
}
