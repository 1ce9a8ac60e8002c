package notification;

import androidx.lifecycle.Observer;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;

import logging.AppLogger;

/**
 * Watches the teacher profile's CIT update (the last of the four updates that the save click
 * starts): logs a failure and ignores every other status, like the address updates' observers.
 */
public final class UpdateCitObserver implements Observer {

    public static final UpdateCitObserver INSTANCE = new UpdateCitObserver();

    @Override
    public final void onChanged(Object obj) {
        Resource resource = (Resource) obj;
        if (resource.getStatus() == Resource.Status.ERROR) {
            AppException exception = resource.getException();
            AppLogger.tree.log("err: " + (exception != null ? exception.getMessage() : null));
        }
    }
}
