/*
 * Observes LiveData values and branches on an int type. The two shared instances cover the two
 * cases. Type 0 ignores every value. Any other type casts the value to Resource and logs only
 * ERROR results.
 */
package home;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

public final class ResourceObserver implements Observer {
    public final int type;
    /**
     * Type 0 does nothing with the values it gets.
     */
    public static final ResourceObserver STUDENT_HOME_OBSERVER = new ResourceObserver(0);
    public static final ResourceObserver PROFILE_OBSERVER = new ResourceObserver(1);

    public ResourceObserver(int i) {
        this.type = i;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                // The student home screen ignores this result
                return;
            default:
                // Values must be Resource objects, or the cast throws.
                Resource resource = (Resource) obj;
                switch (resource.getStatus()) {
                    case ERROR: {
                        AppException exception = resource.getException();
                        // With no exception attached, the log text becomes "err: null".
                        logging.AppLogger.INSTANCE.error("err: " + (exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        // Statuses other than ERROR are not handled.
                        break;
                }
                return;
        }
    }
}
