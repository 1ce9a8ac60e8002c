/*
 * Checks a finished task's Boolean result: true becomes null, and false becomes a thrown
 * ApiException.
 */
package play.api.internal;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import play.tasks.TaskContinuation;

/**
 * Fails with status 13 when the task result is false.
 */
public final class UnregisterGuard implements TaskContinuation {
    @Override
    public final Object checkUnregistered(Task task) throws Exception {
        // Because of unboxing, a null result throws NullPointerException instead of the
        // ApiException.
        if ((Boolean) task.getResult()) {
            return null;
        } else {
            throw new ApiException(new Status(13, "listener already unregistered"));
        }
    }
}
