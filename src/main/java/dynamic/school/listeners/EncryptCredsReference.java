/*
 * Kotlin function reference that forwards a biometric AuthenticationResult to
 * MainActivity.encryptAndSaveCreds on the bound activity. BiometricAuthHandler uses it as the
 * success callback below API 30.
 */
package dynamic.school.listeners;

import androidx.biometric.BiometricPrompt;

import dynamic.school.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EncryptCredsReference extends FunctionReferenceImpl implements Function1 {
    public EncryptCredsReference(Object receiver) {
        // Arity 1, the bound receiver, the owner class, the name and the JVM signature describe
        // the referenced method to Kotlin's reflection and function-reference support.
        super(1, receiver, MainActivity.class, "encryptAndSaveCreds", "encryptAndSaveCreds(Landroidx/biometric/BiometricPrompt$AuthenticationResult;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not an AuthenticationResult, or a receiver that is not a
        // MainActivity, throws ClassCastException.
        BiometricPrompt.AuthenticationResult result = (BiometricPrompt.AuthenticationResult) p1;
        MainActivity.encryptAndSaveCreds((MainActivity) this.receiver, result);
        return Unit.INSTANCE;
    }
}
