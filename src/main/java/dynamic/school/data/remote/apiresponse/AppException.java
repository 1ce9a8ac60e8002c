/*
 * Wraps any Throwable as a checked exception. For unknown host, socket timeout and refused
 * connection errors it replaces the message with a fixed readable text, and for anything else it
 * keeps the cause's message.
 */
package dynamic.school.data.remote.apiresponse;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class AppException extends Exception {

    private String message;

    public AppException(Throwable e) {
        super(e);
        if (e instanceof UnknownHostException) {
            message = UNKNOWN_HOST_ERROR;
        } else if (e instanceof SocketTimeoutException) {
            message = TIMEOUT_ERROR;
        } else if (e instanceof ConnectException) {
            message = CONNECT_ERROR;
        } else {
            message = e.getMessage();
        }

        // Recording happens in the constructor, so each AppException created is reported even if
        // it is never thrown.
        FirebaseCrashlytics.getInstance().recordException(this);
    }

    @Override
    public String getMessage() {
        return message;
    }

    public static String TIMEOUT_ERROR = "Connection TimeOut";
    public static String UNKNOWN_HOST_ERROR = "No Internet Connection";
    public static String CONNECT_ERROR = "Connection refused by server";

}
