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
    /**
     * Builds the prompt text from resources. The title and the negative button text must not be
     * empty, or an exception is thrown.
     */
    public static final BiometricPrompt.d_2 createPromptInfo(Context context) {

        String title = context.getString(R.string.biometricPrompt_title);
        String subtitle = context.getString(R.string.biometricPrompt_subtitle);
        String description = context.getString(R.string.biometricPrompt_description);
        String negative = context.getString(R.string.biometricPrompt_negative_button_text);
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        } else if (!androidx.biometric.c_2.c(0)) {
            StringBuilder message = (new StringBuilder()).append("Authenticator combination is unsupported on API ");
            message = message.append(Build.VERSION.SDK_INT).append(": ");
            throw new IllegalArgumentException(message.append(String.valueOf(0)).toString());
        } else if (TextUtils.isEmpty(negative)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        } else {
            TextUtils.isEmpty(negative);
            // Not confirmation-required, no device credential fallback, authenticators 0.
            return new BiometricPrompt.d_2(title, subtitle, description, negative, false, false, 0);
        }
    }

    public static final BiometricPrompt showBiometricPrompt(FragmentActivity activity, final kotlin.jvm.functions.Function1 callback) {
        Object lock = androidx.core.content.ContextCompat.class;
        Executor executor;
        // API 28 and up use the activity's main executor; older versions post to the main looper
        // through a handler.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = androidx.core.content.ContextCompat.getMainExecutor(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = new l0.f_2(handler);
        }

        BiometricPrompt.a_2 authenticationCallback = new BiometricPrompt.a_2() {
            // Errors and failed attempts are ignored; only success reaches the callback.
            @Override
            public void a(int errorCode, CharSequence errString) {
            }

            @Override
            public void b() {
            }

            @Override
            public void c(BiometricPrompt.b_2 result) {
                callback.invoke(result);
            }
        };
        return new BiometricPrompt(activity, executor, authenticationCallback);
    }
}
