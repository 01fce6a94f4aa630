// Stand-in for a renamed library source of the current job; the holder beside it is available while that job is active.
package unnamed;

import kotlinx.coroutines.Job;

public interface ScreenRepository {
    Job current();
}
