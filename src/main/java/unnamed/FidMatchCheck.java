/*
 * Task continuation that checks or pairs a fetched string against a fixed fid; the constructor
 * taking a FidSource sets kind 1 and the single-argument constructor sets kind 0.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.concurrent.ExecutionException;

public final class FidMatchCheck implements TaskContinuation
{
    public final byte kind;
    public final String fid;
    
    public FidMatchCheck(final FidSource source, final String fid) {
        this.kind = (byte)1;
        this.fid = fid;
    }
    
    @Override
    public final Object then(final TaskResult task) throws ExecutionException {
        final byte kind = this.kind;
        final String fid = this.fid;
        switch (kind) {
            // Kind 1: a failed task becomes a failed task built from its exception, and a success
            // becomes a task holding the pair (result, fid).
            default: {
                TaskResult next;
                if (!task.isSuccessful()) {
                    next = TaskResults.forException(FidSource.exceptionOf(task));
                }
                else {
                    final String s = (String)task.getResult();
                    next = TaskResults.forResult(new Pair<>(s, fid));
                }
                return next;
            }
            case 0: {
                // Kind 0 accepts only a non-empty result that ends with fid, so result "ab:x9"
                // with fid "x9" returns "x9"; anything else, including an empty result or a failed
                // task, throws ExecutionException.
                if (task.isSuccessful()) {
                    final String s2 = (String)task.getResult();
                    if (!TextUtils.isEmpty(s2) && s2.endsWith(fid)) {
                        return fid;
                    }
                    throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                }
                else {
                    throw new ExecutionException(task.getException());
                }
            }
        }
    }
    
    public FidMatchCheck(final String fid) {
        this.kind = (byte)0;
        this.fid = fid;
    }
}
