package je;

import com.onesignal.OneSignal;

/**
 * Dagger module of the app's network stack: the JSON parser, logging interceptor, HTTP clients and
 * Retrofit instances are made by the providers in di/ and provider/ that take this module.
 */
public final class AppModule {
    /**
     * The part of a logout that is not in the stored preferences or the session store: the push
     * service stops addressing this device by the user's id.
     */
    public void clearSession() {
        OneSignal.deleteTag("user_id");
    }
}
