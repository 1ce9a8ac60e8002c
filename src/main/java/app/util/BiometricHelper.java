/*
 * Builds the pieces of an AndroidX biometric prompt: prompt text taken from string resources, and
 * a BiometricPrompt whose callbacks run on the activity's main thread. Only a successful
 * authentication reaches the caller, through callback with the AuthenticationResult; errors and
 * failed attempts are received and dropped.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import dynamic.school.lalBatSecSch.R;

import java.util.concurrent.Executor;

public final class BiometricHelper {
    public static final BiometricPrompt.PromptInfo createPromptInfo(Context context) {

        String title = context.getString(R.string.biometricPrompt_title);
        String subtitle = context.getString(R.string.biometricPrompt_subtitle);
        String description = context.getString(R.string.biometricPrompt_description);
        String negative = context.getString(R.string.biometricPrompt_negative_button_text);
        // build() checks that the title and the negative text are set and non-empty.
        // Not confirmation-required, no device credential fallback.
        return new BiometricPrompt.PromptInfo.Builder().setTitle(title).setSubtitle(subtitle).setDescription(description)
                .setNegativeButtonText(negative).setConfirmationRequired(false).build();
    }

    public static final BiometricPrompt createBiometricPrompt(FragmentActivity activity, final kotlin.jvm.functions.Function1 callback) {
        Object lock = androidx.core.content.ContextCompat.class;
        Executor executor;
        // On API 28 and above the main executor comes from the platform; older versions get an
        // executor that posts each task to a Handler on the main looper, so both run callbacks on
        // the main thread.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = androidx.core.content.ContextCompat.getMainExecutor(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = handler::post;
        }

        BiometricPrompt.AuthenticationCallback authenticationCallback = new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
            }

            @Override
            public void onAuthenticationFailed() {
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // The callback receives the raw AuthenticationResult, and its return value is
                // ignored.
                callback.invoke(result);
            }
        };
        return new BiometricPrompt(activity, executor, authenticationCallback);
    }
}
