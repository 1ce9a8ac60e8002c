package app.util;

import android.content.Context;

import dynamic.school.utils.CiphertextWrapper;

import javax.crypto.Cipher;

/**
 * Keeps the credentials of a biometric login encrypted: a cipher from a key that only a
 * successful biometric prompt unlocks, and the encrypted text stored in shared preferences.
 */
public interface CipherStore {
    Cipher getEncryptionCipher(String keyName);

    CiphertextWrapper encryptData(String plaintext, Cipher cipher);

    void saveWrapper(CiphertextWrapper wrapper, Context context, String fileName, int mode, String prefKey);

    CiphertextWrapper loadWrapper(Context context, String fileName, int mode, String prefKey);
}
