/*
 * Kotlin function that acts on an integer choice, using MainActivity's preferences and
 * cryptography manager. Code 2 turns off the preference flag for the biometric enable dialog. Code
 * 3 checks that biometrics can be used, then shows a biometric prompt bound to an encryption
 * cipher. A successful result goes to MainActivity.encryptAndSaveCreds through a function
 * reference. Other codes do nothing, and every path returns Unit.
 */
package dynamic.school.listeners;

import android.os.Build;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import dynamic.school.ui.MainActivity;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.BiometricHelper;
import app.util.CipherStore;

public final class BiometricAuthHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final MainActivity activity;

    public BiometricAuthHandler(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Integer p1) {
        int intValue = p1.intValue();
        // Only 2 and 3 have an effect. For example, invoke(1) fails both tests and returns Unit.
        if (intValue != 2) {
            if (intValue == 3) {
                // SDK above 29 means API 30 or later, where the strong-authenticator check is
                // used; older versions use the weak check in the else-if.
                if (Build.VERSION.SDK_INT > 29) {
                    // 15 = BIOMETRIC_STRONG
                    if (BiometricManager.from(activity.getApplicationContext()).canAuthenticate(15) == 0) {
                        CipherStore cipherStore = activity.cryptographyManager;
                        // The cipher for key alias biometric_secretKey goes into a CryptoObject,
                        // so the AuthenticationResult handed to encryptAndSaveCreds carries that
                        // authenticated cipher.
                        Cipher cipher = cipherStore.getEncryptionCipher("biometric_secretKey");
                        BiometricPrompt.PromptInfo promptInfo = BiometricHelper.createPromptInfo(activity);
                        MainActivity mainActivity = activity;
                        // No try block surrounds this branch, so exceptions from cipher creation
                        // or the prompt reach the caller, unlike on older API levels.
                        BiometricHelper.createBiometricPrompt(mainActivity, new EncryptCredsCallback(mainActivity))
                                .authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
                    } else {
                        // canAuthenticate returned something other than 0, so only a log line is
                        // written and no prompt appears.
                        logging.AppLogger.INSTANCE.log("alex error");
                    }
                } else if (BiometricManager.from(activity.getApplicationContext()).canAuthenticate(255) == 0) {
                    // 255 = BIOMETRIC_WEAK
                    try {
                        CipherStore cipherStore = activity.cryptographyManager;
                        Cipher cipher = cipherStore.getEncryptionCipher("biometric_secretKey");
                        BiometricPrompt.PromptInfo promptInfo = BiometricHelper.createPromptInfo(activity);
                        MainActivity mainActivity = activity;
                        BiometricHelper.createBiometricPrompt(mainActivity, new EncryptCredsReference(mainActivity))
                                .authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
                    } catch (Exception e) {
                        logging.AppLogger.LogTree logger = logging.AppLogger.INSTANCE;
                        logger.tag("BiometricUtils");
                        logger.error(String.format("Error during biometric authentication: %s", e.getMessage()));
                        e.printStackTrace();
                    }
                } else {
                    // The weak check returned something other than 0, so an error is logged and
                    // nothing else happens.
                    logging.AppLogger.LogTree logger = logging.AppLogger.INSTANCE;
                    logger.tag("BiometricUtils");
                    logger.error("Biometric authentication not available");
                }
            }
        } else {
            // Code 2 only clears this flag; no prompt or cipher is involved.
            activity.getPreference().setShowBiometricEnableDialog(false);
        }
        return Unit.INSTANCE;
    }
}
