/*
 * Chooses a language source once, when constructed, and passes every language query on to it. The
 * newest instance is also kept in a static field.
 */
package app.language;

import com.onesignal.w3_2;

import context.ApplicationContext;

import defaults.DefaultLanguageProvider;

import java.util.Objects;

import prefs.PrefsLanguageProvider;

public class LanguageManager {

    public LanguageProvider provider;
    public static LanguageManager instance;

    public LanguageManager(ApplicationContext applicationContext) {
        instance = this;
        Objects.requireNonNull(applicationContext);
        // A non-null result for the PREFS_OS_LANGUAGE key selects the provider built from the
        // context. Otherwise the default provider is used.
        if (w3_2.f(w3_2.a,"PREFS_OS_LANGUAGE", null) != null) {
            provider = new PrefsLanguageProvider(applicationContext);
        } else {
            provider = new DefaultLanguageProvider();
        }
    }

    public String getLanguage() {
        return provider.getLanguage();
    }
}
