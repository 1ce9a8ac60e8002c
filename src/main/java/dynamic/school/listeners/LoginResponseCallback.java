/*
 * Retrofit callback for the splash screen's login request. A successful response is saved as JSON
 * in preferences and published to AppSessionStore. A non-2xx response or a transport failure
 * clears the logged-in preferences and publishes null. Every path ends with launchMyIntent.
 */
package dynamic.school.listeners;

import com.google.gson.Gson;

import app.dashboard.ui.AppSessionStore;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.ui.SplashScreenActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LoginResponseCallback implements Callback<LoginResponseModel> {
    public final SplashScreenActivity activity;

    public LoginResponseCallback(SplashScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call<LoginResponseModel> call, Response<LoginResponseModel> response) {
        LoginResponseModel model;
        if (response.isSuccessful()) {
            // On a 2xx response with an empty body, the model is null and Gson writes the text
            // "null" to the preference.
            model = response.body();
            activity.getPreference().setLoginResponse(new Gson().toJson(model));
        } else {
            activity.getPreference().clearLoggedInPreference();
            model = null;
        }
        // This is set before launchMyIntent, so code reached from that call reads the new value.
        AppSessionStore.loginResponse = model;
        activity.launchMyIntent();
    }

    @Override
    public final void onFailure(Call<LoginResponseModel> call, Throwable t) {
        // Network or conversion failures are treated like a non-2xx response.
        activity.getPreference().clearLoggedInPreference();
        AppSessionStore.loginResponse = null;
        activity.launchMyIntent();
    }
}
